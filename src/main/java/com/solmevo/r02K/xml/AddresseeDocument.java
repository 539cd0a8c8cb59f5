/*
 * XMLBeans binding for a document whose root element, addressee, contains two text children,
 * addresseeID and addresseeName. The outer interface stands for the whole document and Addressee
 * for the root's content, and each has a static SchemaType resolved once from a compiled type
 * system through the class loader. Document content enters through the outer Factory's parse or
 * newInstance methods, while the Addressee factory only makes detached instances that can be
 * placed with setAddressee.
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
 * Typed access reaches the root through getAddressee, setAddressee or addNewAddressee; general
 * XmlObject methods such as saving or validating act on the whole document.
 */
public interface AddresseeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded it;
     * an exception here surfaces as a class initialization error, and every document Factory
     * method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(com.solmevo.r02K.xml.AddresseeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("addresseeb420doctype");
    
    /**
     * Gets the "addressee" element
     */
    Addressee getAddressee();
    
    /**
     * Sets the "addressee" element
     */
    void setAddressee(Addressee addressee);
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    Addressee addNewAddressee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02K.xml.AddresseeDocument newInstance()
        {
            // Creates an empty document with no addressee element; addNewAddressee() then creates
            // one in place for filling.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument newInstance(XmlOptions options)
        {
            // Options variant of newInstance(); null options behave like the no-argument form.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.AddresseeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document for this type; malformed input is
            // reported as XmlException.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as parse(String) but with parser options; null selects the defaults.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.AddresseeDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; IOException marks a read failure and XmlException bad
            // content.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses its content, with the same exception split as the File
            // overload.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(InputStream is) throws XmlException,
                IOException
        {
            // Bytes let the parser take the encoding from the XML declaration; the Reader
            // overloads receive already-decoded characters.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader, so any encoding declared in the XML has already
            // been applied by whoever built the reader.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, because no
            // stream is opened here.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node that was parsed or built elsewhere.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event stream; read errors come as that
            // package's XMLStreamException.
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.r02K.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type while
            // being read; no document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.AddresseeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.AddresseeDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML addressee(@).
     *
     * This is a complex type.
     */
    public interface Addressee extends XmlObject
    {
        /**
         * Schema type of the addressee element's content, resolved through its own handle in the
         * same type system as the document. Both addresseeID and addresseeName are accessed by get
         * and set with a String, or by xget and xset with an XmlString tied to the element; no
         * isSet or unset pair is declared for either.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.solmevo.r02K.xml.AddresseeDocument.Addressee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                .resolveHandle("addresseed620elemtype");
        
        /**
         * Gets the "addresseeID" element
         */
        String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);
        
        /**
         * Gets the "addresseeName" element
         */
        String getAddresseeName();
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();
        
        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(String addresseeName);
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02K.xml.AddresseeDocument.Addressee newInstance()
            {
                // Creates a detached addressee to fill and then pass to
                // AddresseeDocument.setAddressee(...); this factory has no parse methods, so
                // addressee content read from XML comes through the document factory.
                return (com.solmevo.r02K.xml.AddresseeDocument.Addressee) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.solmevo.r02K.xml.AddresseeDocument.Addressee.type, null);
            }
            
            public static com.solmevo.r02K.xml.AddresseeDocument.Addressee newInstance(XmlOptions options)
            {
                // Options variant of newInstance(); null options behave like the no-argument form.
                return (com.solmevo.r02K.xml.AddresseeDocument.Addressee) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.solmevo.r02K.xml.AddresseeDocument.Addressee.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }


}
