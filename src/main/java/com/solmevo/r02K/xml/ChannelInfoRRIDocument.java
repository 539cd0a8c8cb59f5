/*
 * Models an XML document whose root is one channelInfoRRI element, along with that element's
 * content: an optional postalAddress child of type PostalAddressDocument.PostalAddress and an
 * optional electronicAddress string. Each interface binds to a schema type that is looked up once,
 * when the interface is initialised. The lookup loads the interface's class through
 * ChannelInfoRRIDocumentClassLiterals and asks the type system on that class's loader for a named
 * handle. The outer Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into a typed document through the context type loader. The inner Factory only creates
 * empty ChannelInfoRRI instances, so callers parse or create the document and then read or fill
 * its channelInfoRRI element.
 */
package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one channelInfoRRI element.
 */
public interface ChannelInfoRRIDocument extends XmlObject
{
    /**
     * The cached Class in ChannelInfoRRIDocumentClassLiterals is filled on first use, and its
     * class loader locates the type system by name. resolveHandle then returns this document's
     * SchemaType. The cache lives in a separate class because interface fields are implicitly
     * final and cannot be assigned later. Every Factory method passes this value, so its results
     * are typed against it. If the class cannot be found, classForName throws NoClassDefFoundError
     * and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ChannelInfoRRIDocumentClassLiterals.channelInfoRRIDocumentClass==null?(ChannelInfoRRIDocumentClassLiterals.channelInfoRRIDocumentClass=ChannelInfoRRIDocumentClassLiterals.classForName("com.solmevo.r02K.xml.ChannelInfoRRIDocument")):
           ChannelInfoRRIDocumentClassLiterals.channelInfoRRIDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("channelinforrie44adoctype");
    
    /**
     * Gets the "channelInfoRRI" element
     */
    ChannelInfoRRI getChannelInfoRRI();
    
    /**
     * Sets the "channelInfoRRI" element
     */
    void setChannelInfoRRI(ChannelInfoRRI channelInfoRRI);
    
    /**
     * Appends and returns a new empty "channelInfoRRI" element
     */
    ChannelInfoRRI addNewChannelInfoRRI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no channelInfoRRI element yet; call addNewChannelInfoRRI or
         * setChannelInfoRRI to populate it. The null argument selects default XmlOptions.
         */
        public static ChannelInfoRRIDocument newInstance() {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoRRIDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the context type loader
         * instead of null.
         */
        public static ChannelInfoRRIDocument newInstance( final XmlOptions options ) {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoRRIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelInfoRRIDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the text as a complete XML document typed as ChannelInfoRRIDocument.type, using
          // default options. The result is cast, so the loader must return an instance of this
          // interface or the cast throws ClassCastException.
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInfoRRIDocument.type, null );
        }
        
        /**
         * Each two-argument overload mirrors its one-argument partner and forwards the options in
         * place of null; for example, parse(text, options) differs from parse(text) only in that
         * argument.
         */
        public static ChannelInfoRRIDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInfoRRIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelInfoRRIDocument parse( final File file ) throws XmlException, IOException {
          // Reads the whole file, so I/O failures surface as IOException alongside XmlException
          // for content problems.
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL; failures to reach it appear as
         * IOException.
         */
        public static ChannelInfoRRIDocument parse( final URL url ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( url, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( url, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Builds the document from the bytes of the stream; the Reader overloads below are the
         * character-based counterpart.
         */
        public static ChannelInfoRRIDocument parse( final InputStream is ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader.
         */
        public static ChannelInfoRRIDocument parse( final Reader r ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream sources, only
         * XmlException is declared here.
         */
        public static ChannelInfoRRIDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( sr, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( sr, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text or bytes.
         */
        public static ChannelInfoRRIDocument parse( final Node node ) throws XmlException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from the xmlbeans stream package; this overload pair alone
         * can also throw that package's XMLStreamException.
         */
        public static ChannelInfoRRIDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelInfoRRIDocument.type, null );
        }
        
        public static ChannelInfoRRIDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChannelInfoRRIDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelInfoRRIDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type; it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInfoRRIDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInfoRRIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML channelInfoRRI.
     */
    public interface ChannelInfoRRI extends XmlObject
    {
        /**
         * Resolves the schema type for the channelInfoRRI element's content in the same way as the
         * outer type field. It uses the second cached Class in ChannelInfoRRIDocumentClassLiterals
         * and a different handle in the same named type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ChannelInfoRRIDocumentClassLiterals.channelInfoRRIClass==null?(ChannelInfoRRIDocumentClassLiterals.channelInfoRRIClass=ChannelInfoRRIDocumentClassLiterals.classForName("com.solmevo.r02K.xml.ChannelInfoRRIDocument$ChannelInfoRRI")):
               ChannelInfoRRIDocumentClassLiterals.channelInfoRRIClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("channelinforricffeelemtype");
        
        /**
         * Gets the "postalAddress" element
         */
        PostalAddressDocument.PostalAddress getPostalAddress();
        
        /**
         * True if has "postalAddress" element
         */
        boolean isSetPostalAddress();
        
        /**
         * Sets the "postalAddress" element
         */
        void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress);
        
        /**
         * Appends and returns a new empty "postalAddress" element
         */
        PostalAddressDocument.PostalAddress addNewPostalAddress();
        
        /**
         * Unsets the "postalAddress" element
         */
        void unsetPostalAddress();
        
        /**
         * Gets the "electronicAddress" element
         */
        String getElectronicAddress();
        
        /**
         * Gets (as xml) the "electronicAddress" element
         */
        XmlString xgetElectronicAddress();
        
        /**
         * True if has "electronicAddress" element
         */
        boolean isSetElectronicAddress();
        
        /**
         * Sets the "electronicAddress" element
         */
        void setElectronicAddress(String electronicAddress);
        
        /**
         * Sets (as xml) the "electronicAddress" element
         */
        void xsetElectronicAddress(XmlString electronicAddress);
        
        /**
         * Unsets the "electronicAddress" element
         */
        void unsetElectronicAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ChannelInfoRRI. No parse methods exist at this level, so
             * read XML through ChannelInfoRRIDocument.Factory.parse and take the element with
             * getChannelInfoRRI.
             */
            public static ChannelInfoRRIDocument.ChannelInfoRRI newInstance() {
              return (ChannelInfoRRIDocument.ChannelInfoRRI) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoRRIDocument.ChannelInfoRRI.type, null );
            }
            
            /**
             * As above, but with the caller's options instead of the defaults.
             */
            public static ChannelInfoRRIDocument.ChannelInfoRRI newInstance( final XmlOptions options ) {
              return (ChannelInfoRRIDocument.ChannelInfoRRI) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoRRIDocument.ChannelInfoRRI.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
