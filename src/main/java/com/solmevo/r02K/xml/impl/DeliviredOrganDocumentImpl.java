/*
 * Reads and writes the one "deliviredOrgan" child element, either as text or as an XmlString node.
 * Each call synchronizes on the store's monitor and rejects a node that is no longer attached. It
 * then addresses the first child with the qualified name below. When the child is missing, getters
 * give null and setters append it before writing.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DeliviredOrganDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deliviredOrgan(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DeliviredOrganDocumentImpl extends XmlComplexContentImpl implements DeliviredOrganDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliviredOrganDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors share; it must match the document's element exactly
     * for existing values to be read.
     */
    private static final QName DELIVIREDORGAN$0 = new QName("com/solmevo/r02k/xml", "deliviredOrgan");
    
   
    /**
     * Gets the "deliviredOrgan" element
     */
    public String getDeliviredOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVIREDORGAN$0, 0);
            // Missing element: returns null, leaving it to the caller to tell this apart from an
            // empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliviredOrgan" element
     */
    public XmlString xgetDeliviredOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVIREDORGAN$0, 0);
            // Null when absent, because this method never adds the child.
            return target;
        }
    }
    
    /**
     * Sets the "deliviredOrgan" element
     */
    public void setDeliviredOrgan(String deliviredOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVIREDORGAN$0, 0);
            // Adding only when the find fails keeps updates on the first child, so repeated sets
            // do not pile up extra elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVIREDORGAN$0);
            }
            target.setStringValue(deliviredOrgan);
        }
    }
    
    /**
     * Sets (as xml) the "deliviredOrgan" element
     */
    public void xsetDeliviredOrgan(XmlString deliviredOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVIREDORGAN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVIREDORGAN$0);
            }
            // Copies the argument's value into the child held by the store.
            target.set(deliviredOrgan);
        }
    }
}
