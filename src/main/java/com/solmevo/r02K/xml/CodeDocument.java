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
 * An XML document.
 * This is a document type.
 *
 */
public interface CodeDocument extends XmlObject {

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {

        /**
         * Starts an empty document with the code element absent until setCode or xsetCode is
         * called.
         */
        public static CodeDocument newInstance() {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options applied; null means defaults.
         */
        public static CodeDocument newInstance(XmlOptions options) {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the XML text in the given string. */
        public static CodeDocument parse(String xmlText) throws XmlException {
            // The document type passed here fixes the expected root element. Text with any other
            // root raises XmlException.
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the contents of the given file as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         * @throws IOException  See {@link #parse(String)}
         */
        public static CodeDocument parse(File file) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the contents of the given file as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         * @throws IOException  See {@link #parse(String)}
         */
        public static CodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the URL itself, so network or read failures surface as IOException.
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given stream as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the contents of the given stream as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(Reader r) throws XmlException,
                IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given streaming reader as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the contents of the given streaming reader as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, with the same root-element requirement as
         * parse(String).
         */
        public static CodeDocument parse(Node node) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it is consumed,
         * instead of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Gets the "code" element
     */
    String getCode();

    /** Gets (as xml) the "code" element */
    XmlString xgetCode();

    /** Sets the "code" element */
    void setCode(String code);

    /** Sets (as xml) the "code" element */
    void xsetCode(XmlString code);

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every factory method passes it. A failed lookup aborts
     * initialization, and every later use of CodeDocument then throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeDocumentClasses.codeDocumentClass == null ?
                    (CodeDocumentClasses.codeDocumentClass = CodeDocumentClasses.loadClass(
                            "com.solmevo.r02K.xml.CodeDocument")) :
                    CodeDocumentClasses.codeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("code3655doctype");
}
