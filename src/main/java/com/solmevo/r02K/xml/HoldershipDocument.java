/*
 * Defines the XMLBeans binding for a document whose content is read and written as one string
 * through the holdership accessors, together with a Factory for creating or parsing it. The type
 * field is resolved once and is passed by every Factory method to the context type loader. Values
 * can be handled as plain Strings or through the x-prefixed XmlString accessors.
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
 * An XML holdership document.
 */
public interface HoldershipDocument extends XmlObject {
  /**
   * Evaluated once at interface initialization: the named type system is loaded through this
   * interface's class loader and the handle resolved; both strings must match that type system
   * exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HoldershipDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
      .resolveHandle("holdershipb3fadoctype");

  /**
   * Gives the value converted to a Java String; xgetHoldership returns the XmlString object for
   * schema-level work on it.
   */
  String getHoldership();

  XmlString xgetHoldership();

  /**
   * Stores a plain String, while xsetHoldership stores an XmlString already typed by the schema.
   */
  void setHoldership(String holdership);

  void xsetHoldership(XmlString holdership);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of HoldershipDocument.type through the thread's context type
     * loader with no options.
     */
    public static HoldershipDocument newInstance() {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().newInstance(HoldershipDocument.type,
          null);
    }

    public static HoldershipDocument newInstance(final XmlOptions options) {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().newInstance(HoldershipDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static HoldershipDocument parse(final String xmlAsString) throws XmlException {
      // Each parse overload casts the loader's result to HoldershipDocument; the one-argument
      // forms pass null options and the two-argument forms pass the caller's options unchanged.
      return (HoldershipDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HoldershipDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HoldershipDocument parse(final File file) throws XmlException, IOException {
      // File, URL, byte-stream and reader inputs declare IOException for read failures, besides
      // XmlException for content that fails to parse.
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(file,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(file,
          HoldershipDocument.type, options);
    }

    public static HoldershipDocument parse(final URL u) throws XmlException, IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(u,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(u,
          HoldershipDocument.type, options);
    }

    public static HoldershipDocument parse(final InputStream is) throws XmlException,
        IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(is,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(is,
          HoldershipDocument.type, options);
    }

    public static HoldershipDocument parse(final Reader r) throws XmlException, IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(r,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(r,
          HoldershipDocument.type, options);
    }

    /**
     * A StAX reader supplies already-tokenized events, so only XmlException is declared here and
     * for the DOM forms.
     */
    public static HoldershipDocument parse(final XMLStreamReader sr) throws XmlException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HoldershipDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static HoldershipDocument parse(final Node node) throws XmlException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(node,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(node,
          HoldershipDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream type, so failures can also surface as its
     * XMLStreamException.
     */
    public static HoldershipDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HoldershipDocument.type, null);
    }

    public static HoldershipDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HoldershipDocument.type, options);
    }

    /**
     * Wraps xis so that its events are validated against HoldershipDocument.type as they are read;
     * no document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HoldershipDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HoldershipDocument.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
