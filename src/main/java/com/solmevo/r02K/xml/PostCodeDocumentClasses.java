/*
 * Holds a static Class slot for package use and a loader that turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package com.solmevo.r02K.xml;

class PostCodeDocumentClasses {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the cause, since interface initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
