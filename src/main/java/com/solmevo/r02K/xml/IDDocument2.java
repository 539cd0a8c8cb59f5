package com.solmevo.r02K.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ID element.
 *
 * This is a XML document type.
 */
public interface IDDocument2 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. Any exception thrown here therefore shows up as a
     * failure to initialize the interface, not as an error from a later call. XML names are case
     * sensitive, so this handle names the "ID" document, which is a different document from the
     * "id" one in IdDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IDDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle(
                    "id81a7doctype");

    /**
     * Gets the "ID" element.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" element.
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "ID" element.
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" element.
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, so the "ID" element is absent until setID or
         * xsetID is called.
         */
        public static com.solmevo.r02K.xml.IDDocument2 newInstance()
        {
            // A null options argument makes the loader apply its defaults.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        public static com.solmevo.r02K.xml.IDDocument2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are passed through unchanged, and the same document type is requested.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The context type loader finds types through the current thread's context class
            // loader, not the loader used for type above. Both must reach the same compiled schema
            // set. Because the requested type is passed to the loader, input whose root is not
            // this document is reported as XmlException, so it does not reach the cast.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file gives IOException. Malformed or non-matching content gives
            // XmlException.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL itself, so I/O failures from that source surface as
            // IOException here.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are given, so the character encoding is taken from the XML content itself.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param sr an xml document reader */
        public static com.solmevo.r02K.xml.IDDocument2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so any checked failure from the stream reader has to
            // arrive wrapped in it.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param sr an xml document reader */
        public static com.solmevo.r02K.xml.IDDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param node the Node to use as a source */
        public static com.solmevo.r02K.xml.IDDocument2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param node the Node to use as a source */
        public static com.solmevo.r02K.xml.IDDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLBeans stream type, and it can also throw that
            // type's XMLStreamException.
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.solmevo.r02K.xml.IDDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.r02K.xml.IDDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read. It
            // does not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.IDDocument2.type, null);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.IDDocument2.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
