/*
 * Declares the XMLBeans binding for a document whose root element is ApplicantInfoRRI, plus a
 * nested interface for that root with accessors for an interestedListRRI child and optional
 * representativeRRI and description children. Each of the two schema types is resolved once, when
 * its interface is initialized, from a compiled schema type system found through the class loader
 * of a Class cached in ApplicantInfoRRIDocumentClasses. Each nested Factory creates or parses
 * instances by passing that type to the context type loader and casting the result. Callers
 * normally start with Factory.parse or Factory.newInstance, then read or fill in the root element
 * through the typed accessors.
 */
package com.solmevo.r02K.xml;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as save, validate
 * and cursor access, while the methods declared here add typed access to the single root element.
 */
public interface ApplicantInfoRRIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional both tests and fills the cached Class, so Class.forName runs only while that
     * field is still null; that class's loader locates the named type system, and resolveHandle
     * picks the document type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicantInfoRRIDocumentClasses.documentClass == null ? (ApplicantInfoRRIDocumentClasses.documentClass = ApplicantInfoRRIDocumentClasses.classForName("com.solmevo.r02K.xml.ApplicantInfoRRIDocument")) : ApplicantInfoRRIDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("applicantinforri93e9doctype");
    
    /**
     * Returns the root element as the typed nested interface, which is the usual entry point for
     * reading content after a parse.
     */
    com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI getApplicantInfoRRI();
    
    /**
     * Takes a root element built elsewhere, for example through
     * ApplicantInfoRRI.Factory.newInstance; to build the root directly inside this document, use
     * addNewApplicantInfoRRI instead.
     */
    void setApplicantInfoRRI(com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI applicantInfoRRI);
    
    /**
     * Creates an empty root element. interestedListRRI has no isSet accessor and is expected to be
     * present, so it must still be filled in before the document conforms to the schema.
     */
    com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI addNewApplicantInfoRRI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until one is added or set.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument newInstance() {
          // Passing null options is how each no-options overload in this factory asks for default
          // behaviour, so each pair of overloads differs only in that argument.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        /**
         * The given XmlOptions are handed to the loader unchanged, so any settings they carry
         * apply to creating this instance.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; the cast relies on the loader
          // being told to produce exactly this schema type.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        /**
         * Same as the string overload, but the caller's XmlOptions control parsing.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures surface as IOException,
          // while malformed XML surfaces as XmlException.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        /**
         * File overload with caller-supplied parsing options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the content behind the URL, so failures to open or read it
          // surface as IOException.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out while parsing the XML, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding named in the XML declaration does
          // not drive decoding here.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader rather than from raw text,
          // which is why only XmlException is declared.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans document from an existing DOM node, such as a Document or Element,
          // instead of reading serialized text.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type rather than StAX, which is why it can also
          // throw that package's XMLStreamException.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied parsing options.
          return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a wrapping stream whose events are checked against this
          // document type as they are read from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example to control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.ApplicantInfoRRIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ApplicantInfoRRI.
     */
    public interface ApplicantInfoRRI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved the same way as the document type but cached
         * in its own Class field. representativeRRI and description have isSet and unset
         * accessors, so they may be absent. interestedListRRI has neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicantInfoRRIDocumentClasses.rriClass == null ? (ApplicantInfoRRIDocumentClasses.rriClass = ApplicantInfoRRIDocumentClasses.classForName("com.solmevo.r02K.xml.ApplicantInfoRRIDocument$ApplicantInfoRRI")) : ApplicantInfoRRIDocumentClasses.rriClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("applicantinforri3cdeelemtype");
        
        /**
         * Gets the "interestedListRRI" element
         */
        com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI getInterestedListRRI();
        
        /**
         * Sets the "interestedListRRI" element
         */
        void setInterestedListRRI(com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI interestedListRRI);
        
        /**
         * Appends and returns a new empty "interestedListRRI" element
         */
        com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI addNewInterestedListRRI();
        
        /**
         * Gets the "representativeRRI" element
         */
        com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI getRepresentativeRRI();
        
        /**
         * True if has "representativeRRI" element
         */
        boolean isSetRepresentativeRRI();
        
        /**
         * Sets the "representativeRRI" element
         */
        void setRepresentativeRRI(com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI representativeRRI);
        
        /**
         * Appends and returns a new empty "representativeRRI" element
         */
        com.solmevo.r02K.xml.RepresentativeRRIDocument.RepresentativeRRI addNewRepresentativeRRI();
        
        /**
         * Unsets the "representativeRRI" element
         */
        void unsetRepresentativeRRI();
        
        /**
         * Gets the description element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has description element
         */
        boolean isSetDescription();
        
        /**
         * Sets the description element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the description element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the element type, not the document type, ready to be
             * filled in and then passed to setApplicantInfoRRI.
             */
            public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI newInstance() {
              return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI.type, null ); }
            
            /**
             * Element factory with caller-supplied options; as in the document factory, the
             * options reach the loader unchanged.
             */
            public static com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoRRIDocument.ApplicantInfoRRI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
