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
 * Document holding a single source-name element. Obtain instances through Factory.
 */
public interface SourceNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so that system must be visible from that loader and the handle
     * must name an entry in it. A failed class lookup surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SourceNameDocumentClassLookup.cachedSourceNameDocumentClass != null
                    ? SourceNameDocumentClassLookup.cachedSourceNameDocumentClass
                    : (SourceNameDocumentClassLookup.cachedSourceNameDocumentClass = SourceNameDocumentClassLookup
                            .loadClass("com.solmevo.r02K.xml.SourceNameDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("sourcenamebb5cdoctype");

    /**
     * Plain String view of the element text; xgetSourceName returns the typed XmlString node,
     * which can be validated or edited in place.
     */
    String getSourceName();

    XmlString xgetSourceName();

    /**
     * There is no isSet or unset pair for this element, so it can be replaced through this
     * interface but not removed.
     */
    void setSourceName(String str);

    void xsetSourceName(XmlString xmlstring);

    /**
     * Every method passes the shared type, so results are bound to this document type. Overloads
     * without options pass null, meaning library defaults. Lookups go through the thread's context
     * type loader, not the loader used to resolve type.
     */
    public static final class Factory {
        public static SourceNameDocument newInstance() {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SourceNameDocument newInstance(XmlOptions xmloptions) {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Malformed input surfaces as XmlException. Reading a file, URL, stream or reader may also
         * fail with IOException.
         */
        public static SourceNameDocument parse(String s) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SourceNameDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static SourceNameDocument parse(File file) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SourceNameDocument parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static SourceNameDocument parse(URL url) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SourceNameDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static SourceNameDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static SourceNameDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static SourceNameDocument parse(Reader reader) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SourceNameDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static SourceNameDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static SourceNameDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static SourceNameDocument parse(Node node) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SourceNameDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static SourceNameDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static SourceNameDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Events are checked against this document type while they are read, rather than after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        private Factory() {
        }
    }
}
