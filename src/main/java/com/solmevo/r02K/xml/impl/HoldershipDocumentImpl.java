/*
 * Wraps a document whose root is a single holdership element carrying a string value. Reads go to
 * the first holdership element in the store and return null when none exists. Writes reuse that
 * element or append one. Each call locks the store's monitor and checks attachment first, and no
 * isSet or unset method is offered.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one holdership(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class HoldershipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.HoldershipDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoldershipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together identify the root; a mismatch with the document
     * means reads return null.
     */
    private static final javax.xml.namespace.QName HOLDERSHIP$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "holdership");
    
    
    /**
     * Gets the "holdership" element
     */
    public java.lang.String getHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first holdership element. When it is absent, null is returned
            // instead of an empty String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdership" element
     */
    public org.apache.xmlbeans.XmlString xgetHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERSHIP$0, 0);
            // Gives back the XmlString node itself, or null, without converting its text.
            return target;
        }
    }
    
    /**
     * Sets the "holdership" element
     */
    public void setHoldership(java.lang.String holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append: a first call creates the element, and later calls overwrite its
            // text instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERSHIP$0);
            }
            target.setStringValue(holdership);
        }
    }
    
    /**
     * Sets (as xml) the "holdership" element
     */
    public void xsetHoldership(org.apache.xmlbeans.XmlString holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setHoldership, assigning from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERSHIP$0);
            }
            target.set(holdership);
        }
    }
}
