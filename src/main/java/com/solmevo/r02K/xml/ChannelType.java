/*
 * Defines channelType as an atomic restriction of XmlInt, so each instance holds a single integer
 * within whatever limits the schema sets. Its schema type is looked up once, at interface
 * initialisation, through ChannelTypeClassLiterals and a handle in the shared named type system.
 * Factory can build a value from a plain Java object with newValue, create an empty instance,
 * parse XML from many sources, or wrap an XMLInputStream for validation. ChannelNotifi exposes
 * this type through xgetChannelType and xsetChannelType, alongside its plain int accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML channelType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface ChannelType extends XmlInt
{
    /**
     * The Class cached in ChannelTypeClassLiterals supplies the class loader used to find the type
     * system. That field is assigned on first use, which an interface field could not be.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ChannelTypeClassLiterals.channelTypeClass==null?(ChannelTypeClassLiterals.channelTypeClass=ChannelTypeClassLiterals.classForName("com.solmevo.r02K.xml.ChannelType")):
           ChannelTypeClassLiterals.channelTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("channeltype7827type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a ChannelType through the schema type itself rather than the
         * context type loader, so no XML is parsed; for example, an Integer 3 gives a value whose
         * integer is 3. No checked exception is declared, so any rejection of obj surfaces as an
         * unchecked exception.
         */
        public static ChannelType newValue(final Object obj) {
          return (ChannelType) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no value set yet, unlike newValue, which fills one in.
         */
        public static ChannelType newInstance() {
          return (ChannelType) XmlBeans.getContextTypeLoader().newInstance( ChannelType.type, null );
        }
        
        public static ChannelType newInstance( final XmlOptions options ) {
          return (ChannelType) XmlBeans.getContextTypeLoader().newInstance( ChannelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelType parse( final String xmlAsString ) throws XmlException {
          // Parses XML text whose content is read as this integer type, then casts the result to
          // ChannelType.
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelType.type, null );
        }
        
        public static ChannelType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelType parse( final File file ) throws XmlException, IOException {
          // File and URL reads may fail with IOException as well as XmlException.
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, null );
        }
        
        public static ChannelType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( file, ChannelType.type, options );
        }
        
        public static ChannelType parse( final URL url ) throws XmlException, IOException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( url, ChannelType.type, null );
        }
        
        public static ChannelType parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( url, ChannelType.type, options );
        }
        
        public static ChannelType parse( final InputStream is ) throws XmlException, IOException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( is, ChannelType.type, null );
        }
        
        public static ChannelType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( is, ChannelType.type, options );
        }
        
        public static ChannelType parse( final Reader r ) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overloads.
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( r, ChannelType.type, null );
        }
        
        public static ChannelType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( r, ChannelType.type, options );
        }
        
        public static ChannelType parse( final XMLStreamReader sr ) throws XmlException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( sr, ChannelType.type, null );
        }
        
        public static ChannelType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( sr, ChannelType.type, options );
        }
        
        public static ChannelType parse( final Node node ) throws XmlException {
          // Reads from an existing DOM node without any raw I/O, so only XmlException is declared.
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( node, ChannelType.type, null );
        }
        
        public static ChannelType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( node, ChannelType.type, options );
        }
        
        public static ChannelType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the xmlbeans stream API, whose errors arrive as its own XMLStreamException.
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( xis, ChannelType.type, null );
        }
        
        public static ChannelType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChannelType) XmlBeans.getContextTypeLoader().parse( xis, ChannelType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through it are validated against
          // ChannelType.type; it does not return a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
