/*
 * Typed XMLBeans binding for an XML document whose root is an account element: the outer interface
 * stands for the whole document, Account for the root's content, and ContactList for its nested
 * list of contact entries. Each of these levels carries a static SchemaType, resolved once from a
 * compiled schema type system found through the class loader. Each Factory hands that type to the
 * thread's context type loader to create empty instances, and the document Factory also uses it to
 * parse existing XML. Data flows from a parse or newInstance call on the document factory, through
 * getAccount or addNewAccount, down to the contact list and the account's attributes, and all of
 * these objects are views on the same underlying XML store.
 */
package com.solmevo.r02K.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can also be saved, copied, validated or queried with the general
 * XMLBeans methods; the typed methods declared here only add account-specific access.
 */
public interface AccountDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface locates the named compiled type system, and the handle selects the document type
     * from it. Every document Factory method passes this value along, and an exception thrown
     * while resolving it surfaces as a class initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(com.solmevo.r02K.xml.AccountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
            .resolveHandle("account4967doctype");
    
    /**
     * Reads the root account element; on a document just made by Factory.newInstance() no such
     * element exists until addNewAccount() or setAccount(...) creates one.
     */
    Account getAccount();
    
    /**
     * Writes the given account as the document's root element; addNewAccount() is the alternative
     * when the content is to be built in place.
     */
    void setAccount(Account account);
    
    /**
     * Appends and returns a new empty "account" element
     */
    Account addNewAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the context type loader is fetched on every
         * call, so the thread's context class loader at call time decides which compiled types are
         * found.
         */
        public static com.solmevo.r02K.xml.AccountDocument newInstance()
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        /**
         * Same as newInstance() but with the given options; passing null behaves like the
         * no-argument form, which itself passes null.
         */
        public static com.solmevo.r02K.xml.AccountDocument newInstance(XmlOptions options)
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.AccountDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document for this type; malformed input is
            // reported as XmlException.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        /**
         * Same as parse(String) with parser options applied; null options select the defaults.
         */
        public static com.solmevo.r02K.xml.AccountDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.AccountDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read problems arrive as IOException and content problems
            // as XmlException, so callers can tell an unreadable file from a bad document.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the File overload.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(InputStream is) throws XmlException, IOException
        {
            // A byte stream lets the parser take the character encoding from the XML declaration,
            // unlike the Reader overloads, where the characters are already decoded.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // since no stream or file is opened here.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node, such as a Document or Element already parsed
            // elsewhere.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream event stream, whose read errors are
            // declared as that package's XMLStreamException.
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static com.solmevo.r02K.xml.AccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.solmevo.r02K.xml.AccountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read; nothing is parsed here, and the result is a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.AccountDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; null options give the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02K.xml.AccountDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML account(@).
     *
     * This is a complex type.
     */
    public interface Account extends XmlObject
    {
        /**
         * Schema type of the account element's content, resolved from the same compiled type
         * system as the document type but through its own handle. The accessors below follow one
         * pattern: get and set convert to Java values, while xget and xset use XmlString or
         * XmlBoolean objects bound to the XML. Only accountName and accountID have isSet and
         * unset, which lets those two be absent rather than empty; withConsent and isPrincipal are
         * attributes read as Java booleans.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(com.solmevo.r02K.xml.AccountDocument.Account.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                .resolveHandle("account8faeelemtype");
        
        /**
         * Gets the "accountName" element
         */
        String getAccountName();
        
        /**
         * Gets (as xml) the "accountName" element
         */
        org.apache.xmlbeans.XmlString xgetAccountName();
        
        /**
         * True if has "accountName" element
         */
        boolean isSetAccountName();
        
        /**
         * Sets the "accountName" element
         */
        void setAccountName(String accountName);
        
        /**
         * Sets (as xml) the "accountName" element
         */
        void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
        
        /**
         * Unsets the "accountName" element
         */
        void unsetAccountName();
        
        /**
         * Gets the "accountID" element
         */
        String getAccountID();
        
        /**
         * Gets (as xml) the "accountID" element
         */
        org.apache.xmlbeans.XmlString xgetAccountID();
        
        /**
         * True if has "accountID" element
         */
        boolean isSetAccountID();
        
        /**
         * Sets the "accountID" element
         */
        void setAccountID(String accountID);
        
        /**
         * Sets (as xml) the "accountID" element
         */
        void xsetAccountID(org.apache.xmlbeans.XmlString accountID);
        
        /**
         * Unsets the "accountID" element
         */
        void unsetAccountID();
        
        /**
         * Gets the "contactList" element
         */
        ContactList getContactList();
        
        /**
         * Sets the "contactList" element
         */
        void setContactList(ContactList contactList);
        
        /**
         * Appends and returns a new empty "contactList" element
         */
        ContactList addNewContactList();
        
        /**
         * Gets the "channel" element
         */
        ChannelNotifi getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(ChannelNotifi channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        ChannelNotifi addNewChannel();
        
        /**
         * Gets the "withConsent" attribute
         */
        boolean getWithConsent();
        
        /**
         * Gets (as xml) the "withConsent" attribute
         */
        XmlBoolean xgetWithConsent();
        
        /**
         * Sets the "withConsent" attribute
         */
        void setWithConsent(boolean withConsent);
        
        /**
         * Sets (as xml) the "withConsent" attribute
         */
        void xsetWithConsent(XmlBoolean withConsent);
        
        /**
         * Gets the "isPrincipal" attribute
         */
        boolean getIsPrincipal();
        
        /**
         * Gets (as xml) the "isPrincipal" attribute
         */
        XmlBoolean xgetIsPrincipal();
        
        /**
         * Sets the "isPrincipal" attribute
         */
        void setIsPrincipal(boolean isPrincipal);
        
        /**
         * Sets (as xml) the "isPrincipal" attribute
         */
        void xsetIsPrincipal(XmlBoolean isPrincipal);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02K.xml.AccountDocument.Account newInstance()
            {
                // Creates a standalone account not attached to any document, which can then be
                // filled and passed to AccountDocument.setAccount(...); this factory offers no
                // parse methods, so account content read from XML has to come through
                // AccountDocument.Factory.parse and getAccount().
                return (com.solmevo.r02K.xml.AccountDocument.Account) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.r02K.xml.AccountDocument.Account.type, null);
            }
            
            public static com.solmevo.r02K.xml.AccountDocument.Account newInstance(XmlOptions options)
            {
                // Options variant of newInstance(); null options behave like the no-argument form.
                return (com.solmevo.r02K.xml.AccountDocument.Account) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.r02K.xml.AccountDocument.Account.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML contactList(@).
         *
         * This is a complex type.
         */
        public interface ContactList extends XmlObject
        {
            /**
             * Schema type of the contactList element. Its contact entries are addressed by a
             * zero-based index from 0 to sizeOfContactArray() - 1, and insertNewContact(i) and
             * removeContact(i) shift the entries after i; with three contacts, removing index 1
             * moves the old index 2 to index 1, so a loop that removes several entries should run
             * from the highest index down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            com.solmevo.r02K.xml.AccountDocument.Account.ContactList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08")
                    .resolveHandle("contactlista9a4elemtype");
            
            /**
             * Gets array of all "contact" elements
             */
            ContactRRI[] getContactArray();
            
            /**
             * Gets ith "contact" element
             */
            ContactRRI getContactArray(int i);
            
            /**
             * Returns number of "contact" element
             */
            int sizeOfContactArray();
            
            /**
             * Sets array of all "contact" element
             */
            void setContactArray(ContactRRI[] contactArray);
            
            /**
             * Sets ith "contact" element
             */
            void setContactArray(int i, ContactRRI contact);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contact" element
             */
            ContactRRI insertNewContact(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contact" element
             */
            ContactRRI addNewContact();
            
            /**
             * Removes the ith "contact" element
             */
            void removeContact(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.r02K.xml.AccountDocument.Account.ContactList newInstance()
                {
                    // Creates an empty contact list detached from any account;
                    // Account.addNewContactList() instead creates one already in place under the
                    // account.
                    return (com.solmevo.r02K.xml.AccountDocument.Account.ContactList) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.solmevo.r02K.xml.AccountDocument.Account.ContactList.type,
                                    null);
                }
                
                public static com.solmevo.r02K.xml.AccountDocument.Account.ContactList newInstance(
                        XmlOptions options)
                {
                    // Options variant of newInstance(); null options behave like the no-argument
                    // form.
                    return (com.solmevo.r02K.xml.AccountDocument.Account.ContactList) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.solmevo.r02K.xml.AccountDocument.Account.ContactList.type,
                                    options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }


}
