package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface PostalAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * looked up through this interface's own class loader. The type system resources must be
     * visible to that loader. An exception thrown here becomes an initialization error, and every
     * later use of the interface then fails. The handle string is a key into that type system, so
     * it must match the compiled schema exactly. ProcedureIDDocument resolves its type from the
     * same type system name, so the two interfaces must be built and shipped from the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("postaladdresscdabdoctype");
    
    /**
     * Gets the "postalAddress" element value
     */
    com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress getPostalAddress();
    
    /**
     * Sets the "postalAddress" element value
     */
    void setPostalAddress(com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress postalAddress);
    
    /**
     * Appends and returns a new empty "postalAddress" element value
     */
    com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress addNewPostalAddress();
    
    /**
     * An XML postalAddress(@).
     *
     * This is a complex type.
     */
    public interface PostalAddress extends XmlObject
    {
        /**
         * This is the type of the postalAddress element itself, resolved from the same type system
         * as the document. Code that checks or creates a bare PostalAddress must use this type
         * rather than the document type, which describes the enclosing root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("postaladdress8bb6elemtype");
        
        /**
         * Gets the "pais" element value
         */
        java.lang.String getPais();
        
        /**
         * Gets (as xml) the "pais" element value
         */
        org.apache.xmlbeans.XmlString xgetPais();
        
        /**
         * Sets the "pais" element value
         */
        void setPais(java.lang.String pais);
        
        /**
         * Sets (as xml) the "pais" element value
         */
        void xsetPais(org.apache.xmlbeans.XmlString pais);
        
        /**
         * Gets the "direccion" element value
         */
        java.lang.String getDireccion();
        
        /**
         * Gets (as xml) the "direccion" element value
         */
        org.apache.xmlbeans.XmlString xgetDireccion();
        
        /**
         * Sets the "direccion" element value
         */
        void setDireccion(java.lang.String direccion);
        
        /**
         * Sets (as xml) the "direccion" element value
         */
        void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
        
        /**
         * Gets the "localidad" element value
         */
        java.lang.String getLocalidad();
        
        /**
         * Gets (as xml) the "localidad" element value
         */
        org.apache.xmlbeans.XmlString xgetLocalidad();
        
        /**
         * Sets the "localidad" element value
         */
        void setLocalidad(java.lang.String localidad);
        
        /**
         * Sets (as xml) the "localidad" element value
         */
        void xsetLocalidad(org.apache.xmlbeans.XmlString localidad);
        
        /**
         * Gets the "municipio" element value
         */
        java.lang.String getMunicipio();
        
        /**
         * Gets (as xml) the "municipio" element value
         */
        org.apache.xmlbeans.XmlString xgetMunicipio();
        
        /**
         * Sets the "municipio" element value
         */
        void setMunicipio(java.lang.String municipio);
        
        /**
         * Sets (as xml) the "municipio" element value
         */
        void xsetMunicipio(org.apache.xmlbeans.XmlString municipio);
        
        /**
         * Gets the "provincia" element value
         */
        com.solmevo.r02K.xml.ProvinciaDocument.Provincia getProvincia();
        
        /**
         * Sets the "provincia" element value
         */
        void setProvincia(com.solmevo.r02K.xml.ProvinciaDocument.Provincia provincia);
        
        /**
         * Appends and returns a new empty "provincia" element value
         */
        com.solmevo.r02K.xml.ProvinciaDocument.Provincia addNewProvincia();
        
        /**
         * Gets the "portal" element value
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "portal" element value
         */
        org.apache.xmlbeans.XmlString xgetPortal();
        
        /**
         * Sets the "portal" element value
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "portal" element value
         */
        void xsetPortal(org.apache.xmlbeans.XmlString portal);
        
        /**
         * Gets the "escalera" element value
         */
        java.lang.String getEscalera();
        
        /**
         * Gets (as xml) the "escalera" element value
         */
        org.apache.xmlbeans.XmlString xgetEscalera();
        
        /**
         * Sets the "escalera" element value
         */
        void setEscalera(java.lang.String escalera);
        
        /**
         * Sets (as xml) the "escalera" element value
         */
        void xsetEscalera(org.apache.xmlbeans.XmlString escalera);
        
        /**
         * Gets the "piso" element value
         */
        java.lang.String getPiso();
        
        /**
         * Gets (as xml) the "piso" element value
         */
        org.apache.xmlbeans.XmlString xgetPiso();
        
        /**
         * Sets the "piso" element value
         */
        void setPiso(java.lang.String piso);
        
        /**
         * Sets (as xml) the "piso" element value
         */
        void xsetPiso(org.apache.xmlbeans.XmlString piso);
        
        /**
         * Gets the "letra" element value
         */
        java.lang.String getLetra();
        
        /**
         * Gets (as xml) the "letra" element value
         */
        org.apache.xmlbeans.XmlString xgetLetra();
        
        /**
         * Sets the "letra" element value
         */
        void setLetra(java.lang.String letra);
        
        /**
         * Sets (as xml) the "letra" element value
         */
        void xsetLetra(org.apache.xmlbeans.XmlString letra);
        
        /**
         * Gets the "cp" attribute value
         */
        java.lang.String getCp();
        
        /**
         * Gets (as xml) the "cp" attribute value
         */
        org.apache.xmlbeans.XmlString xgetCp();
        
        /**
         * Sets the "cp" attribute value
         */
        void setCp(java.lang.String cp);
        
        /**
         * Sets (as xml) the "cp" attribute value
         */
        void xsetCp(org.apache.xmlbeans.XmlString cp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory only creates instances and offers no parse methods. To read an
             * address from XML, parse the enclosing PostalAddressDocument and call
             * getPostalAddress. Instances come from the thread's context type loader rather than
             * the loader that resolved type, so that loader must also see the schema. If it
             * returns another implementation, the cast fails with ClassCastException. Null options
             * means the library defaults.
             */
            public static com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress newInstance() {
              return (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress.type, null );
            }
            
            /**
             * This works the same as the no-argument form, and options may be null.
             */
            public static com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress.type, options );
            }
            
            /**
             * The factory holds only static methods, so it must never be instantiated.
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
         * The new document is empty and has no postalAddress element yet. Call addNewPostalAddress
         * or setPostalAddress before reading any address fields, because getPostalAddress has no
         * element to return until then.
         */
        public static com.solmevo.r02K.xml.PostalAddressDocument newInstance() {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so malformed XML, or a root element that
          // is not PostalAddress, is rejected with XmlException. Field content is not validated
          // against the schema here; call validate() on the result where conformance matters.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Bad content raises XmlException, as in
          // the string form.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document behind the URL is fetched during this call, so network or access failures
          // surface here as IOException.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call, and read failures surface as IOException.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not used to decode them.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. This form declares only
          // XmlException, with no IOException.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new document of this type, and the same root check
          // as in the string form applies.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLBeans stream API, and failures in the stream surface as
          // XMLStreamException.
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a wrapper that validates events against
          // the document type as they are read. Nothing is checked until the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PostalAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PostalAddressDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
