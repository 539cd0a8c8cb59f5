package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface ChannelTypeDocument extends XmlObject {
    /** The string enumeration of the channel type element. */
    public interface ChannelType extends XmlString {
        /** The enumeration values of the channel type. */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the shared instance for an exact, case-sensitive string. A string not in the
             * table gives null rather than an exception, so callers must check the result.
             */
            public static Enum forString(String s) {
                return ((Enum) table.forString(s));
            }

            /**
             * Valid codes are 1 through 7, as in the INT_ constants below.
             */
            public static Enum forInt(int n) {
                return ((Enum) table.forInt(n));
            }

            /**
             * Private, so the seven table entries are the only instances and values can be
             * compared with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the table instances
            private Object readResolve() {
                // Relies on the int code alone, so renumbering a code changes which value an
                // already serialized stream comes back as.
                return forInt(intValue());
            }

            /**
             * Codes follow table order starting at 1 and do not depend on the string: "1" is 1,
             * but "ELECTRONIC" is 3. Each code must stay unique and match its table entry.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_ELECTRONIC = 3;
            static final int INT_POSTAL = 4;
            static final int INT_EMAIL = 5;
            static final int INT_SMS = 6;
            static final int INT_METAPOSTA = 7;
            /**
             * These are the only instances of Enum, and both string and int lookups read from
             * here. A new value needs a unique string, a new code and a matching public constant
             * in ChannelType.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("ELECTRONIC", INT_ELECTRONIC),
                            new Enum("POSTAL", INT_POSTAL),
                            new Enum("EMAIL", INT_EMAIL),
                            new Enum("SMS", INT_SMS),
                            new Enum("METAPOSTA", INT_METAPOSTA),});
            /**
             * Kept fixed so serialized values stay readable. Changing it makes older streams fail
             * to deserialize.
             */
            private static final long serialVersionUID = 1L;
        }

        /**
         * Fetched from the table, so each constant is the same object as its entry. A mistyped
         * string here would leave the constant null without any error. The X_ prefix is there
         * because a Java name cannot start with a digit.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum ELECTRONIC = Enum.forString("ELECTRONIC");
        public static final Enum POSTAL = Enum.forString("POSTAL");
        public static final Enum EMAIL = Enum.forString("EMAIL");
        public static final Enum SMS = Enum.forString("SMS");
        public static final Enum METAPOSTA = Enum.forString("METAPOSTA");
        /**
         * Int copies of the codes, for switching on enumValue().intValue().
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_ELECTRONIC = Enum.INT_ELECTRONIC;
        public static final int INT_POSTAL = Enum.INT_POSTAL;
        public static final int INT_EMAIL = Enum.INT_EMAIL;
        public static final int INT_SMS = Enum.INT_SMS;
        public static final int INT_METAPOSTA = Enum.INT_METAPOSTA;


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds a ChannelType from a plain value through the element's schema type held in
             * type.
             */
            public static ChannelType newValue(Object obj) {
                return ((ChannelType) type.newValue(obj));
            }

            /**
             * Creates an empty value with default options through the context type loader.
             */
            public static ChannelType newInstance() {
                return (ChannelType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ChannelType newInstance(XmlOptions options) {
                return (ChannelType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }


        /**
         * Declared with the base type, so cast the result to ChannelType.Enum before comparing it
         * with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Resolved once when ChannelType is first initialized, like the document type at the end
         * of the file, but it resolves the element's own simple type. Factory.newValue and both
         * ChannelType.Factory.newInstance methods depend on it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ChannelTypeDocumentClasses.channelTypeDocumentChannelTypeClass == null ?
                                (ChannelTypeDocumentClasses.channelTypeDocumentChannelTypeClass = ChannelTypeDocumentClasses.loadClass(
                                        "com.solmevo.r02K.xml.ChannelTypeDocument$ChannelType")) :
                                ChannelTypeDocumentClasses.channelTypeDocumentChannelTypeClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                .resolveHandle("channeltype7a4eelemtype");

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; no channel type is set until setChannelType or
         * xsetChannelType is called.
         */
        public static ChannelTypeDocument newInstance() {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ChannelTypeDocument newInstance(XmlOptions options) {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(String xmlText)
                throws XmlException {
            // Every parse overload passes the document type. Input whose root element does not
            // match this document raises XmlException instead of yielding a different type.
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, type, options);
        }

        /**
         * Parses the contents of the given file as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         * @throws IOException  See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(File file)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the contents of the given file as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         * @throws IOException  See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so connection and read failures surface as
            // IOException.
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the contents of the given URL as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the contents of the given stream as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the contents of the given stream as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(Reader r)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the contents of the given reader as an XML document.
         *
         * @throws IOException  See {@link #parse(String)}
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the contents of the given streaming reader as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the contents of the given streaming reader as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as input, with the same root-element requirement as
         * parse(String).
         */
        public static ChannelTypeDocument parse(Node node)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ChannelTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document.
         *
         * @throws XmlException See {@link #parse(String)}
         */
        public static ChannelTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // no instance
    }


    /**
     * Gets the channel type
     */
    ChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the channel type
     */
    public ChannelType xgetChannelType();

    /**
     * Sets the channel type
     */
    public void setChannelType(ChannelType.Enum channelType);

    /** Sets (as xml) the channel type */
    void xsetChannelType(ChannelType channelType);

    /**
     * Resolved once, when the interface is first initialized, and passed by every factory method
     * so that creation and parsing are bound to this document type. The class is found through a
     * cached lookup, and its class loader must see the named type system. Calling forName on this
     * interface while it is still initializing returns at once for the same thread, so the lookup
     * does not restart initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ChannelTypeDocumentClasses.channelTypeDocumentClass == null ?
                            (ChannelTypeDocumentClasses.channelTypeDocumentClass = ChannelTypeDocumentClasses.loadClass(
                                    "com.solmevo.r02K.xml.ChannelTypeDocument")) :
                            ChannelTypeDocumentClasses.channelTypeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("channeltype3637doctype");
}
