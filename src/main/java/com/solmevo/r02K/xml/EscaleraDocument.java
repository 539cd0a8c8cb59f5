/*
 * Models an XMLBeans document that holds one string value, and provides a Factory that creates or
 * parses such documents. Callers get an object from a Factory method. Each method passes its input
 * and the shared type constant to the context type loader, which builds the document. The value is
 * then read or written either as a plain String or as an XmlString. The type constant is resolved
 * once, when the interface is first initialized, and every Factory method depends on it, so a
 * failure there shows up on first use of either the interface or the Factory.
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
 * Instances come from the XMLBeans type loader through Factory, so callers handle them only
 * through this interface and the XmlObject methods it inherits.
 */
public interface EscaleraDocument extends XmlObject {
    /**
     * The type is found in two steps. First, the class cached in EscaleraDocumentClasses is loaded
     * on demand while that field is still null. Then that class's loader is asked for the named
     * type system, where the handle is resolved. Using this interface's own class loader ties the
     * lookup to the loader that holds it, whatever the current thread's loader is.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((EscaleraDocumentClasses.escaleraDocumentClass == null ? (EscaleraDocumentClasses.escaleraDocumentClass = EscaleraDocumentClasses.loadClass("com.solmevo.r02K.xml.EscaleraDocument")) : EscaleraDocumentClasses.escaleraDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("escalera122edoctype");
    
    /**
     * Returns the value converted from the element's XML text into a Java String.
     */
    String getEscalera();
    
    /**
     * Returns the same value as a schema-typed XmlString instead of a converted String, for
     * callers that need XMLBeans operations on the value itself.
     */
    XmlString xgetEscalera();
    
    /**
     * Replaces the value with the given plain String.
     */
    void setEscalera(String value);
    
    /**
     * Replaces the value from an XmlString, so a value already held in typed form is stored
     * without first being turned into a String.
     */
    void xsetEscalera(XmlString value);

    /**
     * All creation goes through these static methods. Each one has a twin that takes XmlOptions,
     * and the twins without options pass null so the loader uses its defaults.
     */
    public static final class Factory {

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {}
        
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * bases on the current thread's context class loader.
         */
        public static EscaleraDocument newInstance() {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().newInstance(EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument newInstance(XmlOptions options) {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().newInstance(EscaleraDocument.type, options);
        }
        
        /**
         * Parses XML text. XmlException is thrown when the loader cannot build a document of this
         * type from it, and the cast relies on the loader returning the requested type.
         */
        public static EscaleraDocument parse(String s) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(s, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(String s, XmlOptions options) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(s, EscaleraDocument.type, options);
        }
        
        /**
         * File and URL sources are opened and read by the loader itself, so read failures arrive
         * as IOException, apart from XmlException for bad content.
         */
        public static EscaleraDocument parse(File file) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(file, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(file, EscaleraDocument.type, options);
        }
        
        public static EscaleraDocument parse(URL url) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(url, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(url, EscaleraDocument.type, options);
        }
        
        /**
         * A byte stream lets the loader work out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static EscaleraDocument parse(InputStream stream) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(stream, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(stream, EscaleraDocument.type, options);
        }
        
        public static EscaleraDocument parse(Reader reader) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(reader, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(reader, EscaleraDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, so no IOException is declared
         * and errors surface as XmlException.
         */
        public static EscaleraDocument parse(XMLStreamReader reader) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(reader, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(reader, EscaleraDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EscaleraDocument parse(Node node) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(node, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(node, EscaleraDocument.type, options);
        }
        
        /**
         * These overloads can also throw XMLStreamException when reading from the XMLBeans event
         * stream fails.
         */
        public static EscaleraDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(stream, EscaleraDocument.type, null);
        }
        
        public static EscaleraDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(stream, EscaleraDocument.type, options);
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * wrapper are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EscaleraDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EscaleraDocument.type, options);
        }
    }
}
