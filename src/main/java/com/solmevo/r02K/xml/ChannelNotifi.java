/*
 * Describes a channelNotifi value with two children: a channelType integer of the ChannelType
 * schema type and a channelInfo element of type ChannelInfoNotifi. Its schema type is resolved
 * once, at interface initialisation, through ChannelNotifiClassLiterals, using the same named type
 * system that ChannelType and ChannelInfoRRIDocument use. Factory creates empty instances or
 * parses XML from many kinds of source into this type through the context type loader. Neither
 * child has isSet or unset methods, unlike the children of ChannelInfoRRI. Callers read
 * channelType either as a plain int or, through xgetChannelType, as a ChannelType object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML channelNotifi.
 */
public interface ChannelNotifi extends XmlObject
{
    /**
     * ChannelNotifiClassLiterals keeps the Class because an interface cannot hold an assignable
     * field. A failed lookup becomes NoClassDefFoundError, which stops this interface from
     * initialising and leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ChannelNotifiClassLiterals.channelNotifiClass==null?(ChannelNotifiClassLiterals.channelNotifiClass=ChannelNotifiClassLiterals.classForName("com.solmevo.r02K.xml.ChannelNotifi")):
           ChannelNotifiClassLiterals.channelNotifiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("channelnotifia408type");
    
    /**
     * Gets the "channelType" element
     */
    int getChannelType();
    
    /**
     * Gets (as xml) the "channelType" element
     */
    ChannelType xgetChannelType();
    
    /**
     * Sets the "channelType" element
     */
    void setChannelType(int channelType);
    
    /**
     * Sets (as xml) the "channelType" element
     */
    void xsetChannelType(ChannelType channelType);
    
    /**
     * Gets the "channelInfo" element
     */
    ChannelInfoNotifi getChannelInfo();
    
    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(ChannelInfoNotifi channelInfo);
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    ChannelInfoNotifi addNewChannelInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value whose children are then filled with setChannelType or
         * xsetChannelType and with addNewChannelInfo or setChannelInfo. For example,
         * setChannelType(2) takes a plain int, while xsetChannelType takes a ChannelType that has
         * already been built.
         */
        public static ChannelNotifi newInstance() {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().newInstance( ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi newInstance( final XmlOptions options ) {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().newInstance( ChannelNotifi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelNotifi parse( final String xmlAsString ) throws XmlException {
          // Parses the text as XML and returns it typed as ChannelNotifi.type. The cast throws
          // ClassCastException if the loader returns some other XmlObject.
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          // Like the overload above, but uses the caller's options instead of the defaults that
          // null selects.
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelNotifi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelNotifi parse( final File file ) throws XmlException, IOException {
          // File and URL sources involve I/O, so they also declare IOException.
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( file, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( file, ChannelNotifi.type, options );
        }
        
        public static ChannelNotifi parse( final URL url ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( url, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( url, ChannelNotifi.type, options );
        }
        
        /**
         * The stream and Reader variants differ only in whether they take bytes or characters.
         */
        public static ChannelNotifi parse( final InputStream is ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( is, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( is, ChannelNotifi.type, options );
        }
        
        public static ChannelNotifi parse( final Reader r ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( r, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( r, ChannelNotifi.type, options );
        }
        
        /**
         * StAX reader and DOM node sources are already past raw I/O, so they declare only
         * XmlException.
         */
        public static ChannelNotifi parse( final XMLStreamReader sr ) throws XmlException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( sr, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( sr, ChannelNotifi.type, options );
        }
        
        public static ChannelNotifi parse( final Node node ) throws XmlException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( node, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( node, ChannelNotifi.type, options );
        }
        
        /**
         * The xmlbeans XMLInputStream variants add that package's XMLStreamException.
         */
        public static ChannelNotifi parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( xis, ChannelNotifi.type, null );
        }
        
        public static ChannelNotifi parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChannelNotifi) XmlBeans.getContextTypeLoader().parse( xis, ChannelNotifi.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks passing events against ChannelNotifi.type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelNotifi.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelNotifi.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
