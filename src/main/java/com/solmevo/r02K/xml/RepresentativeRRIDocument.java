package com.solmevo.r02K.xml;

/**
 * A document containing a representativeRRI element.
 */
public interface RepresentativeRRIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. Every Factory method below passes this type, so documents that are created or parsed are
     * tied to the RepresentativeRRI document type and not to the nested element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeRRIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("representativerri4668doctype");
    
    /**
     * Gets the "representativeRRI" element
     */
    com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI getRepresentativeRRI();
    
    /**
     * Sets the "representativeRRI" element
     */
    void setRepresentativeRRI(com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI representativeRRI);
    
    /**
     * Appends and returns a new empty "representativeRRI" element
     */
    com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI addNewRepresentativeRRI();
    
    /**
     * The representativeRRI element.
     */
    public interface RepresentativeRRI extends com.solmevo.r02K.xml.PersonInfoRRI
    {
        /**
         * This is the element type of the nested RepresentativeRRI, separate from the document
         * type above. It extends PersonInfoRRI, so an instance carries those inherited members
         * plus the two elements below. representativeType and idRepresentante both have isSet and
         * unset accessors, so either one may be absent. Check isSet before relying on the string
         * getters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeRRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("representativerri37b0elemtype");
        
        /**
         * Gets the "representativeType" element
         */
        java.lang.String getRepresentativeType();
        
        /**
         * Gets (as xml) the "representativeType" element
         */
        org.apache.xmlbeans.XmlString xgetRepresentativeType();
        
        /**
         * True if has "representativeType" element
         */
        boolean isSetRepresentativeType();
        
        /**
         * Sets the "representativeType" element
         */
        void setRepresentativeType(java.lang.String representativeType);
        
        /**
         * Sets (as xml) the "representativeType" element
         */
        void xsetRepresentativeType(org.apache.xmlbeans.XmlString representativeType);
        
        /**
         * Unsets the "representativeType" element
         */
        void unsetRepresentativeType();
        
        /**
         * Gets the "idRepresentante" element
         */
        java.lang.String getIdRepresentante();
        
        /**
         * Gets (as xml) the "idRepresentante" element
         */
        org.apache.xmlbeans.XmlString xgetIdRepresentante();
        
        /**
         * True if has "idRepresentante" element
         */
        boolean isSetIdRepresentante();
        
        /**
         * Sets the "idRepresentante" element
         */
        void setIdRepresentante(java.lang.String idRepresentante);
        
        /**
         * Sets (as xml) the "idRepresentante" element
         */
        void xsetIdRepresentante(org.apache.xmlbeans.XmlString idRepresentante);
        
        /**
         * Unsets the "idRepresentante" element
         */
        void unsetIdRepresentante();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty elements and has no parse methods. To read
             * RepresentativeRRI content from XML, parse the enclosing document and then call
             * getRepresentativeRRI.
             */
            public static com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI newInstance() {
              return (com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document has no representativeRRI element yet. Call addNewRepresentativeRRI and
         * fill in the result, or call setRepresentativeRRI, before serializing.
         */
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument newInstance() {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type makes input whose root is not a representativeRRI element fail
          // with XmlException, instead of returning some other object. That is why the cast always
          // matches.
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through unchanged. The overloads without options pass null, which
         * means library defaults.
         */
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails. XmlException covers malformed XML or a root of the wrong type.
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node input are already open, so these overloads throw only
         * XmlException.
         */
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02K.xml.RepresentativeRRIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.RepresentativeRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the RepresentativeRRI document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
