/*
 * Declares the typed XMLBeans view of a document whose root is a single provincia element, which
 * holds a list of language children. Each static type field binds its interface to a SchemaType
 * looked up in the same compiled type system used for procedureName. Each Factory builds blank
 * instances or parses input against that type through the context type loader. The indexed
 * accessors on Provincia work on one ordered list, so an index that is valid for
 * getLanguageArray(i) also addresses that element in setLanguageArray, insertNewLanguage and
 * removeLanguage. For example, after two addNewLanguage calls, sizeOfLanguageArray is 2 and the
 * indexes are 0 and 1.
 */
package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one provincia element.
 *
 * This is a complex type.
 */
public interface ProvinciaDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The Class is looked up by name only while
     * provinciaDocumentClass is null, then cached in that field. Its class loader finds the type
     * system, and resolveHandle selects the document type. Every outer Factory method below hands
     * this value to the loader, so parsed and new instances all follow this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProvinciaDocumentClasses.provinciaDocumentClass != null ? ProvinciaDocumentClasses.provinciaDocumentClass : (ProvinciaDocumentClasses.provinciaDocumentClass = ProvinciaDocumentClasses.classForName( "com.solmevo.r02K.xml.ProvinciaDocument" ))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("provincia2da7doctype");
    
    /**
     * Gets the "provincia" element
     */
    ProvinciaDocument.Provincia getProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(ProvinciaDocument.Provincia provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    ProvinciaDocument.Provincia addNewProvincia();
    
    /**
     * An XML provincia element.
     *
     * This is a complex type.
     */
    public interface Provincia extends XmlObject
    {
        /**
         * Resolved like the document type but cached in its own field, provinciaClass. The dollar
         * sign in the name is needed because Provincia is nested. The handle selects the element
         * type that carries the language list, so the nested Factory returns bare provincia
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProvinciaDocumentClasses.provinciaClass != null ? ProvinciaDocumentClasses.provinciaClass : (ProvinciaDocumentClasses.provinciaClass = ProvinciaDocumentClasses.classForName( "com.solmevo.r02K.xml.ProvinciaDocument$Provincia" ))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("provinciab6aeelemtype");
        
        /**
         * Gets array of all "language" elements
         */
        LanguageDocument.Language[] getLanguageArray();
        
        /**
         * Gets ith "language" element
         */
        LanguageDocument.Language getLanguageArray( int i );
        
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray( LanguageDocument.Language[] languageArray );
        
        /**
         * Sets ith "language" element
         */
        void setLanguageArray( int i, LanguageDocument.Language language );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        LanguageDocument.Language insertNewLanguage( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        LanguageDocument.Language addNewLanguage();
        
        /**
         * Removes the ith "language" element
         */
        void removeLanguage( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProvinciaDocument.Provincia newInstance()
            {
              // Creates an empty provincia element whose language list starts at size zero. Null
              // options mean loader defaults.
              return (ProvinciaDocument.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ProvinciaDocument.Provincia newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, with the caller's options forwarded to the loader
              // unchanged.
              return (ProvinciaDocument.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory exists only for its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProvinciaDocument newInstance()
        {
          // Returns a blank document with no provincia element yet. addNewProvincia is the call
          // that attaches one, and language entries can then be added to it.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProvinciaDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passes the caller's options to the loader; the no-argument form passes null.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProvinciaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML is reported
          // through the declared XmlException.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProvinciaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProvinciaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so both I/O failures and parse errors can arise.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProvinciaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProvinciaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProvinciaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProvinciaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream that the caller supplies already open.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProvinciaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProvinciaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so decoding into text has already happened upstream.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProvinciaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProvinciaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events. Only XmlException is declared, because
          // the reader is already set up by the caller.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProvinciaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProvinciaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than raw text.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProvinciaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ProvinciaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event type and can also raise that API's
          // XMLStreamException.
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProvinciaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against the provincia document
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents any instance of this holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
