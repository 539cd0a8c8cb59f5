/*
 * Binds an XML document holding a single string-valued piso element to a typed XmlObject, read and
 * written through plain String accessors or as XmlString values. The static type field resolves
 * the schema type once, and every Factory method hands it to the context type loader so that
 * created or parsed objects come back as PisoDocument. A caller either starts empty with
 * newInstance and then sets piso, or parses from one of several sources. Each overload without
 * options passes null, so the library defaults apply.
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
 * An XML document.
 * This is a document type.
 */
public interface PisoDocument extends XmlObject {

    /**
     * Evaluated when the interface is initialized: the class object is loaded and cached on first
     * use, its class loader finds the named schema type system, and resolveHandle selects this
     * document's type from it. Every Factory method depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PisoDocumentClasses.cachedClass
            == null
            ? (PisoDocumentClasses.cachedClass = PisoDocumentClasses.loadClass("com.solmevo.r02K.xml.PisoDocument"))
            : PisoDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("piso0b2ddoctype");

    /**
     * Gets the "piso" element
     */
    String getPiso();

    /**
     * Gets (as xml) the "piso" element
     */
    XmlString xgetPiso();

    /**
     * Sets the "piso" element
     */
    void setPiso(String piso);

    /**
     * Sets (as xml) the "piso" element
     */
    void xsetPiso(XmlString piso);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type, with no piso element until setPiso or xsetPiso is
         * called.
         */
        public static PisoDocument newInstance() {
            return (PisoDocument) XmlBeans.getContextTypeLoader().newInstance(PisoDocument.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's options to the loader instead of null.
         */
        public static PisoDocument newInstance(XmlOptions options) {
            return (PisoDocument) XmlBeans.getContextTypeLoader().newInstance(PisoDocument.type, options);
        }

        /**
         * Parses the whole string against PisoDocument.type, which is why the cast to PisoDocument
         * holds; malformed input is reported as XmlException.
         */
        public static PisoDocument parse(String xmlAsString) throws XmlException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PisoDocument.type, null);
        }

        public static PisoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PisoDocument.type, options);
        }

        /**
         * Also declares IOException, because the loader opens and reads the file itself.
         */
        public static PisoDocument parse(File file) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(file, PisoDocument.type, null);
        }

        public static PisoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(file, PisoDocument.type, options);
        }

        /**
         * Like the File variant, failure to open or read the URL comes out as IOException rather
         * than XmlException.
         */
        public static PisoDocument parse(URL url) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(url, PisoDocument.type, null);
        }

        public static PisoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(url, PisoDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML declaration decides the character encoding; the Reader
         * overload below takes characters that are already decoded.
         */
        public static PisoDocument parse(InputStream is) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(is, PisoDocument.type, null);
        }

        public static PisoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(is, PisoDocument.type, options);
        }

        public static PisoDocument parse(Reader r) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(r, PisoDocument.type, null);
        }

        public static PisoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(r, PisoDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static PisoDocument parse(XMLStreamReader sr) throws XmlException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(sr, PisoDocument.type, null);
        }

        public static PisoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(sr, PisoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static PisoDocument parse(Node node) throws XmlException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(node, PisoDocument.type, null);
        }

        public static PisoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(node, PisoDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which differs from the StAX
         * reader above and can also raise that API's XMLStreamException.
         */
        public static PisoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(xis, PisoDocument.type, null);
        }

        public static PisoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PisoDocument) XmlBeans.getContextTypeLoader().parse(xis, PisoDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that events are checked against
         * PisoDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PisoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PisoDocument.type, options);
        }

        /**
         * Every member is static and takes its type from PisoDocument.type, so an instance would
         * carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
