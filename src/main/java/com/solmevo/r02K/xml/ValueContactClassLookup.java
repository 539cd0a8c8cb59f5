/*
 * Caches the Class used to find the contact type's class loader, and turns a missing class into
 * NoClassDefFoundError.
 */
package com.solmevo.r02K.xml;

class ValueContactClassLookup {
    static Class cachedValueContactClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
