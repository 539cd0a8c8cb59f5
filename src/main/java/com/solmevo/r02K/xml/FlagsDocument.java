/*
 * Gives typed XMLBeans access to a document whose content is a single string, read and written
 * through getFlags and setFlags, and supplies a Factory to create or parse it. A caller goes
 * through a Factory method. That method forwards the input and the interface's type constant to
 * the context type loader and casts the result to FlagsDocument. The value can then be handled as
 * a String or as an XmlString. The type constant is set during interface initialization and reused
 * by every Factory method, so any error resolving it appears on first use.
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
 * Objects of this type are obtained only from Factory and are handled through this interface plus
 * the XmlObject methods it inherits.
 */
public interface FlagsDocument extends XmlObject {
    /**
     * Computed once as the interface initializes. The cached class in FlagsDocumentClasses is
     * used, or it is loaded and stored when that field is null. The loader of that class then
     * opens the named type system, and the handle is resolved into the SchemaType. Relying on this
     * class's own loader rather than the thread's keeps the lookup consistent with where the
     * interface was loaded.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((FlagsDocumentClasses.flagsDocumentClass == null ? (FlagsDocumentClasses.flagsDocumentClass = FlagsDocumentClasses.loadClass("com.solmevo.r02K.xml.FlagsDocument")) : FlagsDocumentClasses.flagsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("flagseb8ddoctype");
    
    /**
     * Gives the element's text converted to a Java String.
     */
    String getFlags();
    
    /**
     * Gives the value as an XmlString, its schema-typed form, for callers that need the XMLBeans
     * object instead of a String.
     */
    XmlString xgetFlags();
    
    /**
     * Sets the value from a plain String.
     */
    void setFlags(String value);
    
    /**
     * Sets the value from an XmlString, so a value held in typed form is stored without converting
     * it to a String.
     */
    void xsetFlags(XmlString value);

    /**
     * Holds the static creation methods. Each one without XmlOptions passes null, so the loader
     * falls back to default options.
     */
    public static final class Factory {

        /**
         * Has a private constructor because the class only carries static methods.
         */
        private Factory() {}
        
        /**
         * Makes an empty document through the context type loader, which XMLBeans ties to the
         * current thread's context class loader.
         */
        public static FlagsDocument newInstance() {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().newInstance(FlagsDocument.type, null);
        }
        
        public static FlagsDocument newInstance(XmlOptions options) {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().newInstance(FlagsDocument.type, options);
        }
        
        /**
         * Parses XML text into this type. XmlException is raised when no such document can be
         * built, and the cast depends on the loader producing the requested type.
         */
        public static FlagsDocument parse(String s) throws XmlException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(s, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(String s, XmlOptions options) throws XmlException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(s, FlagsDocument.type, options);
        }
        
        /**
         * File and URL inputs are fetched by the loader, which is why IOException is declared
         * alongside XmlException.
         */
        public static FlagsDocument parse(File file) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(file, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(file, FlagsDocument.type, options);
        }
        
        public static FlagsDocument parse(URL url) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(url, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(url, FlagsDocument.type, options);
        }
        
        /**
         * Given bytes, the loader detects the encoding from the XML itself, whereas a Reader
         * supplies characters already decoded.
         */
        public static FlagsDocument parse(InputStream stream) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(stream, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(stream, FlagsDocument.type, options);
        }
        
        public static FlagsDocument parse(Reader reader) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(reader, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(reader, FlagsDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, since no separate I/O
         * layer is involved here.
         */
        public static FlagsDocument parse(XMLStreamReader reader) throws XmlException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(reader, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(reader, FlagsDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static FlagsDocument parse(Node node) throws XmlException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(node, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(node, FlagsDocument.type, options);
        }
        
        /**
         * XMLStreamException can also come from reading the XMLBeans event stream.
         */
        public static FlagsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(stream, FlagsDocument.type, null);
        }
        
        public static FlagsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlagsDocument)XmlBeans.getContextTypeLoader().parse(stream, FlagsDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document
         * type. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlagsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FlagsDocument.type, options);
        }
    }
}
