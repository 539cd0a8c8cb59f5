/*
 * Holds the cached Class objects for TypeDocument and its nested Type. Loads classes by name and
 * rethrows a missing class as NoClassDefFoundError.
 */
package com.solmevo.r02K.xml;

class TypeDocumentClassLookup {
    static Class cachedTypeDocumentClass;
    static Class cachedTypeDocumentTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
