/*
 * Presents an XML document with one string-valued root element as a Java interface, so its value
 * can be created, parsed and changed without manual XML handling. Instances come only from the
 * static Factory. Each Factory method forwards its input and the schema type in `type` to the
 * context type loader, and the parse and newInstance methods cast the XmlObject it returns. For
 * every input kind there is a default-options overload passing null and one passing the caller's
 * options. The value is then read or written as a String or as an XmlString.
 */
package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML departmentID document.
 */
public interface DepartmentIDDocument extends XmlObject {
    /**
     * Factory class to obtain instances of this type from the bindding's static methods.
     */
    public final static class Factory {

        /**
         * Returns a new, empty document of this type; nothing is inside until a value is set.
         */
        public static DepartmentIDDocument newInstance() {
            // The loader hands back a generic XmlObject built for `type`, which the cast narrows
            // to this interface.
            return (DepartmentIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument newInstance(final XmlOptions options) {
            // The options object is passed through untouched; with null the call matches the
            // no-argument form above.
            return (DepartmentIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DepartmentIDDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartmentIDDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the complete XML document as text; anything not well-formed produces
            // XmlException and no object.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the string overload above, but lets the caller's options shape this one
            // parse.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DepartmentIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartmentIDDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file on its own; failures to read raise IOException, invalid
            // XML raises XmlException.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DepartmentIDDocument.type, options);
        }
        
        public static DepartmentIDDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, and any connection or read failure comes
            // back as IOException.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DepartmentIDDocument.type, options);
        }
        
        public static DepartmentIDDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes bytes, so decoding is left to the XML parser, which takes the encoding from
            // the document itself.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DepartmentIDDocument.type, options);
        }
        
        public static DepartmentIDDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader delivers characters already decoded by whatever charset the caller chose
            // when creating it.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DepartmentIDDocument.type, options);
        }
        
        public static DepartmentIDDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws the document from a StAX reader's events; here XmlException is the only
            // declared failure.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DepartmentIDDocument.type, options);
        }
        
        public static DepartmentIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans event stream, so XMLStreamException from that stream can
            // reach the caller too.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DepartmentIDDocument.type, options);
        }
        
        public static DepartmentIDDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node already in memory, so this path declares no
            // IOException.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DepartmentIDDocument.type, null);
        }
        
        public static DepartmentIDDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DepartmentIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream instead of building a document, so events are checked against
            // `type` as they are pulled, and no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DepartmentIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, with caller options, or null for defaults, passed on to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DepartmentIDDocument.type, options);
        }
        
        /**
         * Every Factory method is static and uses only its arguments and `type`, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle inside it. Since every Factory method
     * reads this value, a lookup that throws leaves the interface uninitialized and all of them
     * unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DepartmentIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("departmentidcd55doctype");
    
    /**
     * Gets the "departmentID" element.
     */
    java.lang.String getDepartmentID();
    
    /**
     * Gets (as xml) the "departmentID" element.
     */
    org.apache.xmlbeans.XmlString xgetDepartmentID();
    
    /**
     * Sets the "departmentID" element.
     */
    void setDepartmentID(java.lang.String departmentID);
    
    /**
     * Sets (as xml) the "departmentID" element.
     */
    void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
    
}
