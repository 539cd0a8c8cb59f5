/*
 * Binds an XML document whose single entityName element is itself structured, not a plain string.
 * The document exposes that element through get, set and addNew rather than String and XmlString
 * accessors. The nested EntityName interface describes the element and in turn holds a description
 * element typed by DescriptionDocument.Description. The outer document and EntityName each resolve
 * their own SchemaType from the same named type system when first initialized. The outer Factory
 * creates or parses whole documents, while EntityName's Factory only creates empty elements, so a
 * standalone EntityName cannot be parsed through this interface. All Factory methods route through
 * the thread's context type loader, passing null when no XmlOptions are given.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing a single entityName element.
 *
 * This is a complex type.
 */
public interface EntityNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's SchemaType once, at interface initialization, from the type system
     * loaded through this interface's class loader; an exception here fails initialization before
     * any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("entityname9094doctype");
    
    /**
     * Gets the "entityName" element
     */
    com.solmevo.r02K.xml.EntityNameDocument.EntityName getEntityName();
    
    /**
     * Sets the "entityName" element
     */
    void setEntityName( com.solmevo.r02K.xml.EntityNameDocument.EntityName entityName );
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    com.solmevo.r02K.xml.EntityNameDocument.EntityName addNewEntityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no entityName element; callers then use addNewEntityName
         * to create one in place, or setEntityName with an existing EntityName.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument newInstance() {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of newInstance; with null it behaves exactly like the no-argument form.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document for this type, including the nested
          // entityName and its description; malformed XML is reported as XmlException.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the string parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException covers
          // bad XML.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so network or read failures surface as
          // IOException.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding applies
          // rather than any encoding declared in the XML.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so the input is already-parsed XML rather than text.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.solmevo.r02K.xml.EntityNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        public static com.solmevo.r02K.xml.EntityNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared exceptions.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.EntityNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.solmevo.r02K.xml.EntityNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of xis, checked against this document
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.EntityNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.EntityNameDocument.type, options );
        }
        
        /**
         * Factory has only static methods and no state to hold, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The entityName element, holding a description.
     *
     * This is a complex type.
     */
    public interface EntityName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EntityName needs its own SchemaType, separate from the document's, because the element's
         * content type differs from the document that wraps it. It is resolved from the same type
         * system under a different handle, once at initialization of this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("entityname79beelemtype");
        
        /**
         * Gets the "description" element
         */
        com.solmevo.r02K.xml.DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( com.solmevo.r02K.xml.DescriptionDocument.Description description );
        
        /**
         * Appends and returns a new empty "description" element
         */
        com.solmevo.r02K.xml.DescriptionDocument.Description addNewDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an EntityName that belongs to no document, with no description yet; it
             * reaches a document only when passed to setEntityName, whereas addNewEntityName
             * creates the element already inside the document.
             */
            public static com.solmevo.r02K.xml.EntityNameDocument.EntityName newInstance() {
              return (com.solmevo.r02K.xml.EntityNameDocument.EntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EntityNameDocument.EntityName.type, null );
            }
            
            public static com.solmevo.r02K.xml.EntityNameDocument.EntityName newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options form of newInstance for the element; null options make it identical to the
              // no-argument form.
              return (com.solmevo.r02K.xml.EntityNameDocument.EntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EntityNameDocument.EntityName.type, options );
            }
            
            /**
             * This Factory offers only newInstance, so an EntityName comes from this method or
             * from a parsed EntityNameDocument, never from parsing on its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
