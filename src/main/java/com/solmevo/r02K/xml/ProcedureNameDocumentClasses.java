/*
 * Holds two static Class slots, one for the document and one for its element, and a lookup by name
 * that fails with NoClassDefFoundError.
 */
package com.solmevo.r02K.xml;

class ProcedureNameDocumentClasses
{
    /**
     * Package-private and not final, so code in this package can store a resolved class here and
     * reuse it.
     */
    static java.lang.Class procedureNameDocumentClass;
    static java.lang.Class procedureNameClass;
    
    /**
     * Rethrows as an Error, since interface field initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName( String s )
    {
        try
        {
          return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
          // The cast is needed because initCause returns Throwable; the original exception is kept
          // as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
