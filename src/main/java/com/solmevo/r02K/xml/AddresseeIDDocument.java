/*
 * Declares the XmlBeans binding for a document whose single root element, addresseeID, holds text
 * that can be read or written either as a Java String or as an XmlString. The static type field
 * ties the interface to one compiled schema type. Every Factory method passes that type to the
 * thread's context type loader, which builds or parses the XML store and returns an implementation
 * of this interface. Callers first obtain an instance through Factory and then use the getter and
 * setter pairs on it. The interface holds no state of its own beyond that constant.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing one addresseeID element.
 *
 * This is a complex type.
 */
public interface AddresseeIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The same type-system name appears in all three documents
     * here, so their types come from one compiled schema. Every Factory method hands this value to
     * the loader so that it knows which schema type to create or bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddresseeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("addresseeida4a5doctype");

    /**
     * Gets the "addresseeID" element
     */
    public java.lang.String getAddresseeID();

    /**
     * Gets (as xml) the "addresseeID" element
     */
    public org.apache.xmlbeans.XmlString xgetAddresseeID();

    /**
     * Sets the "addresseeID" element
     */
    public void setAddresseeID(java.lang.String addresseeID);

    /**
     * Sets (as xml) the "addresseeID" element
     */
    public void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type with null options, which means the loader's
         * defaults. Nothing is parsed, and the addresseeID element does not exist until
         * setAddresseeID or xsetAddresseeID fills it in.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument newInstance() {
          // The loader here is the thread's context type loader, not the class loader used for
          // type. The cast succeeds only when that loader produces an implementation of this
          // interface for the type; otherwise it throws ClassCastException.
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * Passes the caller's options straight through to the loader; the no-argument form above
         * is this same call with null.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and binds it to this type. Text that is
          // not well-formed, or that the loader cannot bind to this type, is reported as
          // XmlException.
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * Same parse as the one-argument form, with the given options in place of null.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // content problems as XmlException, so callers can tell an unreadable file from bad XML.
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options instead of defaults.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Fetches and parses the document from the URL through the loader; failures to open or
         * read the resource arrive as IOException.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Reads the XML as raw bytes, so character decoding is left to the parser rather than done
         * by the caller.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Takes characters the caller's Reader has already decoded, so the choice of character
         * decoding belongs to whoever built the Reader.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Pulls its events from a StAX reader the caller created. Only XmlException is declared
         * here, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text, so no characters are
         * read or decoded.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package rather than StAX, and so
         * can also throw that package's XMLStreamException.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.AddresseeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Builds no document. It returns an XMLInputStream over the given one that checks events
         * against this type as they are read, and the caller consumes the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.AddresseeIDDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.AddresseeIDDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
