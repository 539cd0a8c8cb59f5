package com.solmevo.r02K.xml;

// Lazily cached class references used to pick the class loader for the schema types.
class SenderDocumentClasses {
   static Class senderDocumentClass;
   static Class senderClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Static initializers cannot throw checked exceptions, so the lookup failure becomes an
         // Error carrying its cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
