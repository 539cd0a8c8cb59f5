/*
 * Holds two static Class slots plus a by-name lookup that turns a missing class into a
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package com.solmevo.r02K.xml;

// Lazily resolved class objects used to find the schema type system's class loader
class NoticeDocumentClasses {
    /**
     * Cached Class objects read by the type fields; null until first use.
     */
    static Class<?> noticeDocumentClass;
    static Class<?> noticeClass;

    /**
     * Class.forName resolves through the loader that loaded this class and initializes the class
     * it finds.
     */
    static Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Must be unchecked, since static field initializers cannot throw checked exceptions.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
