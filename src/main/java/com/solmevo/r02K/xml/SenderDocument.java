/*
 * Gives typed access to an XML document whose root holds one sender element with id and name text
 * values, bound through the Apache XMLBeans schema type system. Each interface's type constant
 * ties it to one schema type, resolved once when that interface initialises. Every Factory method
 * passes that constant to the context type loader, so new or parsed objects are bound to that type
 * and cast to this interface. Callers get a document from Factory, then read the sender with
 * getSender or build one with addNewSender.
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
 * On first use, the class object is looked up by name and cached in SenderDocumentClasses. A
 * failed lookup is rethrown as NoClassDefFoundError, which makes initialising this interface fail.
 * As an XmlObject, every instance also supports the usual XMLBeans operations such as validate,
 * copy and save.
 */
public interface SenderDocument extends XmlObject {
   // Resolved from the compiled schema type system, loaded through this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SenderDocumentClasses.senderDocumentClass == null
         ? (SenderDocumentClasses.senderDocumentClass = SenderDocumentClasses.classForName("com.solmevo.r02K.xml.SenderDocument"))
         : SenderDocumentClasses.senderDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("senderf94ddoctype");

   /**
    * A document made by newInstance has no sender yet, so build one with addNewSender instead of
    * reading it back first.
    */
   SenderDocument.Sender getSender();

   /**
    * Sets the document's sender from an existing Sender object, for example one made by
    * Sender.Factory.newInstance.
    */
   void setSender(SenderDocument.Sender sender);

   /**
    * Appends a new, empty sender element and returns it, so its id and name can then be filled in
    * through its own setters.
    */
   SenderDocument.Sender addNewSender();

   /**
    * Each overload pair differs only in whether the caller's XmlOptions are passed on or null is
    * sent, which leaves the loader's defaults in place.
    */
   public static final class Factory {
      public static SenderDocument newInstance() {
         // The context type loader follows the current thread's context class loader, so the
         // schema type system must be reachable from that loader at call time.
         return (SenderDocument)XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type, null);
      }

      public static SenderDocument newInstance(XmlOptions options) {
         return (SenderDocument)XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type, options);
      }

      /**
       * Malformed text, or a root element that does not fit this document type, surfaces as
       * XmlException before the cast is reached.
       */
      public static SenderDocument parse(String xmlText) throws XmlException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SenderDocument.type, null);
      }

      public static SenderDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SenderDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for failures reading the input
       * itself, apart from XmlException for problems in the content.
       */
      public static SenderDocument parse(File file) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(file, SenderDocument.type, null);
      }

      public static SenderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(file, SenderDocument.type, options);
      }

      public static SenderDocument parse(URL url) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(url, SenderDocument.type, null);
      }

      public static SenderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(url, SenderDocument.type, options);
      }

      public static SenderDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SenderDocument.type, null);
      }

      public static SenderDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SenderDocument.type, options);
      }

      public static SenderDocument parse(Reader reader) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(reader, SenderDocument.type, null);
      }

      public static SenderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(reader, SenderDocument.type, options);
      }

      /**
       * A StAX reader source declares only XmlException.
       */
      public static SenderDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SenderDocument.type, null);
      }

      public static SenderDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SenderDocument.type, options);
      }

      /**
       * Builds the document from an already parsed DOM node instead of from text.
       */
      public static SenderDocument parse(Node node) throws XmlException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(node, SenderDocument.type, null);
      }

      public static SenderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(node, SenderDocument.type, options);
      }

      public static SenderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SenderDocument.type, null);
      }

      public static SenderDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SenderDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SenderDocument.type, options);
      }

      /**
       * Returns a wrapper whose events are validated against this document type as they are read;
       * no SenderDocument is built here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SenderDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SenderDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }

   public interface Sender extends XmlObject {
      /**
       * Class.forName needs the binary name of a nested interface, written with a dollar sign. The
       * result is cached in its own field, apart from the document's.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SenderDocumentClasses.senderClass == null
            ? (SenderDocumentClasses.senderClass = SenderDocumentClasses.classForName("com.solmevo.r02K.xml.SenderDocument$Sender"))
            : SenderDocumentClasses.senderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("senderc65eelemtype");

      /**
       * The plain accessors use String; the x-prefixed pair reads and writes the same id as an
       * XmlString schema object.
       */
      String getId();

      XmlString xgetId();

      void setId(String id);

      void xsetId(XmlString id);

      /**
       * Name follows the same pattern as id: String get and set, plus XmlString xget and xset.
       */
      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      /**
       * Offers only newInstance, with no parse overloads, so a standalone sender starts empty and
       * is attached to a document with setSender.
       */
      public static final class Factory {
         public static SenderDocument.Sender newInstance() {
            return (SenderDocument.Sender)XmlBeans.getContextTypeLoader().newInstance(SenderDocument.Sender.type, null);
         }

         public static SenderDocument.Sender newInstance(XmlOptions options) {
            return (SenderDocument.Sender)XmlBeans.getContextTypeLoader().newInstance(SenderDocument.Sender.type, options);
         }

         private Factory() {
         }
      }
   }
}
