package com.solmevo.r02K.xml;

// Lazily cached class reference used to pick the class loader for the schema type.
class SmsNumberDocumentClasses {
   static Class smsNumberDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Static initializers cannot throw checked exceptions, so the failure is rethrown as an
         // Error with its cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
