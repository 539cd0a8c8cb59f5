/*
 * Caches the two ChannelTypeDocument classes, which the interfaces' type fields set on first use,
 * and loads classes by name for them.
 */
package com.solmevo.r02K.xml;

class ChannelTypeDocumentClasses {

    /** cache of class 'com.solmevo.r02K.xml.ChannelTypeDocument' */
    static java.lang.Class channelTypeDocumentClass;
    /** cache of class 'com.solmevo.r02K.xml.ChannelTypeDocument$ChannelType' */
    static java.lang.Class channelTypeDocumentChannelTypeClass;


    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException c) {
            // A missing class becomes an unchecked error that keeps the lookup failure as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(c);
        }
    }
}
