/*
 * Wraps a document whose root is a single piso element holding a string. getPiso and setPiso work
 * with plain Strings, while xgetPiso and xsetPiso work with the XmlString node; both pairs reach
 * the same element through PISO$0. Setters reuse an existing piso and create one only if it is
 * missing, inside the object's monitor so the check and the add cannot be split by another thread.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one piso(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PisoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PisoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PisoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PISO$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "piso");
    
    
    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public org.apache.xmlbeans.XmlString xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$0, 0);
            // Returns null when no piso exists; unlike the setters, nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$0);
            }
            // setStringValue replaces the text of the element found or added above, so calling
            // setPiso twice leaves one element holding the second value.
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(org.apache.xmlbeans.XmlString piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PISO$0);
            }
            target.set(piso);
        }
    }
}
