/*
 * Represents an XML document with one postCode element of schema type short, accessed as a Java
 * short or as an XmlShort. The value range is therefore -32768 to 32767: 28001 fits, but 46001
 * does not, and a Java cast such as (short) 46001 gives -19535. The static type field resolves the
 * schema type once. The Factory methods pass that type to the context type loader, which creates
 * or parses objects cast back to PostCodeDocument. Each overload without options supplies null,
 * leaving the library defaults in force.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PostCodeDocument extends XmlObject {

    /**
     * Runs during interface initialization: on first use the class object is loaded and stored in
     * cachedClass, and later reads reuse it. That class's loader finds the named schema type
     * system, and resolveHandle selects the postCode document type, which every Factory method
     * below requires.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PostCodeDocumentClasses.cachedClass
            == null
            ? (PostCodeDocumentClasses.cachedClass = PostCodeDocumentClasses.loadClass("com.solmevo.r02K.xml.PostCodeDocument"))
            : PostCodeDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("postcodec615doctype");

    /**
     * Gets the "postCode" element
     */
    short getPostCode();

    /**
     * Gets (as xml) the "postCode" element
     */
    XmlShort xgetPostCode();

    /**
     * Sets the "postCode" element
     */
    void setPostCode(short postCode);

    /**
     * Sets (as xml) the "postCode" element
     */
    void xsetPostCode(XmlShort postCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, holding no postCode element until setPostCode or
         * xsetPostCode is called.
         */
        public static PostCodeDocument newInstance() {
            // The new document has no element yet, so getPostCode has no value to return until one
            // is set.
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostCodeDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options are forwarded instead of
         * null.
         */
        public static PostCodeDocument newInstance(XmlOptions options) {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostCodeDocument.type, options);
        }

        /**
         * Parses the full string as PostCodeDocument.type; the cast relies on that requested type,
         * and malformed XML raises XmlException.
         */
        public static PostCodeDocument parse(String xmlAsString) throws XmlException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostCodeDocument.type, options);
        }

        /**
         * Declares IOException too, since opening and reading the file happen inside the loader.
         */
        public static PostCodeDocument parse(File file) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostCodeDocument.type, options);
        }

        /**
         * Reads from the URL location; failures to reach it are reported as IOException, parse
         * failures as XmlException.
         */
        public static PostCodeDocument parse(URL url) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PostCodeDocument.type, options);
        }

        /**
         * Takes bytes, so the document's XML declaration determines the encoding; the Reader
         * overload instead receives decoded characters.
         */
        public static PostCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PostCodeDocument.type, options);
        }

        public static PostCodeDocument parse(Reader r) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PostCodeDocument.type, options);
        }

        /**
         * Consumes StAX events from sr; with no file or stream opened here, only XmlException is
         * declared.
         */
        public static PostCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PostCodeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document instead of parsing text.
         */
        public static PostCodeDocument parse(Node node) throws XmlException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostCodeDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX, so XMLStreamException from that
         * API can also escape.
         */
        public static PostCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostCodeDocument.type, null);
        }

        public static PostCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostCodeDocument.type, options);
        }

        /**
         * Yields a stream, not a document: events from xis are checked against
         * PostCodeDocument.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostCodeDocument.type, options);
        }

        /**
         * All methods are static and bound to PostCodeDocument.type, so an instance would have no
         * state to keep.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
