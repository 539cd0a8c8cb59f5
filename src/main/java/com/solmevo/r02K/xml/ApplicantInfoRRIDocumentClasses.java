package com.solmevo.r02K.xml;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ApplicantInfoRRIDocumentClasses
{
    
    static Class documentClass = null;
    static Class rriClass = null;
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause.
     */
    static Class classForName(String className) {
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
