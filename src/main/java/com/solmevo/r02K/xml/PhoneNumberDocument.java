/*
 * Binds an XML document whose single root element, phoneNumber, carries a string value. The
 * accessors expose that value either as a plain String or as an XmlString that keeps its XML
 * identity. All Factory methods create, parse or validate against the static type, which is
 * resolved by handle from the same type system string the person types use. This interface
 * declares no isSet or unset methods for phoneNumber, so callers can only read the element or
 * overwrite it.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing one phoneNumber(@) element.
 *
 * This is a complex type.
 */
public interface PhoneNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method passes this value so the loader produces or checks a PhoneNumberDocument and
     * nothing else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("phonenumber92fddoctype");
    
    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults. Until setPhoneNumber or xsetPhoneNumber
         * runs, the document holds no phoneNumber element.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument newInstance() {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader while it builds the empty
         * document.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned object is cast to this interface, which holds because the loader is told
          // the expected type. Text that is not well-formed XML is reported as XmlException.
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * String parse with options handed straight to the loader.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while bad XML content raises
          // XmlException.
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access errors come back as
         * IOException.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream, and character decoding is left to the parser.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded, so no byte decoding happens here.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, and declares only XmlException, with no
         * IOException.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed PhoneNumberDocument through the context loader.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API. Stream failures surface as XMLStreamException, apart from
         * XmlException for content errors.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.solmevo.r02K.xml.PhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PhoneNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PhoneNumberDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so its one constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
