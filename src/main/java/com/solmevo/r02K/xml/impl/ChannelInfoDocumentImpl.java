/*
 * Wraps a document holding one channelInfo element and, in the nested ChannelInfoImpl, its
 * content: an optional complex postalAddress and an optional string electronicAddress. Both
 * children can be tested with isSet and removed with unset, alongside the get, set and addNew
 * paths. Every one of these calls takes the monitor lock and checks that the object is still
 * attached before touching the XMLBeans store. Reads return null for a missing child, setters find
 * or create the first element with the name, and unset removes only that first element.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one channelInfo(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ChannelInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ChannelInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document-level accessors use this name at index 0 only.
     */
    private static final javax.xml.namespace.QName CHANNELINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channelInfo");
    
    
    /**
     * Gets the "channelInfo" element
     */
    public com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo getChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo target = null;
            target = (com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channelInfo" element
     */
    public void setChannelInfo(com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo channelInfo)
    {
        // Uses the base helper's singleton mode at index 0, the same element that getChannelInfo
        // reads.
        generatedSetterHelperImpl(channelInfo, CHANNELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    public com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo addNewChannelInfo()
    {
        // Appends unconditionally, so calling it on a document that already has channelInfo leaves
        // two, and only the first is visible to getChannelInfo.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo target = null;
            target = (com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            return target;
        }
    }
    /**
     * An XML channelInfo(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ChannelInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo
    {
        /**
         * ChannelInfoImpl holds no fields of its own; the optional children live in the store and
         * are present only after a set or addNew call.
         */
        private static final long serialVersionUID = 1L;
        
        public ChannelInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the child names; each accessor below works on the first element with the
         * matching name.
         */
        private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "postalAddress");
        private static final javax.xml.namespace.QName ELECTRONICADDRESS$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "electronicAddress");
        
        
        /**
         * Gets the "postalAddress" element
         */
        public com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress getPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
                // Null here means the postalAddress is absent, which isSetPostalAddress reports as
                // false.
                target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postalAddress" element
         */
        public boolean isSetPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every postalAddress with this name, so the result is true when one or
                // more exist, not only when exactly one does.
                return get_store().count_elements(POSTALADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "postalAddress" element
         */
        public void setPostalAddress(com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress postalAddress)
        {
            // Delegates at index 0 in singleton mode, the same slot that getPostalAddress and
            // unsetPostalAddress use.
            generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "postalAddress" element
         */
        public com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress addNewPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
                // Appends without looking first: after two calls to addNewPostalAddress the count
                // is two, isSet is true, and getPostalAddress still returns the first.
                target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "postalAddress" element
         */
        public void unsetPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if two postalAddress elements were added, one remains and
                // isSetPostalAddress stays true.
                get_store().remove_element(POSTALADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "electronicAddress" element
         */
        public java.lang.String getElectronicAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent electronicAddress reads as null, so an empty string returned here
                // means the element exists with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "electronicAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetElectronicAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed view of the same element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "electronicAddress" element
         */
        public boolean isSetElectronicAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Applies the same count test as isSetPostalAddress to electronicAddress.
                return get_store().count_elements(ELECTRONICADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "electronicAddress" element
         */
        public void setElectronicAddress(java.lang.String electronicAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends the element and later calls overwrite its text, so this
                // path keeps a single electronicAddress.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRONICADDRESS$2);
                }
                target.setStringValue(electronicAddress);
            }
        }
        
        /**
         * Sets (as xml) the "electronicAddress" element
         */
        public void xsetElectronicAddress(org.apache.xmlbeans.XmlString electronicAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create order as setElectronicAddress, assigning from an
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELECTRONICADDRESS$2);
                }
                target.set(electronicAddress);
            }
        }
        
        /**
         * Unsets the "electronicAddress" element
         */
        public void unsetElectronicAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element that getElectronicAddress reads, after which
                // isSetElectronicAddress is false unless a second one exists.
                get_store().remove_element(ELECTRONICADDRESS$2, 0);
            }
        }
    }
}
