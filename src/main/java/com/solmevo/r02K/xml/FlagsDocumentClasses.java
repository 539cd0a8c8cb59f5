/*
 * Pairs a static Class field, unassigned here, with a helper that looks classes up by name and
 * fails with NoClassDefFoundError when one is absent.
 */
package com.solmevo.r02K.xml;

class FlagsDocumentClasses {
    static Class flagsDocumentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause of this error.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
