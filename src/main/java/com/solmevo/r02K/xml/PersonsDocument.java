/*
 * Binds an XML document whose root is one persons element, plus the nested Persons type that holds
 * an ordered, index-addressed list of person entries. Each interface carries a static type
 * resolved by handle from a single shared type system string, and every Factory method hands that
 * type to the context type loader, then casts the result back to the matching interface. A caller
 * normally gets a PersonsDocument from a parse overload or newInstance, reaches the root through
 * getPersons, or through addNewPersons on a fresh document, and then reads or edits entries with
 * the indexed array methods on Persons. Persons.Factory offers only newInstance, so Persons
 * content is read from XML through a PersonsDocument.
 */
package com.solmevo.r02K.xml;

/**
 * A document containing one persons(@) element.
 *
 * This is a complex type.
 */
public interface PersonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method below passes it on, so the loader builds, parses or
     * validates against exactly this document type. The type system string is shared with Persons
     * and PhoneNumberDocument, so all of them resolve from the same set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("personsd876doctype");
    
    /**
     * Gets the "persons" element
     */
    PersonsDocument.Persons getPersons();
    
    /**
     * Sets the "persons" element
     */
    void setPersons(PersonsDocument.Persons persons);
    
    /**
     * Appends and returns a new empty "persons" element
     */
    PersonsDocument.Persons addNewPersons();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means loader defaults. The new document has no persons element yet, so a
         * caller fills it with addNewPersons or setPersons before reading through getPersons.
         */
        public static com.solmevo.r02K.xml.PersonsDocument newInstance() {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, which applies them while it builds
         * the empty instance.
         */
        public static com.solmevo.r02K.xml.PersonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the requested type. Text that is
          // not well-formed XML is reported as XmlException instead of returning a partial object.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * Same as the single-argument string overload, but the caller's options reach the parser.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad content.
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to turn on line numbers or set a load-time
         * behaviour.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Reads the XML bytes from the stream. Decoding the characters is left to the parser.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * Stream parse with options, for example when the caller needs to control how the bytes
         * are loaded.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so no byte decoding happens
         * here.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Any errors are reported only as XmlException,
         * since this overload declares no IOException.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Wraps or copies content from an existing DOM node, as the loader decides, into a typed
         * PersonsDocument.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API. Failures from that stream surface as XMLStreamException,
         * alongside XmlException for content errors.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.solmevo.r02K.xml.PersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.PersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the loader wraps the given stream so that the
         * events read from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PersonsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.PersonsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor is the only constructor it
         * has.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML persons(@).
     *
     * This is a complex type.
     */
    public interface Persons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Has its own handle but the same type system string as the enclosing document. This type
         * describes the content of the persons element itself, not the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Persons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("persons670celemtype");
        
        /**
         * Gets array of all "person" elements
         */
        PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        PersonDocument.Person addNewPerson();
        
        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a Persons value that is not attached to any PersonsDocument. setPersons on
             * a document is the shown way to place such a value under a root.
             */
            public static com.solmevo.r02K.xml.PersonsDocument.Persons newInstance() {
              return (com.solmevo.r02K.xml.PersonsDocument.Persons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PersonsDocument.Persons.type, null );
            }
            
            /**
             * As the no-argument newInstance, with options forwarded to the loader.
             */
            public static com.solmevo.r02K.xml.PersonsDocument.Persons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.PersonsDocument.Persons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.PersonsDocument.Persons.type, options );
            }
            
            /**
             * Only static creation methods exist here, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
