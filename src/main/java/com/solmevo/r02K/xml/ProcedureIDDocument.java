package com.solmevo.r02K.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface ProcedureIDDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader and from the
     * same type system as PostalAddressDocument. The handle must match that schema exactly. A
     * failure here makes every use of the interface fail with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("procedureide686doctype");
    
    /**
     * Gets the "procedureID" element value
     */
    java.lang.String getProcedureID();
    
    /**
     * Gets (as xml) the "procedureID" element value
     */
    org.apache.xmlbeans.XmlString xgetProcedureID();
    
    /**
     * Sets the "procedureID" element value
     */
    void setProcedureID(java.lang.String procedureID);
    
    /**
     * Sets (as xml) the "procedureID" element value
     */
    void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty and has no procedureID element, so set a value before reading
         * it back. It is built through the thread's context type loader, which must also see the
         * schema, or the cast fails.
         */
        public static com.solmevo.r02K.xml.ProcedureIDDocument newInstance() {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /**
         * Options may be null, which means the library defaults.
         */
        public static com.solmevo.r02K.xml.ProcedureIDDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element other than ProcedureID, is rejected with
            // XmlException. The value is not checked against the schema here; call validate() on
            // the result when it must conform.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures raise IOException, and content errors raise XmlException.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document behind the URL is fetched during this call, so access failures surface
            // here as IOException.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read during this call, and read failures surface as IOException.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters come from the reader already decoded, so the encoding declared in the
            // XML is not used to decode them.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position. Only XmlException is declared.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new document, and the same root check as in the
            // string form applies.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLBeans stream API, and failures in the stream surface as
            // XMLStreamException.
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static com.solmevo.r02K.xml.ProcedureIDDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02K.xml.ProcedureIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper that checks events against the document type as they are
            // read. Nothing is validated until the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02K.xml.ProcedureIDDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02K.xml.ProcedureIDDocument.type, options);
        }
        
        /**
         * The factory holds only static methods, so it must never be instantiated.
         */
        private Factory() {
        }
    }
}
