package com.solmevo.r02K.xml;

/**
 * An XML personInfoRRI(@).
 *
 * This is a complex type.
 */
public interface PersonInfoRRI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory method below passes to the loader. The casts in those methods
     * hold only because of this value. It is looked up by name through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. The field is
     * not a compile-time constant, so it is set when the interface is first initialized. An
     * exception thrown here surfaces as ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError. Among the accessors above, only ID, ape1, ape2, sexo and account have
     * isSet and unset methods. The name, personType and language elements cannot be removed
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonInfoRRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("personinforric6detype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "ape1" element
     */
    java.lang.String getApe1();
    
    /**
     * Gets (as xml) the "ape1" element
     */
    org.apache.xmlbeans.XmlString xgetApe1();
    
    /**
     * True if has "ape1" element
     */
    boolean isSetApe1();
    
    /**
     * Sets the "ape1" element
     */
    void setApe1(java.lang.String ape1);
    
    /**
     * Sets (as xml) the "ape1" element
     */
    void xsetApe1(org.apache.xmlbeans.XmlString ape1);
    
    /**
     * Unsets the "ape1" element
     */
    void unsetApe1();
    
    /**
     * Gets the "ape2" element
     */
    java.lang.String getApe2();
    
    /**
     * Gets (as xml) the "ape2" element
     */
    org.apache.xmlbeans.XmlString xgetApe2();
    
    /**
     * True if has "ape2" element
     */
    boolean isSetApe2();
    
    /**
     * Sets the "ape2" element
     */
    void setApe2(java.lang.String ape2);
    
    /**
     * Sets (as xml) the "ape2" element
     */
    void xsetApe2(org.apache.xmlbeans.XmlString ape2);
    
    /**
     * Unsets the "ape2" element
     */
    void unsetApe2();
    
    /**
     * Gets the "personType" element
     */
    java.lang.String getPersonType();
    
    /**
     * Gets (as xml) the "personType" element
     */
    org.apache.xmlbeans.XmlString xgetPersonType();
    
    /**
     * Sets the "personType" element
     */
    void setPersonType(java.lang.String personType);
    
    /**
     * Sets (as xml) the "personType" element
     */
    void xsetPersonType(org.apache.xmlbeans.XmlString personType);
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Gets the "sexo" element
     */
    java.lang.String getSexo();
    
    /**
     * Gets (as xml) the "sexo" element
     */
    org.apache.xmlbeans.XmlString xgetSexo();
    
    /**
     * True if has "sexo" element
     */
    boolean isSetSexo();
    
    /**
     * Sets the "sexo" element
     */
    void setSexo(java.lang.String sexo);
    
    /**
     * Sets (as xml) the "sexo" element
     */
    void xsetSexo(org.apache.xmlbeans.XmlString sexo);
    
    /**
     * Unsets the "sexo" element
     */
    void unsetSexo();
    
    /**
     * Gets the "account" element
     */
    AccountDocument.Account getAccount();
    
    /**
     * True if has "account" element
     */
    boolean isSetAccount();
    
    /**
     * Sets the "account" element
     */
    void setAccount(AccountDocument.Account account);
    
    /**
     * Appends and returns a new empty "account" element
     */
    AccountDocument.Account addNewAccount();
    
    /**
     * Unsets the "account" element
     */
    void unsetAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the loader that
         * resolved the type field. Null options mean the library defaults.
         */
        public static com.solmevo.r02K.xml.PersonInfoRRI newInstance() {
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        /**
         * Same as the overload above, with options applied when the instance is created.
         */
        public static com.solmevo.r02K.xml.PersonInfoRRI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException on malformed XML. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must hold one XML document. Read failures throw IOException and XML errors
          // throw XmlException.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with parse options; null behaves like no options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or file errors surface as IOException.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with parse options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding given in the XML declaration.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with parse options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding in the XML declaration is not applied.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with parse options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here, not
          // IOException.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with parse options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree instead of text.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with parse options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, which is why XMLStreamException is declared as
          // well.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static com.solmevo.r02K.xml.PersonInfoRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with parse options.
          return (com.solmevo.r02K.xml.PersonInfoRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type as it is read, unlike the
          // parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PersonInfoRRI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options; null behaves like the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PersonInfoRRI.type, options );
        }
        
        /**
         * Private so this class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
