/*
 * Wraps a document whose only child is a string addresseeName element, with plain and
 * XmlString-typed get and set pairs. Each call locks the object's monitor, rejects use after the
 * object is detached from its tree, then works on the first addresseeName in the XMLBeans store.
 * Reads give null when the element is missing, and writes append it on first use and overwrite it
 * afterwards.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one addresseeName(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AddresseeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddresseeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the addresseeName child QName used in AddresseeImpl; every accessor here addresses
     * index 0 of it.
     */
    private static final javax.xml.namespace.QName ADDRESSEENAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "addresseeName");
    
    
    /**
     * Gets the "addresseeName" element
     */
    public java.lang.String getAddresseeName()
    {
        synchronized (monitor())
        {
            // The attachment check runs under the lock before any store access, so a detached
            // object fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addresseeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addresseeName" element
     */
    public void setAddresseeName(java.lang.String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$0, 0);
            // A null lookup is the only case that creates an element, which keeps repeated calls
            // to this setter from adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEENAME$0);
            }
            target.setStringValue(addresseeName);
        }
    }
    
    /**
     * Sets (as xml) the "addresseeName" element
     */
    public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEENAME$0);
            }
            target.set(addresseeName);
        }
    }
}
