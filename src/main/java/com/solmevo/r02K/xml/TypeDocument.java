/*
 * Binds a document holding one enumerated string element to a schema type, and models its values
 * as six named constants. TypeDocument.type and the nested Type.type are resolved separately, each
 * through its own cached Class in TypeDocumentClassLookup and the same type system name. Values
 * move as TypeDocument.Type.Enum instances. Enum.table maps both the string form and an integer
 * code to one shared instance, and the constants on Type are fetched from that table. getType and
 * setType read and write the element using those instances. Type.Factory builds standalone values,
 * while the outer Factory creates and parses whole documents.
 */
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

public interface TypeDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once when the interface initializes. The class is
     * loaded only while the lookup cache still holds null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeDocumentClassLookup.cachedTypeDocumentClass != null ? TypeDocumentClassLookup.cachedTypeDocumentClass
                    : (TypeDocumentClassLookup.cachedTypeDocumentClass = TypeDocumentClassLookup
                            .loadClass("com.solmevo.r02K.xml.TypeDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("type1728doctype");

    /**
     * Returns the element value as the shared Enum instance that matches its text.
     */
    TypeDocument.Type.Enum getType();

    /**
     * Returns the value as a Type schema object instead of a bare enum constant.
     */
    TypeDocument.Type xgetType();

    /**
     * Writes the element text from an Enum constant. Enum's constructor is private, so only its
     * table instances can be passed here.
     */
    void setType(TypeDocument.Type.Enum type);

    void xsetType(TypeDocument.Type type);

    /**
     * Simple string type of the element, with its permitted values given as the constants below.
     * Its own SchemaType comes from a second cache field, separate from the outer type's lookup.
     */
    public static interface Type extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeDocumentClassLookup.cachedTypeDocumentTypeClass != null
                        ? TypeDocumentClassLookup.cachedTypeDocumentTypeClass
                        : (TypeDocumentClassLookup.cachedTypeDocumentTypeClass = TypeDocumentClassLookup
                                .loadClass("com.solmevo.r02K.xml.TypeDocument$Type"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                .resolveHandle("type25feelemtype");
        /**
         * Each constant is fetched from Enum.table by its string, so Type.ATTACHMENT and
         * Enum.forString("ATTACHMENT") are the same object and can be compared with ==. Evaluating
         * this line first triggers Enum's static initialization, which builds the table before the
         * lookup runs.
         */
        Enum ATTACHMENT = Enum.forString("ATTACHMENT");
        Enum APPLICATION = Enum.forString("APPLICATION");
        Enum PHONE = Enum.forString("PHONE");
        Enum FAX = Enum.forString("FAX");
        Enum EMAIL = Enum.forString("EMAIL");
        Enum SMS = Enum.forString("SMS");
        /**
         * These integer codes mirror Enum's own INT_ fields. They let callers switch on
         * enumValue().intValue(); for example, a PHONE value yields 3, matching INT_PHONE.
         */
        int INT_ATTACHMENT = 1;
        int INT_APPLICATION = 2;
        int INT_PHONE = 3;
        int INT_FAX = 4;
        int INT_EMAIL = 5;
        int INT_SMS = 6;

        /**
         * Returns the value as its shared Enum instance, typed as the library base class.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance.
         */
        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this simple type through
             * SchemaType.newValue.
             */
            public static TypeDocument.Type newValue(Object obj) {
                return (TypeDocument.Type) TypeDocument.Type.type.newValue(obj);
            }

            public static TypeDocument.Type newInstance() {
                // Creates a new value of the element type with default (null) options.
                return (TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance(
                        TypeDocument.Type.type, null);
            }

            public static TypeDocument.Type newInstance(XmlOptions options) {
                return (TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.Type.type,
                        options);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of instances. The constructor is private, so the six built for table are
         * the only ones created directly, and equality can rest on identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 6 must equal the INT_ fields on Type, because callers compare intValue()
             * against either set.
             */
            static final int INT_ATTACHMENT = 1;
            static final int INT_APPLICATION = 2;
            static final int INT_PHONE = 3;
            static final int INT_FAX = 4;
            static final int INT_EMAIL = 5;
            static final int INT_SMS = 6;
            /**
             * Index shared by forString and forInt. Each entry pairs the exact XML text with its
             * code; for example, "FAX" is paired with 4.
             */
            public static final Table table = new Table(new Enum[] {
                    new Enum("ATTACHMENT", INT_ATTACHMENT),
                    new Enum("APPLICATION", INT_APPLICATION),
                    new Enum("PHONE", INT_PHONE),
                    new Enum("FAX", INT_FAX),
                    new Enum("EMAIL", INT_EMAIL),
                    new Enum("SMS", INT_SMS) });
            /**
             * Serial version for Java serialization of the constants. readResolve below maps
             * deserialized copies back onto the table entries.
             */
            private static final long serialVersionUID = 1L;

            public static TypeDocument.Type.Enum forString(String s) {
                // Looks up by exact XML text. The cast holds because table contains only Enum
                // entries.
                return (TypeDocument.Type.Enum) Enum.table.forString(s);
            }

            public static TypeDocument.Type.Enum forInt(int i) {
                // Looks up by code; for example, forInt(5) gives EMAIL.
                return (TypeDocument.Type.Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization. It replaces the freshly read object with the table
             * instance that has the same code. A deserialized SMS is therefore the same object as
             * SMS, and == comparisons keep working.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }

    /**
     * Document-level creation and parsing. Every overload names TypeDocument.type explicitly
     * rather than Type.type, so the parsed XML is bound to the whole document type and not to the
     * element's simple type. Passing null options means default options.
     */
    public static final class Factory {
        public static TypeDocument newInstance() {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, null);
        }

        public static TypeDocument newInstance(XmlOptions options) {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, options);
        }

        public static TypeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text. Malformed input raises XmlException.
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, null);
        }

        public static TypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, options);
        }

        public static TypeDocument parse(File file) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, null);
        }

        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, options);
        }

        public static TypeDocument parse(URL u) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeDocument.type, null);
        }

        public static TypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeDocument.type, options);
        }

        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeDocument.type, null);
        }

        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeDocument.type, options);
        }

        public static TypeDocument parse(Reader r) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeDocument.type, null);
        }

        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeDocument.type, options);
        }

        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeDocument.type,
                    null);
        }

        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeDocument.type,
                    options);
        }

        public static TypeDocument parse(Node node) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, null);
        }

        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, options);
        }

        public static TypeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type,
                    null);
        }

        public static TypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TypeDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
