/*
 * Maps an XML document whose only content is a string portal element onto a typed XmlObject,
 * exposing that element as a String or as an XmlString. The schema type is looked up once in the
 * static type field. Each Factory method then asks the thread's context type loader to create or
 * parse an object of that type, and casts the result to PortalDocument. Overloads come in pairs:
 * the short form passes null options so library defaults are used, and the long form forwards the
 * caller's XmlOptions unchanged.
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
public interface PortalDocument extends XmlObject {

    /**
     * Initialized with the interface: if cachedClass is still null the class is loaded and stored
     * there, otherwise the cached one is reused. Its class loader is what locates the named schema
     * type system, and resolveHandle then picks out the portal document type. All Factory calls
     * read this field, so resolution must succeed before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PortalDocumentClasses.cachedClass
            == null
            ? (PortalDocumentClasses.cachedClass = PortalDocumentClasses.loadClass("com.solmevo.r02K.xml.PortalDocument"))
            : PortalDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("portal6376doctype");

    /**
     * Gets the "portal" element
     */
    String getPortal();

    /**
     * Gets (as xml) the "portal" element
     */
    XmlString xgetPortal();

    /**
     * Sets the "portal" element
     */
    void setPortal(String portal);

    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(XmlString portal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that holds no portal element until setPortal or
         * xsetPortal is called.
         */
        public static PortalDocument newInstance() {
            return (PortalDocument) XmlBeans.getContextTypeLoader().newInstance(PortalDocument.type, null);
        }

        /**
         * Same as newInstance() except the given options reach the loader in place of null.
         */
        public static PortalDocument newInstance(XmlOptions options) {
            return (PortalDocument) XmlBeans.getContextTypeLoader().newInstance(PortalDocument.type, options);
        }

        /**
         * Reads the complete XML text and types it as PortalDocument.type; badly formed text
         * raises XmlException, and the cast is valid because that type was requested.
         */
        public static PortalDocument parse(String xmlAsString) throws XmlException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortalDocument.type, null);
        }

        public static PortalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortalDocument.type, options);
        }

        /**
         * IOException is declared as well, since the file is opened and read inside the loader.
         */
        public static PortalDocument parse(File file) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(file, PortalDocument.type, null);
        }

        public static PortalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(file, PortalDocument.type, options);
        }

        /**
         * Fetches the document from the URL; problems reaching or reading it appear as
         * IOException, and parse errors as XmlException.
         */
        public static PortalDocument parse(URL url) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(url, PortalDocument.type, null);
        }

        public static PortalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(url, PortalDocument.type, options);
        }

        /**
         * Reads bytes and lets the XML declaration choose the encoding, while the Reader variant
         * below receives text that is already decoded.
         */
        public static PortalDocument parse(InputStream is) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(is, PortalDocument.type, null);
        }

        public static PortalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(is, PortalDocument.type, options);
        }

        public static PortalDocument parse(Reader r) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(r, PortalDocument.type, null);
        }

        public static PortalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(r, PortalDocument.type, options);
        }

        /**
         * Pulls StAX events from the given reader, so only XmlException is declared and no
         * IOException.
         */
        public static PortalDocument parse(XMLStreamReader sr) throws XmlException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(sr, PortalDocument.type, null);
        }

        public static PortalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(sr, PortalDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document without going through text.
         */
        public static PortalDocument parse(Node node) throws XmlException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(node, PortalDocument.type, null);
        }

        public static PortalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(node, PortalDocument.type, options);
        }

        /**
         * Works on the library's XMLInputStream events rather than StAX, and so may throw that
         * API's XMLStreamException as well as XmlException.
         */
        public static PortalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xis, PortalDocument.type, null);
        }

        public static PortalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortalDocument) XmlBeans.getContextTypeLoader().parse(xis, PortalDocument.type, options);
        }

        /**
         * Produces a wrapped stream, not a document: events are validated against
         * PortalDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortalDocument.type, options);
        }

        /**
         * The class holds only static methods bound to PortalDocument.type, so there is nothing an
         * instance could hold.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
