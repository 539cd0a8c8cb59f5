/*
 * Manages the single "direccion" child element, exposed as a String or as an XmlString node. Each
 * call synchronizes on the store's monitor and refuses to run once the node is detached. It then
 * targets index 0 of that qualified name. Reads return null for a missing child. Writes append the
 * child first when needed, so a value set on an empty node creates the element.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DireccionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML direccion(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DireccionDocumentImpl extends XmlComplexContentImpl implements DireccionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DireccionDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Key for every store call in this class; it must match the element's namespace and local name
     * exactly.
     */
    private static final QName DIRECCION$0 = new QName("com/solmevo/r02k/xml", "direccion");
    
   
    /**
     * Gets the "direccion" element
     */
    public String getDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECCION$0, 0);
            // Absent element: returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECCION$0, 0);
            // Can be null, because this getter never creates the child.
            return target;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    public void setDireccion(String direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECCION$0, 0);
            // The add happens only when the find fails, so later sets overwrite the first element
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECCION$0);
            }
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECCION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECCION$0);
            }
            // Copies the given XmlString's value into the stored child.
            target.set(direccion);
        }
    }
}
