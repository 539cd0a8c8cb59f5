/*
 * Declares the typed XML view of a document whose root is a single person element. The person
 * element holds id, name, personType and holderShip text elements, the optional ape1 and ape2 (the
 * only ones with isSet and unset), and a nested contacts element. Each interface carries its own
 * SchemaType, looked up once from the schema type system. Its Factory hands that type to the
 * context type loader to create empty instances or to parse strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. Callers usually start from PersonDocument.Factory, reach
 * the person through addNewPerson or getPerson, and then fill its fields with the setters.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one person(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, so the compiled schema must be on the same class path, and
     * the handle then selects the document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("person6c2ddoctype");
    
    /**
     * Gets the "person" element
     */
    com.solmevo.r02K.xml.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(com.solmevo.r02K.xml.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    com.solmevo.r02K.xml.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface Person extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type, but a different handle selects the
         * element's own type, so Person.Factory and PersonDocument.Factory build different kinds
         * of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("person025eelemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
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
         * Gets the "holderShip" element
         */
        java.lang.String getHolderShip();
        
        /**
         * Gets (as xml) the "holderShip" element
         */
        org.apache.xmlbeans.XmlString xgetHolderShip();
        
        /**
         * Sets the "holderShip" element
         */
        void setHolderShip(java.lang.String holderShip);
        
        /**
         * Sets (as xml) the "holderShip" element
         */
        void xsetHolderShip(org.apache.xmlbeans.XmlString holderShip);
        
        /**
         * Gets the "contacts" element
         */
        com.solmevo.r02K.xml.ContactsDocument.Contacts getContacts();
        
        /**
         * Sets the "contacts" element
         */
        void setContacts(com.solmevo.r02K.xml.ContactsDocument.Contacts contacts);
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        com.solmevo.r02K.xml.ContactsDocument.Contacts addNewContacts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty person that is not part of any PersonDocument; to place it in a
             * document, pass it to setPerson on that document.
             */
            public static com.solmevo.r02K.xml.PersonDocument.Person newInstance() {
              return (com.solmevo.r02K.xml.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader as given; passing null gives exactly the
             * no-argument form, which supplies null itself.
             */
            public static com.solmevo.r02K.xml.PersonDocument.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the person document type with no person child yet; call
         * addNewPerson or setPerson to give it one.
         */
        public static com.solmevo.r02K.xml.PersonDocument newInstance() {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with loader options; the no-argument form is this call
         * with null.
         */
        public static com.solmevo.r02K.xml.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; XmlException reports text the
          // loader cannot turn into it. The cast holds because the loader builds an object of the
          // type passed in.
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair like this one: the shorter form passes null options
         * to the same loader call.
         */
        public static com.solmevo.r02K.xml.PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException covers read failures, while XmlException covers
          // content that does not parse as this type.
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing, so this call can block on network
         * I/O for remote URLs.
         */
        public static com.solmevo.r02K.xml.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, whereas the Reader overload below
         * receives characters the caller has already decoded.
         */
        public static com.solmevo.r02K.xml.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, so any encoding declared in the XML text does not change how the input
         * is decoded.
         */
        public static com.solmevo.r02K.xml.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static com.solmevo.r02K.xml.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static com.solmevo.r02K.xml.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02K.xml.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface; the XMLStreamReader overload above does
          // the same job with the standard StAX API.
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02K.xml.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; the shorter form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
