/*
 * Binds a contact record with four string fields (SMS number, email address, phone number and fax
 * number) to a schema type, and gives typed access to each field. The type constant is resolved
 * once, using this interface's class loader, which is cached in ValueContactClassLookup. Every
 * Factory method passes that constant to the context type loader. Each field follows the same
 * pattern: a plain String getter and setter, an XmlString view, an isSet test and an unset call.
 * Callers can therefore tell an absent field from a present one before they read it.
 */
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

public interface ValueContact extends XmlObject {
    /**
     * Resolved once, at interface initialization. The class is loaded only while the cache is
     * null, and the result is stored for reuse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ValueContactClassLookup.cachedValueContactClass != null ? ValueContactClassLookup.cachedValueContactClass
                    : (ValueContactClassLookup.cachedValueContactClass = ValueContactClassLookup
                            .loadClass("com.solmevo.r02K.xml.ValueContact")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("valuecontact1523type");

    /**
     * Returns the SMS number text as a plain String. Call isSetSmsNumber first, since the element
     * may be absent.
     */
    String getSmsNumber();

    /**
     * Returns the same value as an XmlString, which carries schema type information.
     */
    XmlString xgetSmsNumber();

    /**
     * Reports whether the element is present, regardless of its text, so an empty number and a
     * missing one can be told apart.
     */
    boolean isSetSmsNumber();

    void setSmsNumber(String smsNumber);

    void xsetSmsNumber(XmlString smsNumber);

    /**
     * Removes the element entirely, which differs from setting an empty string.
     */
    void unsetSmsNumber();

    /**
     * The email address follows the same get, xget, isSet, set, xset and unset pattern as the SMS
     * number.
     */
    String getEmailAddress();

    XmlString xgetEmailAddress();

    boolean isSetEmailAddress();

    void setEmailAddress(String emailAddress);

    void xsetEmailAddress(XmlString emailAddress);

    void unsetEmailAddress();

    /**
     * Phone number group, with the same pattern. isSetPhoneNumber tells absence apart from an
     * empty value.
     */
    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    void xsetPhoneNumber(XmlString phoneNumber);

    void unsetPhoneNumber();

    /**
     * Fax number group, with the same pattern.
     */
    String getFaxNumber();

    XmlString xgetFaxNumber();

    boolean isSetFaxNumber();

    void setFaxNumber(String faxNumber);

    void xsetFaxNumber(XmlString faxNumber);

    void unsetFaxNumber();

    /**
     * Creation and parsing entry points. Each overload passes the shared type, and those without
     * options pass null for defaults.
     */
    public static final class Factory {
        public static ValueContact newInstance() {
            // Creates a new instance with none of the four fields set.
            return (ValueContact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValueContact newInstance(XmlOptions options) {
            return (ValueContact) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ValueContact parse(String xmlAsString) throws XmlException {
            // Parses XML text. Malformed XML raises XmlException.
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValueContact parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ValueContact parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures, apart from parse errors.
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValueContact parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValueContact parse(URL u) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValueContact parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValueContact parse(InputStream is) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValueContact parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValueContact parse(Reader r) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValueContact parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValueContact parse(XMLStreamReader sr) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValueContact parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValueContact parse(Node node) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValueContact parse(Node node, XmlOptions options) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValueContact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValueContact parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against the contact type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
