/*
 * Gives String and XmlString access to the single "deliviredNameDocument" child element of this
 * node. All four accessors lock the store's monitor and confirm that the node has not been
 * detached. Each then addresses the first child with that qualified name. Reads return null when
 * the child is missing. Writes create it on demand, so the first set on a fresh node adds the
 * element and later sets overwrite it.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DeliviredNameDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deliviredNameDocument(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DeliviredNameDocumentDocument1Impl extends XmlComplexContentImpl implements DeliviredNameDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public DeliviredNameDocumentDocument1Impl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Key for every find and add call here; an element spelled differently or in another namespace
     * is not found.
     */
    private static final QName DELIVIREDNAMEDOCUMENT$0 = new QName("com/solmevo/r02k/xml", "deliviredNameDocument");
    
   
    /**
     * Gets the "deliviredNameDocument" element
     */
    public String getDeliviredNameDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVIREDNAMEDOCUMENT$0, 0);
            // Null signals that the element is absent, which differs from an element that is
            // present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliviredNameDocument" element
     */
    public XmlString xgetDeliviredNameDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVIREDNAMEDOCUMENT$0, 0);
            // Returns the live child node, or null; no element is created here, unlike in
            // xsetDeliviredNameDocument.
            return target;
        }
    }
    
    /**
     * Sets the "deliviredNameDocument" element
     */
    public void setDeliviredNameDocument(String deliviredNameDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVIREDNAMEDOCUMENT$0, 0);
            // Without this fallback, setting a value on a node that has no child yet would fail on
            // a null target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVIREDNAMEDOCUMENT$0);
            }
            target.setStringValue(deliviredNameDocument);
        }
    }
    
    /**
     * Sets (as xml) the "deliviredNameDocument" element
     */
    public void xsetDeliviredNameDocument(XmlString deliviredNameDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVIREDNAMEDOCUMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVIREDNAMEDOCUMENT$0);
            }
            // Copies the given XmlString's value into the stored child rather than inserting the
            // argument node.
            target.set(deliviredNameDocument);
        }
    }
}
