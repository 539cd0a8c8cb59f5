/*
 * Gives typed access to an XML document made of one root element with a string value. Creating,
 * parsing or validating always goes through the static Factory, which passes the input and the
 * shared schema type `type` to the current context type loader. For parse and newInstance, Factory
 * casts the returned XmlObject to this interface. Each input kind has two overloads, one passing
 * null options and one passing the caller's. After parsing, callers read or replace the value with
 * the get, xget, set and xset accessors.
 */
package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deliviredOrgan document.
 */
public interface DeliviredOrganDocument extends XmlObject {
    /**
     * Factory class to obtain instances of this type from the bindding's static methods.
     */
    public final static class Factory {

        /**
         * Starts a fresh, empty document bound to `type`; the value has to be set before it
         * carries any content.
         */
        public static DeliviredOrganDocument newInstance() {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeliviredOrganDocument.type, null);
        }
        
        /**
         * Caller options, or null, go straight to the loader; null makes this identical to the
         * no-argument overload.
         */
        public static DeliviredOrganDocument newInstance(final XmlOptions options) {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeliviredOrganDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliviredOrganDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in memory; malformed text ends in XmlException,
            // with no partial result returned.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeliviredOrganDocument.type, null);
        }
        
        /**
         * Only difference from the overload above is that these options steer this single parse.
         */
        public static DeliviredOrganDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeliviredOrganDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliviredOrganDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, not by this method; an unreadable file raises
            // IOException and bad markup raises XmlException.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeliviredOrganDocument.type, options);
        }
        
        public static DeliviredOrganDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content, so network or access errors arrive
            // as IOException.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeliviredOrganDocument.type, options);
        }
        
        public static DeliviredOrganDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over, so the parser works out the encoding from the document's
            // own declaration or byte order mark.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeliviredOrganDocument.type, options);
        }
        
        public static DeliviredOrganDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader already decoded, so the reader's own charset governs
            // how the text was read.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeliviredOrganDocument.type, options);
        }
        
        public static DeliviredOrganDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events rather than raw text, and this overload declares only
            // XmlException.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredOrganDocument.type, options);
        }
        
        public static DeliviredOrganDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type; besides XmlException it can pass up that stream's
            // XMLStreamException.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeliviredOrganDocument.type, options);
        }
        
        public static DeliviredOrganDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies content from an in-memory DOM node instead of reading serialized XML, so
            // there is no IOException.
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeliviredOrganDocument.type, null);
        }
        
        public static DeliviredOrganDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliviredOrganDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeliviredOrganDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled from it are checked
         * against `type`, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeliviredOrganDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options, or null for defaults, handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeliviredOrganDocument.type, options);
        }
        
        /**
         * Factory only offers static methods that read `type` and their arguments, so there is
         * nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle is resolved in it. All Factory methods depend on
     * this value, so a failed lookup stops the interface from initializing.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DeliviredOrganDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                    .resolveHandle("deliviredorganba11doctype");
    
    /**
     * Gets the "deliviredOrgan" element.
     */
    java.lang.String getDeliviredOrgan();
    
    /**
     * Gets (as xml) the "deliviredOrgan" element.
     */
    org.apache.xmlbeans.XmlString xgetDeliviredOrgan();
    
    /**
     * Sets the "deliviredOrgan" element.
     */
    void setDeliviredOrgan(java.lang.String deliviredOrgan);
    
    /**
     * Sets (as xml) the "deliviredOrgan" element.
     */
    void xsetDeliviredOrgan(org.apache.xmlbeans.XmlString deliviredOrgan);
    
}
