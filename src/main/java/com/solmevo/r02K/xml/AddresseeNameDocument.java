/*
 * Declares the XmlBeans binding for a document whose single root element, addresseeName, carries
 * text accessible either as a plain String or as an XmlString. The interface has the same shape as
 * the addresseeID document and differs only in element name and type handle. The type constant
 * names the compiled schema type, and each Factory method forwards it, together with the input and
 * optional options, to the thread's context type loader. That loader creates or parses the XML and
 * returns an object implementing this interface, on which the get, xget, set and xset methods then
 * operate. Nothing here keeps state apart from that constant.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing one addresseeName element.
 *
 * This is a complex type.
 */
public interface AddresseeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * type system that the other two documents also name. The resulting SchemaType is what every
     * Factory method below passes to the loader to select what to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddresseeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("addresseenamed3d5doctype");

    /**
     * Gets the "addresseeName" element
     */
    public java.lang.String getAddresseeName();

    /**
     * Gets (as xml) the "addresseeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAddresseeName();

    /**
     * Sets the "addresseeName" element
     */
    public void setAddresseeName(java.lang.String addresseeName);

    /**
     * Sets (as xml) the "addresseeName" element
     */
    public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. No XML is read, and the
         * addresseeName element is absent until one of the setters supplies it.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument newInstance() {
          // Instances come from the thread's context type loader, whereas type was resolved
          // through this interface's class loader. The cast works only if the context loader
          // produces an implementation of this interface for that type; if it does not, a
          // ClassCastException results.
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * Identical to the no-argument newInstance except that the caller's options reach the
         * loader instead of null.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed text, or
          // content the loader cannot bind to the type, is thrown as XmlException.
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException signals a read problem and
          // XmlException a content problem, so the two failure kinds stay distinguishable.
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points at; trouble opening or reading it
         * comes back as IOException.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Supplies raw bytes, leaving decoding of characters to the parser instead of the caller.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Supplies characters already decoded by the caller's Reader, so that Reader determines
         * the decoding.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Consumes events from a caller-owned StAX reader. It declares only XmlException, while
         * the file, URL and stream forms also declare IOException.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no serialized XML is read or decoded.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Accepts the stream type from XmlBeans' own stream package, not StAX, which is why that
         * package's XMLStreamException can also be thrown.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.AddresseeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Creates no document. It returns a wrapping XMLInputStream that validates the events of
         * the given stream against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.AddresseeNameDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.AddresseeNameDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
