/*
 * XMLBeans binding for a document whose root element, address, holds only text, so the document
 * interface carries string accessors directly and needs no nested content type. The static type
 * resolved from the compiled type system is what each Factory method hands to the thread's context
 * type loader, whether it creates an empty document or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The text of the address element is read and written in two forms: getAddress and setAddress use
 * a Java String, while xgetAddress and xsetAddress use an XmlString tied to the element.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded it;
     * an exception here appears as a class initialization error, and every factory call depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(com.solmevo.r02K.xml.AddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("addressea00doctype");
    
    /**
     * Gets the "address" element
     */
    String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02K.xml.AddressDocument newInstance()
        {
            // Creates an empty document of this type; the address text is supplied afterwards
            // through setAddress or xsetAddress.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument newInstance(XmlOptions options)
        {
            // Options variant; passing null behaves like the no-argument form, which itself passes
            // null.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.AddressDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as an XML document for this type; input that cannot be
            // parsed is reported as XmlException.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.AddressDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; IOException signals a read problem, XmlException a
            // content problem.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses its content, with the same IOException and XmlException
            // split as the File overload.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(InputStream is) throws XmlException,
                IOException
        {
            // Bytes let the parser take the encoding from the XML declaration, whereas a Reader
            // supplies characters that are already decoded.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, because nothing
            // is opened here.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, such as a parsed Document or Element.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event stream; read errors come as that
            // package's XMLStreamException.
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.r02K.xml.AddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.AddressDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.AddressDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }


}
