/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root is a notice
 * element. The outer interface stands for the whole document and the nested Notice interface for
 * the root element. Each carries a SchemaType that is resolved once, when the interface is
 * initialized. Both Factory classes pass that SchemaType to the context type loader for every
 * create, parse and validating-stream request, so the object returned has the requested type. A
 * caller either parses or creates a document, then reaches the addressee and channel children
 * through getNotice() or addNewNotice().
 */
package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NoticeDocument extends XmlObject {
    /**
     * Resolves the document type once, at interface initialization. The class lookup is cached in
     * a shared static field, so later reads skip findClass. That class's loader loads the named
     * type system, whose resolveHandle returns a SchemaComponent; that is why the cast to
     * SchemaType is needed. Every Factory method below passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoticeDocumentClasses.noticeDocumentClass == null ? NoticeDocumentClasses.noticeDocumentClass = NoticeDocumentClasses
                    .findClass("com.solmevo.r02K.xml.NoticeDocument") : NoticeDocumentClasses.noticeDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle(
                    "noticed08adoctype");

    /**
     * Reads the single root element of the document; after a parse, this is the entry point to the
     * addressee and channel.
     */
    Notice getNotice();

    void setNotice(Notice notice);

    /**
     * For a document made with Factory.newInstance(), this is how the root element is created
     * before any children are filled in.
     */
    Notice addNewNotice();

    /**
     * Root element with exactly one accessor trio for the addressee and one for the channel; the
     * same two children appear on NotificationDocument.Notification.
     */
    public static interface Notice extends XmlObject {
        /**
         * Uses the same lazy class lookup as the document type, but a separate cached field and a
         * different handle, so the element type and the document type are distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoticeDocumentClasses.noticeClass == null
                ? NoticeDocumentClasses.noticeClass = NoticeDocumentClasses.findClass("com.solmevo.r02K.xml.NoticeDocument$Notice") : NoticeDocumentClasses.noticeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("notice9afeelemtype");

        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        /**
         * Creates an addressee child in place; use it when building a notice, and use setAddressee
         * to supply an addressee element that already exists.
         */
        AddresseeDocument.Addressee addNewAddressee();

        ChannelDocument.Channel getChannel();

        void setChannel(ChannelDocument.Channel channel);

        ChannelDocument.Channel addNewChannel();

        /**
         * Only creates empty Notice elements and has no parse methods, so an existing notice is
         * reached by parsing the enclosing NoticeDocument and calling getNotice().
         */
        public static final class Factory {
            public static Notice newInstance() {
                // Null options select the loader's defaults; the result is a new, empty element of
                // Notice.type, not attached to any document.
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
            }

            public static Notice newInstance(XmlOptions options) {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents; in each pair the one-argument form passes null options and
     * otherwise matches the XmlOptions form.
     */
    public static final class Factory {
        public static NoticeDocument newInstance() {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
        }

        public static NoticeDocument newInstance(XmlOptions options) {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader build a NoticeDocument rather than a plain
            // XmlObject, which is what the cast relies on; malformed XML surfaces as XmlException.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NoticeDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException because the loader opens and reads
            // the source itself.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(url, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(url, NoticeDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, whereas the Reader
         * form below takes characters that are already decoded.
         */
        public static NoticeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticeDocument.type, options);
        }

        /** @param reader the I/O reader from which to load an xml document */
        public static NoticeDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticeDocument.type, options);
        }

        /**
         * The StAX and DOM forms start from a source that has already been read, so they declare
         * no IOException.
         */
        public static NoticeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(domNode, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(domNode, NoticeDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, hence its own XMLStreamException
         * alongside XmlException.
         */
        public static NoticeDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticeDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that the events read from it are
         * validated against NoticeDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
