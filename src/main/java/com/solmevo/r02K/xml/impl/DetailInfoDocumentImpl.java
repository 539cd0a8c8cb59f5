/*
 * Reads and writes the single "detailInfo" child of this node as a String or as an XmlString node.
 * Every accessor locks the store's monitor and checks that the node is still attached. It then
 * works on the first child with the qualified name below. A missing child reads as null. Setters
 * add the child before writing, so the first set on an empty node creates the element.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DetailInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailInfo(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DetailInfoDocumentImpl extends XmlComplexContentImpl implements DetailInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailInfoDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    
    /**
     * Qualified name that all lookups and inserts use; children with a different name or namespace
     * are ignored.
     */
    private static final QName DETAILINFO$0 = new QName("com/solmevo/r02k/xml", "detailInfo");
    
   
    /**
     * Gets the "detailInfo" element
     */
    public String getDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILINFO$0, 0);
            // Returns null for an absent element, which lets callers tell it apart from an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailInfo" element
     */
    public XmlString xgetDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILINFO$0, 0);
            // Null when no detailInfo exists, since nothing is created on this path.
            return target;
        }
    }
    
    /**
     * Sets the "detailInfo" element
     */
    public void setDetailInfo(String detailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILINFO$0, 0);
            // Creating the child only after a failed find means repeated sets replace the first
            // value rather than adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAILINFO$0);
            }
            target.setStringValue(detailInfo);
        }
    }
    
    /**
     * Sets (as xml) the "detailInfo" element
     */
    public void xsetDetailInfo(XmlString detailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILINFO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILINFO$0);
            }
            // Copies the argument's content into the child held by the store.
            target.set(detailInfo);
        }
    }
}
