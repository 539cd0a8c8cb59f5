/*
 * Binds a one-element XML document holding emailAddress to Java, exposing the value both as a
 * plain String and as an XmlString view of the same XML. The static type field is resolved once,
 * when the interface is initialized. Every Factory method then passes that same SchemaType to the
 * context type loader, so each object it creates or parses is bound to this document type. Factory
 * can make an empty instance or parse XML from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XmlBeans input stream. It can also wrap an input stream so it is validated;
 * each entry point has a form with and without XmlOptions.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing a single emailAddress element.
 *
 * This is a complex type.
 */
public interface EmailAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle string to this document's SchemaType. Because it is a static final interface field,
     * the lookup runs once at initialization, and an exception thrown there surfaces as an
     * initialization error on first use, not inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("emailaddressa96adoctype");
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for the current thread's context class loader, not the loader used for
         * the type field, for a new empty document of this type; null options select the loader's
         * defaults, and the generic XmlObject result is cast to this interface.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument newInstance() {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Behaves exactly like newInstance() when options is null, since that overload passes null
         * explicitly; non-null options go to the loader unchanged.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * parse(String) is this call with null options, so the two differ only when the caller
         * supplies options.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; unlike the string forms it also declares IOException for
          // failures opening or reading it.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(File) with the caller's options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before binding it; fetch or read failures arrive as
          // IOException, bad XML as XmlException.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(URL) with the caller's options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding the characters is left to the XML parser rather than done
          // by the caller.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(InputStream) with options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding applies instead of any
          // encoding declared in the XML.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(Reader) with options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared for this source.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(XMLStreamReader) with options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its events from an existing DOM node, so the input is already-parsed XML rather
          // than text.
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(Node) with options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same loader call as parse(XMLInputStream) with options in place of null.
         */
        public static com.solmevo.r02K.xml.EmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /**
         * Builds no document; returns a stream over the events of xis that are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.EmailAddressDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.EmailAddressDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points and no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
