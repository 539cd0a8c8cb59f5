/*
 * Gives typed access to an XML document whose root is a single smsNumber element carrying one text
 * value, bound through the Apache XMLBeans schema type system. The type constant is resolved once,
 * when the interface initialises. Every Factory method passes that constant to the context type
 * loader, so each object it creates or parses is bound to that schema type and cast to this
 * interface. Callers get a document from Factory and then read or set the number as a String or as
 * an XmlString.
 */
package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The class object used to pick the class loader is cached in SmsNumberDocumentClasses after the
 * first lookup. A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
 * as its cause, and initialising the interface fails.
 */
public interface SmsNumberDocument extends XmlObject {
   // Resolved from the compiled schema type system, loaded through this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SmsNumberDocumentClasses.smsNumberDocumentClass == null
         ? (SmsNumberDocumentClasses.smsNumberDocumentClass = SmsNumberDocumentClasses.classForName("com.solmevo.r02K.xml.SmsNumberDocument"))
         : SmsNumberDocumentClasses.smsNumberDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("smsnumber4272doctype");

   /**
    * Returns the number's text as a Java String.
    */
   String getSmsNumber();

   /**
    * The x-prefixed accessors handle the same value as an XmlString schema object instead of a
    * plain String.
    */
   XmlString xgetSmsNumber();

   void setSmsNumber(String smsNumber);

   void xsetSmsNumber(XmlString smsNumber);

   /**
    * Each option-less overload passes null options, so the loader's defaults apply; the others
    * forward the caller's XmlOptions unchanged.
    */
   public static final class Factory {
      /**
       * Creates an empty document through the loader tied to the current thread's context class
       * loader, so the schema must be reachable there.
       */
      public static SmsNumberDocument newInstance() {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().newInstance(SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument newInstance(XmlOptions options) {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().newInstance(SmsNumberDocument.type, options);
      }

      /**
       * Text that is not well-formed, or whose root element does not match this document type, is
       * reported as XmlException.
       */
      public static SmsNumberDocument parse(String xmlText) throws XmlException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SmsNumberDocument.type, options);
      }

      /**
       * File, URL, stream and reader overloads also declare IOException for failures reading the
       * source itself.
       */
      public static SmsNumberDocument parse(File file) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(file, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(file, SmsNumberDocument.type, options);
      }

      public static SmsNumberDocument parse(URL url) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(url, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(url, SmsNumberDocument.type, options);
      }

      public static SmsNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SmsNumberDocument.type, options);
      }

      public static SmsNumberDocument parse(Reader reader) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, SmsNumberDocument.type, options);
      }

      /**
       * A StAX reader source declares only XmlException.
       */
      public static SmsNumberDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SmsNumberDocument.type, options);
      }

      /**
       * Binds an already parsed DOM node instead of raw text.
       */
      public static SmsNumberDocument parse(Node node) throws XmlException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(node, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(node, SmsNumberDocument.type, options);
      }

      /**
       * The XMLBeans XMLInputStream source adds XMLStreamException to the failures a caller must
       * handle.
       */
      public static SmsNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SmsNumberDocument.type, null);
      }

      public static SmsNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SmsNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SmsNumberDocument.type, options);
      }

      /**
       * Returns a wrapper that validates events against this document type as they are read; it
       * builds no SmsNumberDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SmsNumberDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SmsNumberDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
