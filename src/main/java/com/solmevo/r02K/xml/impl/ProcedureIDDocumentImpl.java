/*
 * Binds a document whose root is a single procedureID element holding plain text, and maps reads
 * and writes onto the XmlBeans store behind the instance. Each accessor takes the store's monitor,
 * checks the object is still attached, then looks up the element by PROCEDUREID$0 at position 0.
 * The string pair works on the text value, while the x-prefixed pair works on the element as an
 * XmlString. Setters reuse an existing element and only append one when none exists.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one procedureID(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ProcedureIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProcedureIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this qualified name, which matches on namespace and local name with case
     * significant.
     */
    private static final javax.xml.namespace.QName PROCEDUREID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "procedureID");
    
    
    /**
     * Gets the "procedureID" element
     */
    public java.lang.String getProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            // There is no null check here: when the element is absent the cast of null passes and
            // null is returned.
            return target;
        }
    }
    
    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(java.lang.String procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            // Creating the element only on a miss keeps at most one procedureID, so calling set
            // twice rewrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$0);
            }
            target.set(procedureID);
        }
    }
}
