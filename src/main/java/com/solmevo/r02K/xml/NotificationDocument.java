/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root is a
 * notification element. That element has the same addressee and channel children as
 * NoticeDocument.Notice, with the same accessor trios. It is still a separate schema type with its
 * own handle, so the two cannot be used in place of each other. Each SchemaType is resolved once,
 * when its interface is initialized. The Factory classes pass it to the context type loader, so
 * created and parsed objects come back typed as NotificationDocument or Notification.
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

public interface NotificationDocument extends XmlObject {
    /**
     * Resolves the document type once, at interface initialization. The found class is cached in a
     * static field so later reads skip findClass, and its class loader loads the named type
     * system. resolveHandle yields a SchemaComponent, hence the cast; all the Factory methods
     * below use this value as their target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NotificationDocumentClasses.notificationDocumentClass == null ? NotificationDocumentClasses.notificationDocumentClass = NotificationDocumentClasses
                    .findClass("com.solmevo.r02K.xml.NotificationDocument") : NotificationDocumentClasses.notificationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("notification2f17doctype");

    /**
     * Reads the single root element of the document; after a parse, this is the entry point to the
     * addressee and channel.
     */
    Notification getNotification();

    void setNotification(Notification notification);

    /**
     * For a document from Factory.newInstance(), creates the root element so that its children can
     * be added.
     */
    Notification addNewNotification();

    public static interface Notification extends XmlObject {
        /**
         * Same lazy lookup as the document type but in a separate cached field, resolved under the
         * element handle rather than the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotificationDocumentClasses.notificationClass == null
                ? NotificationDocumentClasses.notificationClass = NotificationDocumentClasses.findClass("com.solmevo.r02K.xml.NotificationDocument$Notification") : NotificationDocumentClasses.notificationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("notificationa51eelemtype");

        /**
         * The addressee and channel accessors mirror those of NoticeDocument.Notice, but they
         * return and accept the same AddresseeDocument and ChannelDocument types.
         */
        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        /**
         * Creates the addressee child in place while building a notification; setAddressee instead
         * takes an addressee element that already exists.
         */
        AddresseeDocument.Addressee addNewAddressee();

        ChannelDocument.Channel getChannel();

        void setChannel(ChannelDocument.Channel channel);

        /**
         * Creates the channel child in place; setChannel instead takes a channel element that
         * already exists.
         */
        ChannelDocument.Channel addNewChannel();

        /**
         * Only creates empty Notification elements; an existing notification is reached by parsing
         * the enclosing NotificationDocument and calling getNotification().
         */
        public static final class Factory {
            public static Notification newInstance() {
                // Null options select the loader's defaults; the result is a new element of
                // Notification.type, detached from any document.
                return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
            }

            public static Notification newInstance(XmlOptions options) {
                return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents; each one-argument form passes null options and otherwise
     * matches its XmlOptions twin.
     */
    public static final class Factory {
        public static NotificationDocument newInstance() {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, null);
        }

        public static NotificationDocument newInstance(XmlOptions options) {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing NotificationDocument.type makes the loader build that type for the cast;
            // malformed XML is thrown as XmlException.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotificationDocument parse(File file) throws XmlException, IOException {
            // File and URL forms declare IOException because the loader opens and reads the source
            // itself.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser; the Reader form below
         * takes characters that are already decoded.
         */
        public static NotificationDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationDocument.type, options);
        }

        /** @param reader the I/O reader from which to load an xml document */
        public static NotificationDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationDocument.type, options);
        }

        /**
         * The StAX and DOM forms start from input that has already been read, so no IOException is
         * declared.
         */
        public static NotificationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(org.w3c.dom.Node domNode) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(domNode, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(domNode, NotificationDocument.type, options);
        }

        /**
         * XMLInputStream comes from the XmlBeans stream API, which adds its own
         * XMLStreamException.
         */
        public static NotificationDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificationDocument.type, options);
        }

        /**
         * Produces a wrapped stream whose events are validated against NotificationDocument.type
         * while they are read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
