/*
 * Binds a one-element XML document holding entityID to Java, with the value readable and writable
 * as a String or as an XmlString over the same XML. The type field is resolved once at interface
 * initialization from the same type system name the other documents in this package use, but with
 * its own handle. Each Factory method hands that SchemaType to the thread's context type loader.
 * This produces either an empty document or one parsed from one of eight input kinds, or a
 * validating wrapper around an XMLInputStream. Forms without XmlOptions pass null, so they match
 * the options forms called with null.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing a single entityID element.
 *
 * This is a complex type.
 */
public interface EntityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system through this interface's class loader and resolves this document's
     * handle in it; the lookup runs once when the interface is initialized, and an exception there
     * fails that initialization rather than any later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("entityid8524doctype");
    
    /**
     * Gets the "entityID" element
     */
    java.lang.String getEntityID();
    
    /**
     * Gets (as xml) the "entityID" element
     */
    org.apache.xmlbeans.XmlString xgetEntityID();
    
    /**
     * Sets the "entityID" element
     */
    void setEntityID(java.lang.String entityID);
    
    /**
     * Sets (as xml) the "entityID" element
     */
    void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no entityID yet, created by the context
         * class loader's type loader with default options and cast from XmlObject.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument newInstance() {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; with null it matches newInstance().
         */
        public static com.solmevo.r02K.xml.EntityIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document for this type; bad XML is reported as
          // XmlException, and no IOException can arise from an in-memory string.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the string parse; parse(String) is this with null.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException is declared in addition to XmlException.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the file parse, throwing the same exceptions.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so retrieval failures come back as IOException
          // and parse failures as XmlException.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the input is read.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of text; only XmlException is declared.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so the input is already-parsed XML rather than text.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.solmevo.r02K.xml.EntityIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        public static com.solmevo.r02K.xml.EntityIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, so its XMLStreamException is declared
          // beside XmlException.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.EntityIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.solmevo.r02K.xml.EntityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis, checked against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.EntityIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.EntityIDDocument.type, options );
        }
        
        /**
         * Factory is a holder of static methods with no fields, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
