/*
 * Manages the single "departmentID" child element as a String or as an XmlString node. Each method
 * holds the store's monitor, verifies that the node is still attached and then locates the child
 * at index 0 of that name. A missing child reads back as null. Both setters add the child first
 * when it is missing, so a value written to an empty node creates the element.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DepartmentIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML departmentID(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DepartmentIDDocumentImpl extends XmlComplexContentImpl implements DepartmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartmentIDDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Qualified name that every store operation here looks up; other names or namespaces are
     * invisible to these methods.
     */
    private static final QName DEPARTMENTID$0 = new QName("com/solmevo/r02k/xml", "departmentID");
    
   
    /**
     * Gets the "departmentID" element
     */
    public String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
            // Returns null for a missing element, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public XmlString xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
            // May return null; this getter never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
            // Creating the child only when the find returns nothing means a later set overwrites
            // the value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
            }
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(XmlString departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID$0);
            }
            // Copies the given node's value into the stored child.
            target.set(departmentID);
        }
    }
}
