/*
 * Wraps a document whose root is a single ID element holding a string. The getters read the first
 * ID element found in the store and return null when it is absent. The setters overwrite that
 * element or append one first. All access is serialized on the store's monitor after an attachment
 * check, and nothing here removes the element.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one ID(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class IDDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.IDDocument2
{
    private static final long serialVersionUID = 1L;
    
    public IDDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare this URI and the local name "ID" exactly, so a root spelled differently
     * reads as absent.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ID element. Null means none exists; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node of the first ID element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an ID element only when none is found, so repeated calls overwrite a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setID, taking an XmlString node instead of a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
