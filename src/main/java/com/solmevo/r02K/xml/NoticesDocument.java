/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root is a
 * notices element holding a repeated sequence of notice elements. The outer interface stands for
 * the document and the nested Notices interface for the root element. Each notice child is a
 * NoticeDocument.Notice, so items read here expose the same addressee and channel accessors as a
 * standalone notice. SchemaTypes are resolved once, when each interface is initialized. The
 * Factory classes pass these types to the context type loader to create, parse, or wrap streams
 * for validation.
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

public interface NoticesDocument extends XmlObject {
    /**
     * Resolves the document type once, at interface initialization. The class lookup is cached in
     * a static field shared with the element type's lookup holder, and its class loader loads the
     * named type system. resolveHandle returns a SchemaComponent, so the cast to SchemaType is
     * needed before Factory methods can use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoticesDocumentClasses.noticesDocumentClass == null ? NoticesDocumentClasses.noticesDocumentClass = NoticesDocumentClasses
                    .findClass("com.solmevo.r02K.xml.NoticesDocument") : NoticesDocumentClasses.noticesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("noticesffb9doctype");

    Notices getNotices();

    void setNotices(Notices notices);

    /**
     * Creates the root element of a new document; child notices are then added through the Notices
     * accessors.
     */
    Notices addNewNotices();

    public static interface Notices extends XmlObject {
        /**
         * Same lazy lookup pattern as the document type, but cached in its own field and resolved
         * under the element handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NoticesDocumentClasses.noticesClass == null ? NoticesDocumentClasses.noticesClass = NoticesDocumentClasses
                        .findClass("com.solmevo.r02K.xml.NoticesDocument$Notices") : NoticesDocumentClasses.noticesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("noticesbdd2elemtype");

        /**
         * Returns all notice children at once as an array, for callers that prefer plain iteration
         * to index-based access.
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Index-based read; valid indices run from 0 to sizeOfNoticeArray() minus one, so with
         * three notices the last one is getNoticeArray(2).
         */
        NoticeDocument.Notice getNoticeArray(int i);

        int sizeOfNoticeArray();

        /**
         * Replaces the whole sequence of notice children with the given array, whereas the indexed
         * overload below changes only the element at one position.
         */
        void setNoticeArray(NoticeDocument.Notice[] noticeArray);

        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts a new notice at position i and returns it for filling in; with two notices,
         * insertNewNotice(0) makes the old first notice index 1.
         */
        NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends a new notice after the existing ones; this is the usual way to build a list in
         * order.
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Removing at index i shifts later notices down by one, so removing while walking forward
         * needs the index adjusted.
         */
        void removeNotice(int i);

        /**
         * Only creates empty Notices elements; a parsed list is reached through
         * NoticesDocument.getNotices().
         */
        public static final class Factory {
            public static Notices newInstance() {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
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
        public static NoticesDocument newInstance() {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, null);
        }

        public static NoticesDocument newInstance(XmlOptions options) {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NoticesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader produce a NoticesDocument for the cast; malformed
            // XML is reported as XmlException.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NoticesDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader forms declare IOException because the loader reads the
            // source itself.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticesDocument.type, options);
        }

        /** @param reader the I/O reader from which to load an xml document */
        public static NoticesDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticesDocument.type, options);
        }

        /**
         * The StAX and DOM forms take input that has already been read, so only XmlException is
         * declared.
         */
        public static NoticesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(domNode, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(domNode, NoticesDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, which adds its own XMLStreamException.
         */
        public static NoticesDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticesDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against NoticesDocument.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
