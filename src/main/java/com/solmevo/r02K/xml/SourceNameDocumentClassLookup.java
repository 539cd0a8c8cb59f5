/*
 * Caches the Class used to resolve the document type, and turns ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package com.solmevo.r02K.xml;

class SourceNameDocumentClassLookup {
    static Class cachedSourceNameDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
