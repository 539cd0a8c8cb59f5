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

//Generated Document Element class
/**
 * A document containing one body element.
 *
 * This is a complex type.
 */
public interface BodyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * what they return is always requested as this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("body7dc0doctype");
    
    /**
     * Gets the "body" element
     */
    Body getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(Body body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    Body addNewBody();
    
    /**
     * An XML body.
     *
     * This is a complex type.
     */
    public interface Body extends XmlObject
    {
        /**
         * Uses the same type system as the document type above but a different handle, so a Body
         * is the element's content on its own, not a whole document. Of its children, only
         * ApplicantInfo and ApplicantInfoRRI have isSet and unset methods; basicInfo, detailInfo
         * and sender can be read and replaced here but not removed.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("body0afeelemtype");
        
        /**
         * Gets the "basicInfo" element
         */
        BasicInfoDocument.BasicInfo getBasicInfo();
        
        /**
         * Sets the "basicInfo" element
         */
        void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo);
        
        /**
         * Appends and returns a new empty "basicInfo" element
         */
        BasicInfoDocument.BasicInfo addNewBasicInfo();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "ApplicantInfoRRI" element
         */
        ApplicantInfoRRIDocument.ApplicantInfoRRI getApplicantInfoRRI();
        
        /**
         * True if has "ApplicantInfoRRI" element
         */
        boolean isSetApplicantInfoRRI();
        
        /**
         * Sets the "ApplicantInfoRRI" element
         */
        void setApplicantInfoRRI(ApplicantInfoRRIDocument.ApplicantInfoRRI applicantInfoRRI);
        
        /**
         * Appends and returns a new empty "ApplicantInfoRRI" element
         */
        ApplicantInfoRRIDocument.ApplicantInfoRRI addNewApplicantInfoRRI();
        
        /**
         * Unsets the "ApplicantInfoRRI" element
         */
        void unsetApplicantInfoRRI();
        
        /**
         * Gets the "detailInfo" element
         */
        java.lang.String getDetailInfo();
        
        /**
         * Gets (as xml) the "detailInfo" element
         */
        XmlString xgetDetailInfo();
        
        /**
         * Sets the "detailInfo" element
         */
        void setDetailInfo(java.lang.String detailInfo);
        
        /**
         * Sets (as xml) the "detailInfo" element
         */
        void xsetDetailInfo(XmlString detailInfo);
        
        /**
         * Gets the "sender" element
         */
        SenderDocument.Sender getSender();
        
        /**
         * Sets the "sender" element
         */
        void setSender(SenderDocument.Sender sender);
        
        /**
         * Appends and returns a new empty "sender" element
         */
        SenderDocument.Sender addNewSender();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Body that belongs to no BodyDocument. The context type loader used here
             * can be a different class loader from the one that resolved Body.type.
             */
            public static Body newInstance() {
              return (Body) XmlBeans.getContextTypeLoader().newInstance( Body.type, null );
            }
            
            /**
             * The overload above passes null here, which means default options.
             */
            public static Body newInstance(XmlOptions options) {
              return (Body) XmlBeans.getContextTypeLoader().newInstance( Body.type, options );
            }
            
            /**
             * Private so this class only holds static methods.
             */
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
         * The new document is empty: the body element is absent until addNewBody or setBody is
         * called.
         */
        public static BodyDocument newInstance() {
          return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance( BodyDocument.type, null );
        }
        
        public static BodyDocument newInstance(XmlOptions options) {
          return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance( BodyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BodyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for BodyDocument.type. Input that cannot be
          // read as this type is reported as XmlException instead of returning another type.
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BodyDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures, kept apart from XmlException for content that does not parse or match.
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( file, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( file, BodyDocument.type, options );
        }
        
        public static BodyDocument parse(URL u) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( u, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( u, BodyDocument.type, options );
        }
        
        public static BodyDocument parse(InputStream is) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( is, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( is, BodyDocument.type, options );
        }
        
        public static BodyDocument parse(Reader r) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( r, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( r, BodyDocument.type, options );
        }
        
        /**
         * XMLStreamReader and Node input is already parsed, so these overloads declare only
         * XmlException.
         */
        public static BodyDocument parse(XMLStreamReader sr) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, BodyDocument.type, options );
        }
        
        public static BodyDocument parse(Node node) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( node, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( node, BodyDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, and its XMLStreamException is the
         * org.apache.xmlbeans one, not the javax.xml.stream one.
         */
        public static BodyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyDocument.type, null );
        }
        
        public static BodyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, BodyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against BodyDocument.type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
