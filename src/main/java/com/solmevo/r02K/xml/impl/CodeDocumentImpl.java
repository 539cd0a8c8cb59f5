/*
 * Gives typed access to a document holding one code string element, as a String or as an
 * XmlString. Each method synchronizes on monitor(), calls check_orphaned() so a detached object
 * fails before the store is read, and targets the first element named by CODE$0. A missing element
 * reads as null. Writes create the element once and replace its text on later calls.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.CodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML code(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("com/solmevo/r02k/xml", "code");
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // No code element present, so null is returned; an empty element returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // Null when the element is missing; callers needing the XML form must check for that.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Lookup before add keeps one code element: for example, setCode("A") then
            // setCode("B") leaves a single element with text B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // Copies the value of the passed XmlString; later changes to the argument do not
            // affect this document.
            target.set(code);
        }
    }
}
