/*
 * Declares the XmlBeans binding for a document whose root element, roleName, is a complex element
 * wrapping one description element of type DescriptionDocument.Description. Two schema types are
 * involved: the document type on the outer interface and the element type on the nested RoleName.
 * A tree is built top-down: Factory.newInstance creates the document, addNewRoleName creates the
 * root, and addNewDescription fills that root. RoleName.Factory instead makes a standalone element
 * that can be handed to setRoleName. Every outer Factory method passes the document type to the
 * context type loader for creating, parsing or validating.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing a roleName element.
 */
public interface RoleNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved once at interface initialization through this interface's class
     * loader. It is separate from RoleName.type further down, and the outer Factory methods use
     * this one, so parsing through them expects a whole roleName document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("rolename1d21doctype");
    
    /**
     * Gets the "roleName" element
     */
    com.solmevo.r02K.xml.RoleNameDocument.RoleName getRoleName();
    
    /**
     * Sets the "roleName" element
     */
    void setRoleName(com.solmevo.r02K.xml.RoleNameDocument.RoleName roleName);
    
    /**
     * Appends and returns a new empty "roleName" element
     */
    com.solmevo.r02K.xml.RoleNameDocument.RoleName addNewRoleName();
    
    /**
     * The roleName element.
     */
    public interface RoleName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of RoleName, distinct from the document type above. Its only
         * content here is a description element typed by DescriptionDocument.Description, so set
         * or create the description through this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("rolename1ddeelemtype");
        
        /**
         * Gets the "description" element
         */
        com.solmevo.r02K.xml.DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(com.solmevo.r02K.xml.DescriptionDocument.Description description);
        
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
             * Creates a standalone roleName element of type RoleName.type, not a document. Pass it
             * to setRoleName, or call addNewRoleName on a document to create the element in place.
             */
            public static com.solmevo.r02K.xml.RoleNameDocument.RoleName newInstance() {
              return (com.solmevo.r02K.xml.RoleNameDocument.RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument version, but the given options go to the loader instead of
             * null.
             */
            public static com.solmevo.r02K.xml.RoleNameDocument.RoleName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.RoleNameDocument.RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * RoleName.Factory is also static-only, and it offers just these two newInstance
             * methods with no parse overloads, so parsing always goes through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no roleName element until addNewRoleName or setRoleName is called.
         * That element in turn has no description until addNewDescription or setDescription is
         * called on it.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument newInstance() {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of document creation, with the options handed to the loader unchanged.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not a roleName element fails with XmlException, so the cast always
          // matches the parsed object.
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument overload makes this same call with null options.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException.
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content, so a failure to open or read it surfaces as
         * IOException.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, which declares IOException like the file and URL overloads.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream input, for text that is already decoded into characters.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02K.xml.RoleNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader, and this signature throws only XmlException.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02K.xml.RoleNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node has to contain a roleName element. Anything else fails with XmlException, the
         * same as the other parse overloads.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM overload, with everything else the same.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so errors from the stream
         * arrive as XMLStreamException.
         */
        public static com.solmevo.r02K.xml.RoleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02K.xml.RoleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.RoleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. It checks the events of xis against
         * the document type as they are read, so a caller can validate while passing the events
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation, because every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
