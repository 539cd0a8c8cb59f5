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
public interface CityDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with the city element absent until setCity or xsetCity is
         * called.
         */
        public static CityDocument newInstance() {
            return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options applied; null means defaults.
         */
        public static CityDocument newInstance(XmlOptions options) {
            return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(String xmlText) throws XmlException {
            // The type passed here fixes the expected root element. Text whose root is anything
            // other than this document raises XmlException.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the contents of the given file as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         * @throws IOException  See {@link #parse(String)}
         */
        public static CityDocument parse(File file) throws XmlException,
                IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the contents of the given file as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         * @throws IOException  See {@link #parse(String)}
         */
        public static CityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the URL itself, so network or read failures surface as IOException.
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given stream as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the contents of the given stream as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(Reader r) throws XmlException,
                IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given streaming reader as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the contents of the given streaming reader as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, with the same root-element requirement as
         * parse(String).
         */
        public static CityDocument parse(Node node) throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static CityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * Gets the "city" element
     */
    String getCity();

    /** Gets (as xml) the "city" element */
    XmlString xgetCity();

    /** Sets the "city" element */
    void setCity(String city);

    /** Sets (as xml) the "city" element */
    void xsetCity(XmlString city);

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; all factory methods above pass it. If the class or the type system
     * cannot be found, initialization fails, and every later use of CityDocument throws
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CityDocumentClasses.cityDocumentClass == null ?
                    (CityDocumentClasses.cityDocumentClass = CityDocumentClasses.loadClass(
                            "com.solmevo.r02K.xml.CityDocument")) :
                    CityDocumentClasses.cityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("city0597doctype");
}
