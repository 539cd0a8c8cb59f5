/*
 * Holds a package-wide static Class slot, never assigned in this class, and a helper that resolves
 * a class by its fully qualified name through Class.forName.
 */
package com.solmevo.r02K.xml;

class FaxNumberDocumentClasses {
    static Class faxNumberDocumentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The interface initializer cannot throw checked exceptions, so the lookup failure
            // becomes an error here.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
