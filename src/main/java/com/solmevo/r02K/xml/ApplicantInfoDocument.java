/*
 * Declares the XmlBeans binding for a document whose root ApplicantInfo element is itself a
 * complex element, so the document's accessors hand back a nested ApplicantInfo object rather than
 * text. That nested type groups four child elements, each typed by another document interface in
 * this package: persons, notification, notices and language. Callers start from the outer Factory,
 * parsing existing XML or creating an empty document. They then call getApplicantInfo or
 * addNewApplicantInfo to reach the nested object and fill its children through set or addNew. The
 * nested Factory has only newInstance and no parse methods, so reading ApplicantInfo content from
 * XML goes through the outer Factory.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing one ApplicantInfo element.
 *
 * This is a complex type.
 */
public interface ApplicantInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the whole document, which is separate from the nested ApplicantInfo element type
     * declared further down. The outer Factory passes this one, so its parse methods bind an
     * entire document, root element included, and its newInstance methods start with no root
     * element. The type-system name is the one the other two documents use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("applicantinfo9e04doctype");

    /**
     * Gets the "ApplicantInfo" element
     */
    public com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();

    /**
     * Sets the "ApplicantInfo" element
     */
    public void setApplicantInfo(com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);

    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    public com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Before the ApplicantInfo root can be
         * filled, the caller either calls addNewApplicantInfo or passes an existing ApplicantInfo
         * to setApplicantInfo.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument newInstance() {
          // The object comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. The cast holds only if that loader yields an
          // implementation of ApplicantInfoDocument for the type; otherwise it throws
          // ClassCastException.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader rather than
         * null.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. The nested ApplicantInfo and
          // its persons, notification, notices and language children are bound in the same pass.
          // Malformed text, or content the loader cannot bind to this type, is reported as
          // XmlException.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports a read failure, while
          // XmlException reports XML that is malformed or does not bind to this type.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Reads the document from the URL's resource; problems opening or reading it arrive as
         * IOException.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Hands over raw bytes, so the parser rather than the caller decodes the characters.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Hands over characters the caller's Reader has already decoded, so that Reader fixes the
         * decoding.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Builds the document from a caller-owned StAX reader. It declares no IOException, unlike
         * the file, URL and stream forms.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no serialized text is read.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own stream type instead of a StAX reader and can additionally throw that
         * package's XMLStreamException.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper stream that checks each event against the
         * whole-document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.ApplicantInfoDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.ApplicantInfoDocument.type, options ); }
        
        /**
         * Private constructor, so the outer Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ApplicantInfo element.
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the handle for the ApplicantInfo element's own type, separate from the document
         * handle above. Objects of this type live as the child of an ApplicantInfoDocument. Only
         * notices offers isSet and unset, so it is the one child that can be tested for or removed
         * here. Persons, notification and language can only be read, replaced or created with
         * addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("applicantinfo5a68elemtype");

        /**
         * Gets the "persons" element
         */
        public com.solmevo.r02K.xml.PersonsDocument.Persons getPersons();

        /**
         * Sets the "persons" element
         */
        public void setPersons(com.solmevo.r02K.xml.PersonsDocument.Persons persons);

        /**
         * Appends and returns a new empty "persons" element
         */
        public com.solmevo.r02K.xml.PersonsDocument.Persons addNewPersons();

        /**
         * Gets the "notification" element
         */
        public com.solmevo.r02K.xml.NotificationDocument.Notification getNotification();

        /**
         * Sets the "notification" element
         */
        public void setNotification(com.solmevo.r02K.xml.NotificationDocument.Notification notification);

        /**
         * Appends and returns a new empty "notification" element
         */
        public com.solmevo.r02K.xml.NotificationDocument.Notification addNewNotification();

        /**
         * Gets the "notices" element
         */
        public com.solmevo.r02K.xml.NoticesDocument.Notices getNotices();

        /**
         * True if has "notices" element
         */
        public boolean isSetNotices();

        /**
         * Sets the "notices" element
         */
        public void setNotices(com.solmevo.r02K.xml.NoticesDocument.Notices notices);

        /**
         * Appends and returns a new empty "notices" element
         */
        public com.solmevo.r02K.xml.NoticesDocument.Notices addNewNotices();

        /**
         * Unsets the "notices" element
         */
        public void unsetNotices();

        /**
         * Gets the "language" element
         */
        public com.solmevo.r02K.xml.LanguageDocument.Language getLanguage();

        /**
         * Sets the "language" element
         */
        public void setLanguage(com.solmevo.r02K.xml.LanguageDocument.Language language);

        /**
         * Appends and returns a new empty "language" element
         */
        public com.solmevo.r02K.xml.LanguageDocument.Language addNewLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ApplicantInfo with default options, attached to no document. A
             * caller can fill its children and then hand it to setApplicantInfo on a document.
             * This is the only way this factory offers to obtain the nested type without a
             * document, because it has no parse methods.
             */
            public static com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo newInstance() {
              // Uses the nested element's type handle rather than the document handle, so the
              // result models the element's content, not a whole document with a root. The cast
              // depends on the context type loader returning an implementation of the nested
              // interface.
              return (com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo.type, null ); }
            
            /**
             * Standalone ApplicantInfo creation with the caller's options passed to the loader
             * instead of null.
             */
            public static com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo.type, options ); }
            
            /**
             * Private constructor, so the nested Factory is used only through its static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
