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
 * Contact details made of four text fields (SMS, email, phone and fax), each with its own presence
 * state.
 */
public interface ValueContact extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ValueContactClassLookup.cachedValueContactClass != null ? ValueContactClassLookup.cachedValueContactClass
                    : (ValueContactClassLookup.cachedValueContactClass = ValueContactClassLookup
                            .loadClass("com.solmevo.r02K.xml.ValueContact")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("valuecontact1523type");

    /**
     * All four fields follow one pattern. Plain and typed getters and setters are provided, plus
     * isSet to tell an absent element from a present one and unset to remove it.
     */
    String getSmsNumber();

    XmlString xgetSmsNumber();

    /**
     * Check this before trusting getSmsNumber, because an absent element and an empty one are
     * different states.
     */
    boolean isSetSmsNumber();

    void setSmsNumber(String str);

    void xsetSmsNumber(XmlString xmlstring);

    /**
     * Removes the element entirely. Setting an empty string would instead leave it present with no
     * text.
     */
    void unsetSmsNumber();

    String getEmailAddress();

    XmlString xgetEmailAddress();

    boolean isSetEmailAddress();

    void setEmailAddress(String str);

    void xsetEmailAddress(XmlString xmlstring);

    void unsetEmailAddress();

    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String str);

    void xsetPhoneNumber(XmlString xmlstring);

    void unsetPhoneNumber();

    String getFaxNumber();

    XmlString xgetFaxNumber();

    boolean isSetFaxNumber();

    void setFaxNumber(String str);

    void xsetFaxNumber(XmlString xmlstring);

    void unsetFaxNumber();

    /**
     * Static factory bound to ValueContact.type. Overloads without options pass null for defaults,
     * and every method uses the thread's context type loader.
     */
    public static final class Factory {
        public static ValueContact newInstance() {
            return (ValueContact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValueContact newInstance(XmlOptions xmloptions) {
            return (ValueContact) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Malformed input surfaces as XmlException. Reading a file, URL, stream or reader may also
         * fail with IOException.
         */
        public static ValueContact parse(String s) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ValueContact parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static ValueContact parse(File file) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValueContact parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ValueContact parse(URL url) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ValueContact parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static ValueContact parse(InputStream inputstream) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ValueContact parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static ValueContact parse(Reader reader) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ValueContact parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static ValueContact parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ValueContact parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static ValueContact parse(Node node) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValueContact parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static ValueContact parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ValueContact parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (ValueContact) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Private because the factory has only static methods.
         */
        private Factory() {
        }
    }
}
