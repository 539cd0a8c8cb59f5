/*
 * Wraps a document whose only child is a string addresseeID element, with plain and
 * XmlString-typed get and set pairs. Each call locks the object's monitor, rejects use after the
 * object is detached from its tree, then works on the first addresseeID in the XMLBeans store.
 * Reads give null when the element is missing, and writes append it on first use and overwrite it
 * afterwards.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one addresseeID(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AddresseeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddresseeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same QName as the addresseeID child of the addressee element.
     */
    private static final javax.xml.namespace.QName ADDRESSEEID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "addresseeID");
    
    
    /**
     * Gets the "addresseeID" element
     */
    public java.lang.String getAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addresseeID" element
     */
    public org.apache.xmlbeans.XmlString xgetAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: a missing element simply comes back as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addresseeID" element
     */
    public void setAddresseeID(java.lang.String addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
            // For example, on an empty document the first call finds nothing and appends one
            // element, and a second call finds it at index 0 and only replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
            }
            target.setStringValue(addresseeID);
        }
    }
    
    /**
     * Sets (as xml) the "addresseeID" element
     */
    public void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEEID$0);
            }
            target.set(addresseeID);
        }
    }
}
