/*
 * Defines a typed XMLBeans document holding one string value under getFaxNumber and setFaxNumber,
 * together with a Factory for making instances. Every Factory method sends its source, along with
 * the type constant declared here, to the context type loader, and casts what the loader returns
 * to FaxNumberDocument. After that, callers read or change the value as a String or as an
 * XmlString. The type constant is computed when the interface initializes and is shared by all
 * Factory methods, so they cannot work without it.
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
 * Callers never construct this type directly. Objects are obtained from Factory and used through
 * this interface and the XmlObject contract it extends.
 */
public interface FaxNumberDocument extends XmlObject {
    /**
     * Resolution runs once per interface initialization. The class object is fetched from
     * FaxNumberDocumentClasses, or loaded and stored there if that field is null. Its class loader
     * then supplies the named type system, from which the handle yields the SchemaType. Taking the
     * class loader from this interface keeps the lookup bound to the loader that loaded it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((FaxNumberDocumentClasses.faxNumberDocumentClass == null ? (FaxNumberDocumentClasses.faxNumberDocumentClass = FaxNumberDocumentClasses.loadClass("com.solmevo.r02K.xml.FaxNumberDocument")) : FaxNumberDocumentClasses.faxNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("faxnumberfa2edoctype");
    
    /**
     * Reads the value as a plain Java String converted from the element text.
     */
    String getFaxNumber();
    
    /**
     * Reads the value in its XML schema form as an XmlString, for code that needs the typed object
     * rather than a Java String.
     */
    XmlString xgetFaxNumber();
    
    /**
     * Stores a new value given as a plain String.
     */
    void setFaxNumber(String value);
    
    /**
     * Stores a new value given as an XmlString, so a value already in typed form needs no
     * conversion to String first.
     */
    void xsetFaxNumber(XmlString value);

    /**
     * A static entry point for making documents. Overloads without XmlOptions hand null to the
     * loader, meaning default options.
     */
    public static final class Factory {

        /**
         * Never instantiated, because every member is static.
         */
        private Factory() {}
        
        /**
         * Returns a new, empty document built by the loader that XMLBeans derives from the calling
         * thread's context class loader.
         */
        public static FaxNumberDocument newInstance() {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().newInstance(FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument newInstance(XmlOptions options) {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().newInstance(FaxNumberDocument.type, options);
        }
        
        /**
         * Parses a String of XML. Content that cannot form a document of this type raises
         * XmlException, and the cast assumes the loader honoured the requested type.
         */
        public static FaxNumberDocument parse(String s) throws XmlException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(s, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(String s, XmlOptions options) throws XmlException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(s, FaxNumberDocument.type, options);
        }
        
        /**
         * The loader opens and reads the file or URL itself, so access problems come back as
         * IOException while bad content still comes back as XmlException.
         */
        public static FaxNumberDocument parse(File file) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(file, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(file, FaxNumberDocument.type, options);
        }
        
        public static FaxNumberDocument parse(URL url) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(url, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(url, FaxNumberDocument.type, options);
        }
        
        /**
         * With raw bytes, the loader determines the character encoding from the XML, unlike the
         * Reader overloads, which take characters that are already decoded.
         */
        public static FaxNumberDocument parse(InputStream stream) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, FaxNumberDocument.type, options);
        }
        
        public static FaxNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, FaxNumberDocument.type, options);
        }
        
        /**
         * Reads from a StAX stream reader. No IOException is declared here, so failures arrive as
         * XmlException.
         */
        public static FaxNumberDocument parse(XMLStreamReader reader) throws XmlException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, FaxNumberDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static FaxNumberDocument parse(Node node) throws XmlException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(node, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(node, FaxNumberDocument.type, options);
        }
        
        /**
         * Reading from the XMLBeans event stream can fail with XMLStreamException in addition to
         * XmlException.
         */
        public static FaxNumberDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, FaxNumberDocument.type, null);
        }
        
        public static FaxNumberDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, FaxNumberDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FaxNumberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FaxNumberDocument.type, options);
        }
    }
}
