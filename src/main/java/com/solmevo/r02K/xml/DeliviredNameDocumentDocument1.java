/*
 * Binds an XML document whose root element holds one string value to a typed Java interface, so
 * callers can create, parse, read and write it without handling raw XML. The nested Factory turns
 * each kind of input into an instance: text, file, URL, byte stream, character reader, StAX
 * reader, XMLBeans event stream or DOM node. It hands the input and the schema type in `type` to
 * the context type loader and casts the result. Every overload comes in a pair that differs only
 * in passing null or caller options. The accessors expose the element value as a plain String or
 * as an XmlString.
 */
package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deliviredNameDocument document.
 */
public interface DeliviredNameDocumentDocument1 extends XmlObject {
    /**
     * Factory class to obtain instances of this type from the bindding's static methods.
     */
    public final static class Factory {

        /**
         * Builds an empty document of this type with default options; it holds no value until a
         * setter is called.
         */
        public static DeliviredNameDocumentDocument1 newInstance() {
            // The loader returns a generic XmlObject, so the cast narrows it to this interface; it
            // relies on the loader being asked to build exactly `type`.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        /**
         * Options reach the loader unchanged; passing null gives the same result as the
         * no-argument form, which itself passes null.
         */
        public static DeliviredNameDocumentDocument1 newInstance(final XmlOptions options) {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliviredNameDocumentDocument1 parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document; text that is not well-formed makes the
            // loader throw XmlException instead of returning.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the single-argument form, with the caller's options applied to this
            // call.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeliviredNameDocumentDocument1.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliviredNameDocumentDocument1 parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; a read failure surfaces as IOException,
            // bad content as XmlException.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so any failure to open or read it reaches the caller as
            // IOException.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the character encoding comes from the document
            // itself rather than from the caller.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte decoding happens here; the encoding
            // was fixed when the caller created the reader.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader instead of raw input; unlike the stream and file overloads,
            // only XmlException is declared.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, and
            // declares no I/O exception.
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
                    DeliviredNameDocumentDocument1.type, null);
        }
        
        public static DeliviredNameDocumentDocument1 parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliviredNameDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
                    DeliviredNameDocumentDocument1.type, options);
        }

        /**
         * Unlike the parse methods this returns no document and needs no cast: it wraps the given
         * event stream so its events are checked against `type` while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeliviredNameDocumentDocument1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeliviredNameDocumentDocument1.type, options);
        }
        
        /**
         * Factory keeps no state: each method reads only its arguments and the interface's `type`
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through the class loader of this interface and looking up the handle in it. Every Factory
     * method reads this field, so if the lookup throws, the interface fails to initialize and none
     * of them can run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DeliviredNameDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                    .resolveHandle("delivirednamedocument8e8edoctype");
    
    /**
     * Gets the "deliviredNameDocument" element.
     */
    java.lang.String getDeliviredNameDocument();
    
    /**
     * Gets (as xml) the "deliviredNameDocument" element.
     */
    org.apache.xmlbeans.XmlString xgetDeliviredNameDocument();
    
    /**
     * Sets the "deliviredNameDocument" element.
     */
    void setDeliviredNameDocument(java.lang.String deliviredNameDocument);
    
    /**
     * Sets (as xml) the "deliviredNameDocument" element.
     */
    void xsetDeliviredNameDocument(org.apache.xmlbeans.XmlString deliviredNameDocument);
    
}
