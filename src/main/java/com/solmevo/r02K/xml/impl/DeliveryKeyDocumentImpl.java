/*
 * Reads and writes the single "deliveryKey" child of this XML node, either as a plain String or as
 * an XmlString node. Every accessor takes the store's monitor lock and checks that the node is
 * still attached before it looks up the first child with that qualified name. The setters create
 * the child when it is missing, so setting a value on an empty node adds the element instead of
 * failing.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DeliveryKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deliveryKey(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DeliveryKeyDocumentImpl extends XmlComplexContentImpl implements DeliveryKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryKeyDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insert here keys on; its namespace URI and local name
     * must both match for existing children to be found.
     */
    private static final QName DELIVERYKEY$0 = new QName("com/solmevo/r02k/xml", "deliveryKey");
    
   
    /**
     * Gets the "deliveryKey" element
     */
    public String getDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public XmlString xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYKEY$0, 0);
            // Null when no deliveryKey child exists, because this getter only looks the child up
            // and never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(String deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$0, 0);
            // The find-then-add step makes repeated sets overwrite the first child instead of
            // appending another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$0);
            }
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(XmlString deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYKEY$0);
            }
            // set() copies the given node's value into the stored child, so the argument itself is
            // not attached to this document.
            target.set(deliveryKey);
        }
    }
}
