package com.solmevo.r02K.xml;

/**
 * A document containing one value element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and handle must
     * match schema resources reachable from this interface's class loader. If they do not, the
     * failure shows up as an initialization error on first use of ValueDocument. Value and
     * VersionDocument name the same type system, so all of them depend on the same resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("value1ee3doctype");
    
    /**
     * Gets the "value" element
     */
    com.solmevo.r02K.xml.ValueDocument.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.solmevo.r02K.xml.ValueDocument.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.solmevo.r02K.xml.ValueDocument.Value addNewValue();
    
    /**
     * An XML value.
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing document type; only the handle differs. Each
         * of the four child elements below has isSet and unset, so any of them may be absent.
         * Check isSet before relying on what a getter returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("value8026elemtype");
        
        /**
         * Gets the "phoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "phoneNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneNumber();
        
        /**
         * True if has "phoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "phoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "phoneNumber" element
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
        
        /**
         * Unsets the "phoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "faxNumber" element
         */
        java.lang.String getFaxNumber();
        
        /**
         * Gets (as xml) the "faxNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFaxNumber();
        
        /**
         * True if has "faxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "faxNumber" element
         */
        void setFaxNumber(java.lang.String faxNumber);
        
        /**
         * Sets (as xml) the "faxNumber" element
         */
        void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber);
        
        /**
         * Unsets the "faxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "emailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();
        
        /**
         * True if has "emailAddress" element
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
        
        /**
         * Unsets the "emailAddress" element
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "smsNumber" element
         */
        java.lang.String getSmsNumber();
        
        /**
         * Gets (as xml) the "smsNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSmsNumber();
        
        /**
         * True if has "smsNumber" element
         */
        boolean isSetSmsNumber();
        
        /**
         * Sets the "smsNumber" element
         */
        void setSmsNumber(java.lang.String smsNumber);
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber);
        
        /**
         * Unsets the "smsNumber" element
         */
        void unsetSmsNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Value offers only newInstance here and has no parse overloads. To read a value from
             * XML, parse a ValueDocument and call getValue. A fresh instance has none of the four
             * optional children set.
             */
            public static com.solmevo.r02K.xml.ValueDocument.Value newInstance() {
              return (com.solmevo.r02K.xml.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ValueDocument.Value.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static com.solmevo.r02K.xml.ValueDocument.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ValueDocument.Value.type, options );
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
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader. When the two loaders differ, both must reach the same
         * schema resources, or creation and parsing will not find this type.
         */
        public static com.solmevo.r02K.xml.ValueDocument newInstance() {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader parse against this document type, which is what the cast
          // relies on. A root element that does not fit is reported as XmlException rather than
          // reaching the cast.
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        /**
         * Options apply only to this call; null gives the same result as the one-argument form.
         */
        public static com.solmevo.r02K.xml.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures. These are kept apart from XmlException, which covers malformed or mismatched
          // content.
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02K.xml.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02K.xml.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, because the caller
          // has already opened the source.
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02K.xml.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax StAX reader. They may also throw that package's XMLStreamException.
         */
        public static com.solmevo.r02K.xml.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass. No
         * ValueDocument is built; the caller keeps reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.ValueDocument.type, null );
        }
        
        /**
         * A null options argument behaves the same as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
