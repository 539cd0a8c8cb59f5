/*
 * Defines the XMLBeans binding for a document whose content is read and written as one string
 * through the hash accessors, plus a Factory that creates or parses such documents. The static
 * type field is resolved once and is the SchemaType that every Factory method hands to the context
 * type loader. Callers get an instance from Factory and then use either the plain String accessors
 * or their x-prefixed XmlString counterparts.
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
 * An XML hash document.
 */
public interface HashDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized: it loads the named type system through this
   * interface's class loader and resolves the handle to a SchemaType. Both strings must match the
   * compiled type system exactly, and every Factory method below passes this one object.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
      .resolveHandle("hash11d4doctype");

  /**
   * Returns the value converted to a Java String, while xgetHash returns the XmlString object
   * itself, so schema-level operations on the value stay available.
   */
  String getHash();

  XmlString xgetHash();

  /**
   * Takes a plain String, whereas xsetHash takes an XmlString and so carries a value already typed
   * by the schema.
   */
  void setHash(String hash);

  void xsetHash(XmlString hash);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of HashDocument.type with no options. Instances come from the
     * thread's context type loader, not from the class loader used to resolve type above.
     */
    public static HashDocument newInstance() {
      return (HashDocument) XmlBeans.getContextTypeLoader().newInstance(HashDocument.type,
          null);
    }

    public static HashDocument newInstance(final XmlOptions options) {
      return (HashDocument) XmlBeans.getContextTypeLoader().newInstance(HashDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static HashDocument parse(final String xmlAsString) throws XmlException {
      // Every parse overload follows this pattern and differs only in the input source. The
      // one-argument form passes null options, and the two-argument form forwards the caller's
      // options unchanged.
      return (HashDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HashDocument.type, null);
    }

    public static HashDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HashDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HashDocument parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException, unlike the String,
      // XMLStreamReader and Node forms, which declare only XmlException.
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(file,
          HashDocument.type, null);
    }

    public static HashDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(file,
          HashDocument.type, options);
    }

    public static HashDocument parse(final URL u) throws XmlException, IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(u,
          HashDocument.type, null);
    }

    public static HashDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(u,
          HashDocument.type, options);
    }

    /**
     * A byte stream leaves character decoding to the parser, whereas the Reader overload below
     * already supplies characters.
     */
    public static HashDocument parse(final InputStream is) throws XmlException,
        IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(is,
          HashDocument.type, null);
    }

    public static HashDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(is,
          HashDocument.type, options);
    }

    public static HashDocument parse(final Reader r) throws XmlException, IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(r,
          HashDocument.type, null);
    }

    public static HashDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(r,
          HashDocument.type, options);
    }

    /**
     * The StAX and DOM forms below take already-tokenized or already-built input, so they declare
     * no IOException.
     */
    public static HashDocument parse(final XMLStreamReader sr) throws XmlException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HashDocument.type, null);
    }

    public static HashDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HashDocument.type, options);
    }

    public static HashDocument parse(final Node node) throws XmlException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(node,
          HashDocument.type, null);
    }

    public static HashDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(node,
          HashDocument.type, options);
    }

    public static HashDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HashDocument.type, null);
    }

    public static HashDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HashDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HashDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates its events against HashDocument.type as they are read;
     * no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HashDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HashDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
