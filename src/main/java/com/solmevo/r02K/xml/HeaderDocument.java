/*
 * Binds a document that wraps a Header element, a complex type holding three values: a type from
 * TypeDocument.Type's enumeration, a decimal version and a string of flags. Each value has plain
 * Java accessors and x-prefixed ones that work on schema value objects. HeaderDocument.Factory
 * creates or parses whole documents, while Header.Factory only creates empty headers.
 */
package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML header document.
 */
public interface HeaderDocument extends XmlObject {
  /**
   * Resolved once at interface initialization from the same type-system name the other documents
   * in this package use, but with this document's own handle. All HeaderDocument.Factory methods
   * pass it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
      .resolveHandle("header57f5doctype");

  /**
   * Returns the wrapped Header as a typed object whose accessors below read the type, version and
   * flags.
   */
  Header getHeader();

  void setHeader(Header header);

  /**
   * Follows the library's add-new convention: it adds a fresh, empty Header element to this
   * document and returns it for filling in through its setters.
   */
  Header addNewHeader();

  // NESTED TYPE
  /**
   * This is a complex type.
   */
  interface Header extends XmlObject {
    /**
     * The nested type has its own SchemaType, resolved through Header's class loader with a
     * separate handle. Header.Factory uses this type, not HeaderDocument.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderDocument.Header.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
      .resolveHandle("headerc35eelemtype");

    /**
     * Returns the value as an enumeration constant, while xgetType returns the TypeDocument.Type
     * schema object for the same value.
     */
    TypeDocument.Type.Enum getType();

    TypeDocument.Type xgetType();

    void setType(TypeDocument.Type.Enum type);

    void xsetType(TypeDocument.Type type);

    /**
     * The version is exposed as BigDecimal rather than a binary floating type, so a decimal such
     * as 1.10 keeps its digits; xgetVersion gives the XmlDecimal form.
     */
    BigDecimal getVersion();

    XmlDecimal xgetVersion();

    void setVersion(BigDecimal version);

    void xsetVersion(XmlDecimal version);

    /**
     * The flags travel as one string; this interface does not split or interpret them.
     */
    String getFlags();

    XmlString xgetFlags();

    void setFlags(String flags);

    void xsetFlags(XmlString flags);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a Header of Header.type with no options. Because Header.Factory has no parse
         * methods, a header is otherwise obtained from a parsed HeaderDocument through getHeader.
         */
        public static Header newInstance() {
          return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type,
              null);
        }

        public static Header newInstance(final XmlOptions options) {
          return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type,
              options);
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty HeaderDocument, which still needs addNewHeader or setHeader before getHeader
     * has a header to return.
     */
    public static HeaderDocument newInstance() {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(HeaderDocument.type,
          null);
    }

    public static HeaderDocument newInstance(final XmlOptions options) {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(HeaderDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static HeaderDocument parse(final String xmlAsString) throws XmlException {
      // Parses the text against HeaderDocument.type with null options; the overloads below differ
      // only in source and in whether options are passed.
      return (HeaderDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          HeaderDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HeaderDocument parse(final File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can fail with IOException in addition to
      // XmlException.
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
          HeaderDocument.type, options);
    }

    public static HeaderDocument parse(final URL u) throws XmlException, IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u,
          HeaderDocument.type, options);
    }

    public static HeaderDocument parse(final InputStream is) throws XmlException,
        IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is,
          HeaderDocument.type, options);
    }

    public static HeaderDocument parse(final Reader r) throws XmlException, IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r,
          HeaderDocument.type, options);
    }

    /**
     * A StAX reader or DOM node is already tokenized input, so these forms declare only
     * XmlException.
     */
    public static HeaderDocument parse(final XMLStreamReader sr) throws XmlException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(sr,
          HeaderDocument.type, options);
    }

    /**
     * Parses from an existing DOM node rather than raw text, using the same HeaderDocument.type as
     * the other overloads.
     */
    public static HeaderDocument parse(final Node node) throws XmlException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
          HeaderDocument.type, options);
    }

    public static HeaderDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HeaderDocument.type, null);
    }

    public static HeaderDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis,
          HeaderDocument.type, options);
    }

    /**
     * Returns a stream over xis that checks its events against HeaderDocument.type while they are
     * read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HeaderDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HeaderDocument.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
