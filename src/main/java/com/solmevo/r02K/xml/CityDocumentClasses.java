/*
 * Caches the CityDocument class for its type field and loads classes by name.
 */
package com.solmevo.r02K.xml;

class CityDocumentClasses {

    /** cache of class 'com.solmevo.r02K.xml.CityDocument' */
    static java.lang.Class cityDocumentClass;


    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException c) {
            // Wraps a missing class in an unchecked error, keeping the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(c);
        }
    }
}
