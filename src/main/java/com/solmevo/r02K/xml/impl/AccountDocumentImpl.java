/*
 * Backs the account document and its nested types with the XMLBeans store. AccountDocumentImpl
 * holds one account child. AccountImpl reads and writes the accountName, accountID, contactList
 * and channel child elements and the withConsent and isPrincipal attributes. ContactListImpl
 * manages a repeating list of contact elements. Nearly every accessor takes the monitor shared
 * with the rest of the document, checks that this object is still attached, and then finds, adds,
 * inserts or removes nodes through get_store() by qualified name. Getters return null (false for
 * the boolean attributes) when the node is absent, setters overwrite the first node or create one,
 * and the x-prefixed methods work on the typed XML nodes.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one account(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class AccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AccountDocument
{
    /**
     * A fixed serialization version; changing it makes instances serialized with the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as the type this content is checked
     * and described against.
     */
    public AccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace spells r02k in lower case, unlike the Java package; it has to match the XML
     * exactly, or find_element_user finds nothing and getAccount returns null.
     */
    private static final javax.xml.namespace.QName ACCOUNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "account");
    
    
    /**
     * Gets the "account" element
     */
    public com.solmevo.r02K.xml.AccountDocument.Account getAccount()
    {
        // Locks the monitor shared with the document's other objects, so the lookup does not
        // interleave with changes made through them.
        synchronized (monitor())
        {
            // Fails with XmlValueDisconnectedException if this object has been cut off from its
            // tree, for example after its element was removed or replaced.
            check_orphaned();
            com.solmevo.r02K.xml.AccountDocument.Account target = null;
            // Index 0 picks the first account child; the store yields null when there is none, so
            // callers get null rather than an exception.
            target = (com.solmevo.r02K.xml.AccountDocument.Account)get_store().find_element_user(ACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "account" element
     */
    public void setAccount(com.solmevo.r02K.xml.AccountDocument.Account account)
    {
        // Delegates to the base helper in singleton mode, which writes the given account into the
        // element at index 0 and creates that element when it is missing.
        generatedSetterHelperImpl(account, ACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "account" element
     */
    public com.solmevo.r02K.xml.AccountDocument.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.AccountDocument.Account target = null;
            // Always appends, so calling this while an account already exists leaves two account
            // children, and getAccount keeps returning the first one.
            target = (com.solmevo.r02K.xml.AccountDocument.Account)get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML account(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AccountDocument.Account
    {
        private static final long serialVersionUID = 1L;
        
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the schema namespace and are looked up by these names
         * in the store.
         */
        private static final javax.xml.namespace.QName ACCOUNTNAME$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "accountName");
        private static final javax.xml.namespace.QName ACCOUNTID$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "accountID");
        private static final javax.xml.namespace.QName CONTACTLIST$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "contactList");
        private static final javax.xml.namespace.QName CHANNEL$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channel");
        /**
         * Attributes use the empty namespace, so withConsent and isPrincipal are matched as
         * unqualified attributes on the account element.
         */
        private static final javax.xml.namespace.QName WITHCONSENT$8 = 
            new javax.xml.namespace.QName("", "withConsent");
        private static final javax.xml.namespace.QName ISPRINCIPAL$10 = 
            new javax.xml.namespace.QName("", "isPrincipal");
        
        
        /**
         * Gets the "accountName" element
         */
        public java.lang.String getAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first accountName child, if there is one; its text content is returned
                // as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accountName" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node found in the store, or null, so callers can tell an
                // absent element apart from an empty one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "accountName" element
         */
        public boolean isSetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one accountName child exists, even if its text is empty.
                return get_store().count_elements(ACCOUNTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "accountName" element
         */
        public void setAccountName(java.lang.String accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create: an existing first accountName is overwritten, otherwise one is
                // appended, so repeated calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$0);
                }
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "accountName" element
         */
        public void xsetAccountName(org.apache.xmlbeans.XmlString accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNAME$0);
                }
                // Copies the value of the given XmlString into this document's node rather than
                // inserting the argument object itself.
                target.set(accountName);
            }
        }
        
        /**
         * Unsets the "accountName" element
         */
        public void unsetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first accountName child; isSetAccountName turns false when no
                // other accountName remains.
                get_store().remove_element(ACCOUNTNAME$0, 0);
            }
        }
        
        /**
         * Gets the "accountID" element
         */
        public java.lang.String getAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for accountName: the first accountID child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accountID" element
         */
        public org.apache.xmlbeans.XmlString xgetAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "accountID" element
         */
        public boolean isSetAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for accountID, independent of its text content.
                return get_store().count_elements(ACCOUNTID$2) != 0;
            }
        }
        
        /**
         * Sets the "accountID" element
         */
        public void setAccountID(java.lang.String accountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$2, 0);
                if (target == null)
                {
                    // Appends accountID only when none exists; otherwise the first one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$2);
                }
                target.setStringValue(accountID);
            }
        }
        
        /**
         * Sets (as xml) the "accountID" element
         */
        public void xsetAccountID(org.apache.xmlbeans.XmlString accountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTID$2);
                }
                target.set(accountID);
            }
        }
        
        /**
         * Unsets the "accountID" element
         */
        public void unsetAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accountID child, just as unsetAccountName does for its own
                // element.
                get_store().remove_element(ACCOUNTID$2, 0);
            }
        }
        
        /**
         * Gets the "contactList" element
         */
        public com.solmevo.r02K.xml.AccountDocument.Account.ContactList getContactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.AccountDocument.Account.ContactList target = null;
                // The contactList child is returned as its typed object, so its contacts can be
                // changed through ContactListImpl.
                target = (com.solmevo.r02K.xml.AccountDocument.Account.ContactList)get_store().find_element_user(CONTACTLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contactList" element
         */
        public void setContactList(com.solmevo.r02K.xml.AccountDocument.Account.ContactList contactList)
        {
            // Singleton mode: replaces the contents of the first contactList, or creates one when
            // there is none.
            generatedSetterHelperImpl(contactList, CONTACTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "contactList" element
         */
        public com.solmevo.r02K.xml.AccountDocument.Account.ContactList addNewContactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.AccountDocument.Account.ContactList target = null;
                // Always appends a new empty contactList, even when one already exists.
                target = (com.solmevo.r02K.xml.AccountDocument.Account.ContactList)get_store().add_element_user(CONTACTLIST$4);
                return target;
            }
        }
        
        /**
         * Gets the "channel" element
         */
        public com.solmevo.r02K.xml.ChannelNotifi getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelNotifi target = null;
                // The channel element is typed as ChannelNotifi; the cast relies on the store
                // building that type for this name.
                target = (com.solmevo.r02K.xml.ChannelNotifi)get_store().find_element_user(CHANNEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channel" element
         */
        public void setChannel(com.solmevo.r02K.xml.ChannelNotifi channel)
        {
            // Writes the given channel into the first channel element, creating it when missing.
            generatedSetterHelperImpl(channel, CHANNEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "channel" element
         */
        public com.solmevo.r02K.xml.ChannelNotifi addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelNotifi target = null;
                // Appends a new empty channel every time it is called.
                target = (com.solmevo.r02K.xml.ChannelNotifi)get_store().add_element_user(CHANNEL$6);
                return target;
            }
        }
        
        /**
         * Gets the "withConsent" attribute
         */
        public boolean getWithConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, since there is at most one of each on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WITHCONSENT$8);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter cannot tell a missing
                    // withConsent from an explicit false; xgetWithConsent returns null in the
                    // missing case.
                    return false;
                }
                // Converts the attribute's lexical value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "withConsent" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWithConsent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WITHCONSENT$8);
                return target;
            }
        }
        
        /**
         * Sets the "withConsent" attribute
         */
        public void setWithConsent(boolean withConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WITHCONSENT$8);
                if (target == null)
                {
                    // Creates the attribute on first use; afterwards the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WITHCONSENT$8);
                }
                target.setBooleanValue(withConsent);
            }
        }
        
        /**
         * Sets (as xml) the "withConsent" attribute
         */
        public void xsetWithConsent(org.apache.xmlbeans.XmlBoolean withConsent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WITHCONSENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WITHCONSENT$8);
                }
                // Copies the value of the given XmlBoolean into the attribute node.
                target.set(withConsent);
            }
        }
        
        /**
         * Gets the "isPrincipal" attribute
         */
        public boolean getIsPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRINCIPAL$10);
                if (target == null)
                {
                    // Same default as withConsent: a missing isPrincipal reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isPrincipal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRINCIPAL$10);
                // Null here means isPrincipal is not present on the element.
                return target;
            }
        }
        
        /**
         * Sets the "isPrincipal" attribute
         */
        public void setIsPrincipal(boolean isPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRINCIPAL$10);
                if (target == null)
                {
                    // Creates isPrincipal on first use, so after any call to setIsPrincipal the
                    // attribute is present in the XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRINCIPAL$10);
                }
                target.setBooleanValue(isPrincipal);
            }
        }
        
        /**
         * Sets (as xml) the "isPrincipal" attribute
         */
        public void xsetIsPrincipal(org.apache.xmlbeans.XmlBoolean isPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRINCIPAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRINCIPAL$10);
                }
                target.set(isPrincipal);
            }
        }
        /**
         * An XML contactList(@com/solmevo/r02k/xml).
         *
         * This is a complex type.
         */
        public static class ContactListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AccountDocument.Account.ContactList
        {
            private static final long serialVersionUID = 1L;
            
            public ContactListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one repeating child of contactList; all list methods below use this name and
             * zero-based positions among its elements.
             */
            private static final javax.xml.namespace.QName CONTACT$0 = 
                new javax.xml.namespace.QName("com/solmevo/r02k/xml", "contact");
            
            
            /**
             * Gets array of all "contact" elements
             */
            public com.solmevo.r02K.xml.ContactRRI[] getContactArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every contact child in document order, then copies them into a
                    // typed array; with no contacts the result has length 0.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTACT$0, targetList);
                    com.solmevo.r02K.xml.ContactRRI[] result = new com.solmevo.r02K.xml.ContactRRI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "contact" element
             */
            public com.solmevo.r02K.xml.ContactRRI getContactArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02K.xml.ContactRRI target = null;
                    // A null from the store means i is outside 0 to size minus 1, for example i
                    // equal to 2 when there are two contacts.
                    target = (com.solmevo.r02K.xml.ContactRRI)get_store().find_element_user(CONTACT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "contact" element
             */
            public int sizeOfContactArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The live count; valid indexes for the other contact methods run from 0 to
                    // this value minus 1.
                    return get_store().count_elements(CONTACT$0);
                }
            }
            
            /**
             * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setContactArray(com.solmevo.r02K.xml.ContactRRI[] contactArray)
            {
                check_orphaned();
                // Makes the contact children match the given array one for one, replacing the
                // whole sequence rather than merging.
                arraySetterHelper(contactArray, CONTACT$0);
            }
            
            /**
             * Sets ith "contact" element
             */
            public void setContactArray(int i, com.solmevo.r02K.xml.ContactRRI contact)
            {
                // Array-item mode writes the given contact into the existing element at position i
                // instead of adding a new one.
                generatedSetterHelperImpl(contact, CONTACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contact" element
             */
            public com.solmevo.r02K.xml.ContactRRI insertNewContact(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02K.xml.ContactRRI target = null;
                    // Inserts before the current element at i and shifts later ones: with contacts
                    // a and b, insertNewContact(1) gives a, new, b.
                    target = (com.solmevo.r02K.xml.ContactRRI)get_store().insert_element_user(CONTACT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contact" element
             */
            public com.solmevo.r02K.xml.ContactRRI addNewContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.r02K.xml.ContactRRI target = null;
                    // Appends after the last contact, so the new one has index
                    // sizeOfContactArray() minus 1.
                    target = (com.solmevo.r02K.xml.ContactRRI)get_store().add_element_user(CONTACT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "contact" element
             */
            public void removeContact(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later contacts shift down by one, so removing several by index in increasing
                    // order skips elements.
                    get_store().remove_element(CONTACT$0, i);
                }
            }
        }
    }
}
