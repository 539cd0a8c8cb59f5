package com.solmevo.r02K.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one id element.
 *
 * This is a XML document type.
 */
public interface IdDocument extends XmlObject
{
    /**
     * Loaded when this interface is first initialized, from the type system seen by this
     * interface's class loader, so a resolution error appears as an initialization failure. The
     * handle names the "id" document. Because XML names are case sensitive, this is not
     * interchangeable with the "ID" document in IDDocument2, even though both read the same type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle(
                    "idfda7doctype");

    /**
     * Gets the "id" element.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" element.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no "id" element until setId or xsetId fills it.
         */
        public static com.solmevo.r02K.xml.IdDocument newInstance()
        {
            // A null options argument means the loader's defaults apply.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        public static com.solmevo.r02K.xml.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options are used as given.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.IdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Types are resolved through the current thread's context class loader, which can
            // differ from the class loader used for type above. The requested type goes to the
            // loader, so a root other than this document fails with XmlException rather than at
            // the cast.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.IdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException is for failures to read the file. XmlException is for content that is
            // malformed or is not this document.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so connection problems arrive as IOException.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given bytes, the encoding is detected from the document itself.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies decoded characters, so an encoding named in the XML prolog has no
            // effect on decoding.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param sr an xml document reader */
        public static com.solmevo.r02K.xml.IdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so problems from the stream reader reach the caller
            // wrapped in it.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param sr an xml document reader */
        public static com.solmevo.r02K.xml.IdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static com.solmevo.r02K.xml.IdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node and checks the root against this
            // document type.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param node the Node to use as a source */
        public static com.solmevo.r02K.xml.IdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLBeans stream API. Its XMLStreamException can surface alongside
            // XmlException.
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.solmevo.r02K.xml.IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.r02K.xml.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is a stream that validates against this document type while it is
            // consumed. No parsed object comes back.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.IdDocument.type, null);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.IdDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
