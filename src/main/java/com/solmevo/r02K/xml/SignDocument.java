/*
 * Gives typed access to an XML document whose root is a single sign element holding one text
 * value, bound through the Apache XMLBeans schema type system. The type constant is resolved once,
 * when the interface initialises. Every Factory method hands that constant to the context type
 * loader, so new or parsed documents are bound to that type and cast to this interface. The value
 * is read and written directly on the document, with no nested element object.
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
 * The class looked up for the type constant is cached in SignDocumentClasses after the first
 * lookup. A ClassNotFoundException is rethrown as NoClassDefFoundError, so a failed lookup stops
 * the interface from initialising.
 */
public interface SignDocument extends XmlObject {
   // Resolved from the compiled schema type system, loaded through this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SignDocumentClasses.signDocumentClass == null
         ? (SignDocumentClasses.signDocumentClass = SignDocumentClasses.classForName("com.solmevo.r02K.xml.SignDocument"))
         : SignDocumentClasses.signDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("sign0885doctype");

   /**
    * Returns the sign text as a Java String.
    */
   String getSign();

   /**
    * The x-prefixed pair works with the same value as an XmlString schema object instead of a
    * String.
    */
   XmlString xgetSign();

   void setSign(String sign);

   void xsetSign(XmlString sign);

   /**
    * Overloads come in pairs; the one without options passes null, leaving the loader's defaults
    * in place.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type through the loader tied to the current thread's
       * context class loader.
       */
      public static SignDocument newInstance() {
         return (SignDocument)XmlBeans.getContextTypeLoader().newInstance(SignDocument.type, null);
      }

      public static SignDocument newInstance(XmlOptions options) {
         return (SignDocument)XmlBeans.getContextTypeLoader().newInstance(SignDocument.type, options);
      }

      /**
       * Input that is not well-formed, or whose root does not fit this document type, is reported
       * as XmlException.
       */
      public static SignDocument parse(String xmlText) throws XmlException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SignDocument.type, null);
      }

      public static SignDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SignDocument.type, options);
      }

      /**
       * File, URL, stream and reader overloads also declare IOException for failures reading the
       * source itself.
       */
      public static SignDocument parse(File file) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(file, SignDocument.type, null);
      }

      public static SignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(file, SignDocument.type, options);
      }

      public static SignDocument parse(URL url) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(url, SignDocument.type, null);
      }

      public static SignDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(url, SignDocument.type, options);
      }

      public static SignDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignDocument.type, null);
      }

      public static SignDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignDocument.type, options);
      }

      public static SignDocument parse(Reader reader) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(reader, SignDocument.type, null);
      }

      public static SignDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(reader, SignDocument.type, options);
      }

      /**
       * Reads from an existing StAX reader and declares only XmlException.
       */
      public static SignDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SignDocument.type, null);
      }

      public static SignDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SignDocument.type, options);
      }

      /**
       * Binds a DOM node that has already been parsed, instead of raw text.
       */
      public static SignDocument parse(Node node) throws XmlException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(node, SignDocument.type, null);
      }

      public static SignDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(node, SignDocument.type, options);
      }

      /**
       * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
       */
      public static SignDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignDocument.type, null);
      }

      public static SignDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through the result are checked against this document
       * type; no SignDocument is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
