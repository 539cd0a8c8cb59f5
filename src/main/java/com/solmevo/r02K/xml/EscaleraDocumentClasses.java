/*
 * Keeps a static Class field, never assigned here, and a helper that resolves classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.solmevo.r02K.xml;

class EscaleraDocumentClasses {
    static Class escaleraDocumentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A checked lookup failure becomes an error, with the original kept as its cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
