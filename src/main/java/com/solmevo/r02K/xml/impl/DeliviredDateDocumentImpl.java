/*
 * Reads and writes the single "deliviredDate" child element, exposing it as a String or as an
 * XmlString node. Each method holds the store's monitor and checks that the node is still
 * attached. It then fetches the child at index 0 of that qualified name. Getters report an absent
 * child as null. Setters add the child first when it is absent, so a value can be written to an
 * empty node.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DeliviredDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deliviredDate(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DeliviredDateDocumentImpl extends XmlComplexContentImpl implements DeliviredDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliviredDateDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store call below; a child under any other name or
     * namespace is not seen by these accessors.
     */
    private static final QName DELIVIREDDATE$0 = new QName("com/solmevo/r02k/xml", "deliviredDate");
    
   
    /**
     * Gets the "deliviredDate" element
     */
    public String getDeliviredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVIREDDATE$0, 0);
            // Absence maps to null, not to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliviredDate" element
     */
    public XmlString xgetDeliviredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVIREDDATE$0, 0);
            // The result can be null, since this path never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "deliviredDate" element
     */
    public void setDeliviredDate(String deliviredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVIREDDATE$0, 0);
            // Only the first matching child is ever updated, so a second set replaces the earlier
            // value rather than appending a duplicate element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVIREDDATE$0);
            }
            target.setStringValue(deliviredDate);
        }
    }
    
    /**
     * Sets (as xml) the "deliviredDate" element
     */
    public void xsetDeliviredDate(XmlString deliviredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVIREDDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVIREDDATE$0);
            }
            // Copies the argument's content into the child that lives in the store.
            target.set(deliviredDate);
        }
    }
}
