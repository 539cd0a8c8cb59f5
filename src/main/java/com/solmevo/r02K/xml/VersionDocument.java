/*
 * Binds a document whose root holds a single decimal version element to Java, on top of the
 * XMLBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialised. Every Factory method hands that type to the context type loader, which either
 * builds a new instance or parses XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream, and the result is cast to VersionDocument. The accessors read and
 * write the version either as a BigDecimal or as an XmlDecimal. Each Factory overload that takes
 * no options forwards null, so the loader's defaults apply.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing one version element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded VersionDocument, so the
     * compiled schema resources must be visible to that loader. resolveHandle then selects this
     * document type from it. Every Factory method below passes this field to the loader, so none
     * of them can work unless the lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("version9f9cdoctype");
    
    /**
     * Gets the "version" element
     */
    java.math.BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.math.BigDecimal version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.solmevo.r02K.xml.VersionDocument newInstance() {
          // The options are null, so the instance is created with the loader's default settings.
          // The version element can be filled afterwards through setVersion or xsetVersion.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument newInstance, except that the caller's options reach the
          // loader in place of null.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.VersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document against this type. Any failure reaches
          // the caller as the declared XmlException.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument string parse, except that the given options steer the
          // parse.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read error surfaces as IOException, while
          // malformed or unmatched content surfaces as XmlException.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload above, with caller-supplied options in place of null.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02K.xml.VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this call can fail with IOException as well as
          // with XmlException.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL overload above, with the given options forwarded to the loader.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02K.xml.VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream to build the document. This method does not close
          // the stream.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the byte-stream overload above, with options passed through.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02K.xml.VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters from the Reader rather than as bytes, which is the
          // only difference from the stream overloads.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the Reader overload above, with options passed through.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02K.xml.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of the StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX overload above, with options passed through.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02K.xml.VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of from serialized text.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM overload above, with options passed through.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from an XMLBeans XMLInputStream, so stream errors arrive as that
          // library's XMLStreamException alongside XmlException.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static com.solmevo.r02K.xml.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream overload above, with options passed through.
          return (com.solmevo.r02K.xml.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps the given stream so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.VersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating overload above, with the given options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.VersionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
