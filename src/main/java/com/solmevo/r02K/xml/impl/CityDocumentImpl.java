/*
 * Reads and writes the single city string element of a document, either as a plain String or as an
 * XmlString. Every accessor locks on monitor() and runs check_orphaned() before using the store,
 * and every lookup takes the first element named by CITY$0. Getters return null when it is absent.
 * Setters add it on first use and overwrite it afterwards.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.CityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML city(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CITY$0 = new javax.xml.namespace.QName("com/solmevo/r02k/xml", "city");
    
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Null marks a missing element; an empty city element instead yields an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            // Returns null, not a default value, when no city element exists.
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            // Add only when missing, so calling setCity twice leaves one city element holding the
            // second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$0);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // attaching that object.
            target.set(city);
        }
    }
}
