/*
 * Binds a one-string XML document to a schema type from a compiled XmlBeans type system, and gives
 * typed access to its single text value. The constant type is resolved once, when the interface
 * initializes. It finds the type system through the class loader of this interface, which it
 * obtains via SourceNameDocumentClassLookup. Every Factory method hands that same SchemaType to
 * the context type loader, so each instance it creates or parses is bound to it. Callers get
 * instances only through Factory, then read or write the value with the accessor pairs.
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

public interface SourceNameDocument extends XmlObject {
    /**
     * SchemaType shared by every instance. The ternary loads this interface's Class only while the
     * lookup cache is still null, and stores it there so later resolutions reuse it. A missing
     * class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SourceNameDocumentClassLookup.cachedSourceNameDocumentClass != null
                    ? SourceNameDocumentClassLookup.cachedSourceNameDocumentClass
                    : (SourceNameDocumentClassLookup.cachedSourceNameDocumentClass = SourceNameDocumentClassLookup
                            .loadClass("com.solmevo.r02K.xml.SourceNameDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("sourcenamebb5cdoctype");

    /**
     * Returns the element's text as a plain Java String, without the schema wrapper.
     */
    String getSourceName();

    /**
     * Returns the same value as an XmlString view, which keeps the schema type information that
     * the plain getter drops.
     */
    XmlString xgetSourceName();

    /**
     * Replaces the element text with the given Java string.
     */
    void setSourceName(String sourceName);

    /**
     * Sets the value from an XmlString rather than from a raw Java string.
     */
    void xsetSourceName(XmlString sourceName);

    /**
     * Static entry points for creating and parsing documents. Each overload passes the shared type
     * to XmlBeans.getContextTypeLoader(). Every overload without an options argument passes null,
     * which means default options.
     */
    public static final class Factory {
        public static SourceNameDocument newInstance() {
            // Creates a new document of this type rather than parsing one.
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SourceNameDocument newInstance(XmlOptions options) {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SourceNameDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text. Malformed input is reported as XmlException before any cast
            // happens.
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SourceNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SourceNameDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures surface as IOException, apart from XML
            // errors.
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SourceNameDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SourceNameDocument parse(URL u) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SourceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SourceNameDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SourceNameDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SourceNameDocument parse(Reader r) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SourceNameDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SourceNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SourceNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SourceNameDocument parse(Node node) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SourceNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SourceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream API, which reports stream failures as
            // XMLStreamException as well as XmlException.
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SourceNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events passing through are checked against this document's
            // schema type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
