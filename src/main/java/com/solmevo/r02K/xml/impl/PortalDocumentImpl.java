/*
 * Wraps a document whose root is one portal element holding a string, with plain-String and
 * XmlString accessors over the same node. The same name in the same namespace is also a child of
 * postalAddress, where PostalAddressImpl reaches it through its own PORTAL$10 constant. Reads
 * never create the element; writes create it on first use and overwrite it afterwards, each under
 * the object's monitor after the check_orphaned call.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one portal(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PortalDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the same element as PORTAL$10 in PostalAddressImpl; changing one without the other
     * would make the two classes disagree about which element is the portal.
     */
    private static final javax.xml.namespace.QName PORTAL$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "portal");
    
    
    /**
     * Gets the "portal" element
     */
    public java.lang.String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal" element
     */
    public org.apache.xmlbeans.XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    public void setPortal(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$0, 0);
            if (target == null)
            {
                // Only reached on the first set: a later call finds the element at index 0 and
                // reuses it, so the document never gains a second portal through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$0);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(org.apache.xmlbeans.XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL$0);
            }
            target.set(portal);
        }
    }
}
