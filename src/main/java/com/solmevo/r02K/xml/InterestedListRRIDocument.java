package com.solmevo.r02K.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one interestedListRRI element.
 *
 * This is a XML document type.
 */
public interface InterestedListRRIDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * from the same type system name as the ID and id documents. The whole set therefore has to be
     * compiled and shipped together. An exception here appears as a failure to initialize the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterestedListRRIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle(
                    "interestedlistrri3852doctype");

    /**
     * Gets the "interestedListRRI" element.
     */
    com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI getInterestedListRRI();

    /**
     * Sets the "interestedListRRI" element.
     */
    void setInterestedListRRI(com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI interestedlistrri);

    /**
     * Appends and returns a new empty "interestedListRRI" element.
     */
    com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI addNewInterestedListRRI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no interestedListRRI element. Use addNewInterestedListRRI
         * or setInterestedListRRI to fill it.
         */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument newInstance()
        {
            // A null options argument leaves the loader's defaults in force.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        public static com.solmevo.r02K.xml.InterestedListRRIDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options reach the loader unchanged.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // This is the only way in for parsing a list. The nested InterestedListRRI factory
            // offers no parse methods, so XML text must start at this document level. The context
            // type loader resolves through the thread's context class loader, which must reach the
            // same schema set as the class loader used for type. A root other than
            // InterestedListRRI is rejected with XmlException before the cast.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors give IOException. Malformed or non-matching content gives
            // XmlException.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network or access failures surface as
            // IOException.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding of the bytes is detected from the document.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The text is already decoded, so the prolog's encoding declaration does not change
            // how it is read.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param sr an xml document reader */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so checked failures from the stream reader are
            // wrapped in it.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param sr an xml document reader */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // A DOM node whose root is not this document is rejected with XmlException.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param node the Node to use as a source */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The older XMLBeans stream type can additionally throw its own XMLStreamException.
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.solmevo.r02K.xml.InterestedListRRIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.r02K.xml.InterestedListRRIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against this document type as the returned stream is read. It does
            // not produce a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, null);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.InterestedListRRIDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The type of the interestedListRRI element.
     */
    public interface InterestedListRRI extends XmlObject
    {
        /**
         * Handle for the element's content type, not for the document. Values of this type are
         * reached through getInterestedListRRI or the nested factory below. The list methods use
         * zero-based indexes. insertNewInterestedRRI(i) shifts the element at i and those after it
         * one place later. removeInterestedRRI(i) closes the gap. The array setter replaces every
         * existing InterestedRRI element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InterestedListRRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle(
                        "interestedlistrri0284elemtype");

        /**
         * Gets array of all "InterestedRRI" elements
         */
        com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI[] getInterestedRRIArray();

        /**
         * Gets ith "InterestedRRI" element
         */
        com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI getInterestedRRIArray(int i);

        /**
         * Returns number of "InterestedRRI" element
         */
        int sizeOfInterestedRRIArray();

        /**
         * Sets array of all "InterestedRRI" element
         */
        void setInterestedRRIArray(com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI[] interestedRRIArray);

        /**
         * Sets ith "InterestedRRI" element
         */
        void setInterestedRRIArray(int i, com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI interestedRRI);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedRRI" element
         */
        com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI insertNewInterestedRRI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedRRI" element
         */
        com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI addNewInterestedRRI();

        /**
         * Removes the ith "InterestedRRI" element
         */
        void removeInterestedRRI(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for this element type. To read XML, parse the enclosing
             * document and call getInterestedListRRI.
             */
            public static com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI newInstance()
            {
                // A null options argument keeps the loader's defaults. The new element holds no
                // InterestedRRI entries, so sizeOfInterestedRRIArray returns 0 until entries are
                // added.
                return (com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI.type, null);
            }

            public static com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The caller's options go to the loader unchanged.
                return (com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
