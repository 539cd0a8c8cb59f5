package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose root is ejgvDocument. The content model, with header, body and
 * attachments, lives in the nested EjgvDocument type and is reached through getEjgvDocument or
 * addNewEjgvDocument.
 */
public interface EjgvDocumentDocument1 extends XmlObject
{
    /**
     * Resolves the document type, the one with the ejgvDocument root. The nested EjgvDocument.type
     * resolves the element's content type from the same type system. Both names must match the
     * schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjgvDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("ejgvdocumenta0f3doctype");
    
    /**
     * Gets the "ejgvDocument" element
     */
    com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument getEjgvDocument();
    
    /**
     * Sets the "ejgvDocument" element
     */
    void setEjgvDocument(com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument ejgvDocument);
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no ejgvDocument root yet. Call addNewEjgvDocument before filling
         * header, body or attachments.
         */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 newInstance() {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not ejgvDocument is rejected with an XmlException. Parsing
          // does not run full schema validation; call validate() on the result when the header,
          // body and attachments content must be checked.
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports a failure to read the file; an XmlException reports bad or
          // mismatched XML content.
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so this can block on network input.
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream containing the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream containing the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to use as the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the document */
        public static com.solmevo.r02K.xml.EjgvDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ejgvDocument element type.
     *
     * This is a complex type.
     */
    public interface EjgvDocument extends XmlObject
    {
        /**
         * Resolves the complex content type of the ejgvDocument element, not the document type
         * above. Instances of this type hold header, body and attachments as their children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjgvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("ejgvdocument319eelemtype");
        
        /**
         * Gets the "header" element
         */
        com.solmevo.r02K.xml.HeaderDocument.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(com.solmevo.r02K.xml.HeaderDocument.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        com.solmevo.r02K.xml.HeaderDocument.Header addNewHeader();
        
        /**
         * Gets the "body" element
         */
        com.solmevo.r02K.xml.BodyDocument.Body getBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(com.solmevo.r02K.xml.BodyDocument.Body body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        com.solmevo.r02K.xml.BodyDocument.Body addNewBody();
        
        /**
         * Gets the "attachments" element
         */
        com.solmevo.r02K.xml.AttachmentsDocument.Attachments getAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(com.solmevo.r02K.xml.AttachmentsDocument.Attachments attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        com.solmevo.r02K.xml.AttachmentsDocument.Attachments addNewAttachments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This is qualified as EjgvDocument.type so it is not confused with the outer document
             * type. Passing EjgvDocumentDocument1.type here would create a whole document instead
             * of element content. An instance made here is not inside an ejgvDocument element;
             * attach it to a document through setEjgvDocument. This Factory has no parse methods:
             * to read an ejgvDocument, parse the outer EjgvDocumentDocument1 and call
             * getEjgvDocument.
             */
            public static com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument newInstance() {
              return (com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument.type, null );
            }
            
            public static com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value means defaults, as in the no-argument form.
              return (com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
