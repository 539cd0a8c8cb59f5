package com.solmevo.r02K.xml;

// Lazily cached class reference used to pick the class loader for the schema type.
class SignDocumentClasses {
   static Class signDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into an Error, as static initializers need, keeping
         // the cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
