/*
 * Models a channel XML document in XmlBeans: a document type that wraps one channel element, whose
 * content holds a channelType enumeration value and a channelInfo child. Both schema types are
 * resolved once, from the same compiled type system, when the interfaces load. Each Factory method
 * passes the matching type to the context type loader, which builds or parses the tree, and then
 * casts the result to the interface. Callers either create a document with newInstance and fill it
 * through addNewChannel, or get one from a parse overload, and then reach the content through
 * getChannel.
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

//Generated Document Element class
/**
 * A document containing one channel element.
 *
 * This is a complex type.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system found through this interface's class loader.
     * Interface fields are static and final, so this lookup runs once, and ChannelDocument.Factory
     * passes this type on every call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("channel9851doctype");
    
    /**
     * Gets the "channel" element
     */
    ChannelDocument.Channel getChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(ChannelDocument.Channel channel);
    
    /**
     * Appends and returns a new empty "channel" element
     */
    ChannelDocument.Channel addNewChannel();
    
    /**
     * An XML channel.
     *
     * This is a complex type.
     */
    public interface Channel extends XmlObject
    {
        /**
         * Uses the same type system but a different handle, so this type describes only the
         * channel element's content and not a whole document. channelType offers both the Java
         * enum form (get/set) and the XML value form (xget/xset). Only channelInfo has addNew.
         * Neither child has isSet or unset here, so both can be replaced but not removed.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("channel1102elemtype");
        
        /**
         * Gets the "channelType" element
         */
        ChannelTypeDocument.ChannelType.Enum getChannelType();
        
        /**
         * Gets (as xml) the "channelType" element
         */
        ChannelTypeDocument.ChannelType xgetChannelType();
        
        /**
         * Sets the "channelType" element
         */
        void setChannelType(ChannelTypeDocument.ChannelType.Enum channelType);
        
        /**
         * Sets (as xml) the "channelType" element
         */
        void xsetChannelType(ChannelTypeDocument.ChannelType channelType);
        
        /**
         * Gets the "channelInfo" element
         */
        ChannelInfoDocument.ChannelInfo getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo);
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        ChannelInfoDocument.ChannelInfo addNewChannelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a channel content object that is not inside any document. The null options
             * ask the loader for its defaults.
             */
            public static ChannelDocument.Channel newInstance() {
              return (ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.Channel.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static ChannelDocument.Channel newInstance(XmlOptions options) {
              return (ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.Channel.type, options );
            }
            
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
         * Returns an empty document. Call addNewChannel before getChannel has content to return.
         */
        public static ChannelDocument newInstance() {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.type, null );
        }
        
        public static ChannelDocument newInstance(XmlOptions options) {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file path. Malformed text ends in
          // XmlException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every two-argument overload differs from its one-argument partner only by forwarding
          // options in place of null.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from disk, so read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so network or resolution failures arrive
          // as IOException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input. The XML parser decides the decoding rather than the caller.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader supplies text that is already decoded.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader. Only XmlException is declared here, with no IOException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse(Node node) throws XmlException {
          // Builds the typed tree from an existing DOM node rather than from serialized text.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelDocument.type, options );
        }
        
        public static ChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is not the StAX reader above. It can also
          // fail with that package's XMLStreamException.
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelDocument.type, null );
        }
        
        public static ChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a tree. It returns a stream that wraps xis and checks its events
          // against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Each cast above depends on the loader returning an
         * object of the type that was passed to it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
