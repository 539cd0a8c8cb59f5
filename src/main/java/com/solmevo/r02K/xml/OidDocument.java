/*
 * Binds one element named oid, holding a single string, to a Java interface that the XmlBeans
 * runtime implements. The static type field resolves the compiled schema type once, and every
 * Factory method hands it to the context type loader, which creates or parses the document and
 * casts the result to this interface. The element is then read or replaced through String
 * accessors or through XmlString ones that keep the value as an XML object. Apart from the type
 * field there is no shared state, and the only required order is to get a document from Factory
 * before using its accessors.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one oid(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface OidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, from the doctype handle in the type system that this
     * interface's class loader can see. If the lookup throws, the interface fails to initialize
     * and both type and Factory become unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("oidde6adoctype");
    
    /**
     * Gets the "oid" element
     */
    java.lang.String getOid();
    
    /**
     * Gets (as xml) the "oid" element
     */
    org.apache.xmlbeans.XmlString xgetOid();
    
    /**
     * Sets the "oid" element
     */
    void setOid(java.lang.String oid);
    
    /**
     * Sets (as xml) the "oid" element
     */
    void xsetOid(org.apache.xmlbeans.XmlString oid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options, as null is passed. The
         * loader comes from the thread's context class loader rather than the interface's own
         * loader used for type, so the compiled schema must be reachable from both.
         */
        public static com.solmevo.r02K.xml.OidDocument newInstance() {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, handing the caller's options to the loader unchanged.
         */
        public static com.solmevo.r02K.xml.OidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.OidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as this document; parse failures are thrown as
          // XmlException.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options turn this into exactly the single-argument call above.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.OidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors throw IOException before any parsing; malformed content throws
          // XmlException.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options as given; null is equivalent to the plain file form.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so access failures surface as
          // IOException.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; reading errors come as IOException and bad XML as XmlException.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader instead of bytes; otherwise the same as
          // the stream form.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; this form declares only XmlException.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node typed as this document; only
          // XmlException is declared.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.OidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02K.xml.OidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream event type; the XMLStreamReader overloads
          // do the same without it.
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02K.xml.OidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.OidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass, rather
          // than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and has only this private constructor, it can be neither extended
         * nor instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
