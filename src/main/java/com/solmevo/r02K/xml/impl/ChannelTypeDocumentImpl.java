/*
 * Wraps a document whose content is one channelType element holding a string enumeration, exposing
 * it either as a typed Enum constant or as the underlying XML object. Every accessor locks on
 * monitor() and calls check_orphaned() before touching the store, then works on the first element
 * named by CHANNELTYPE$0. Getters return null when that element is absent. Setters create it on
 * first use and overwrite it afterwards. The nested ChannelTypeImpl is the value holder for that
 * enumeration.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ChannelTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channelType(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ChannelTypeDocumentImpl extends XmlComplexContentImpl implements ChannelTypeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name every accessor uses to find or add the element; if either part differs from
     * the document's content, getters return null for data that is present.
     */
    private static final javax.xml.namespace.QName CHANNELTYPE$0 = new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channelType");
    
    public ChannelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "channelType" element
     */
    public ChannelTypeDocument.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            // A missing element gives null, not an exception, so callers must test the result
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, which is cast to the document's
            // own Enum type.
            return (ChannelTypeDocument.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" element
     */
    public ChannelTypeDocument.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelTypeDocument.ChannelType target = null;
            target = (ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
            // Null when no channelType element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "channelType" element
     */
    public void setChannelType(ChannelTypeDocument.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
            // Adds the element only when it is missing, so repeated calls update one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(ChannelTypeDocument.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelTypeDocument.ChannelType target = null;
            target = (ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                target = (ChannelTypeDocument.ChannelType)get_store().add_element_user(CHANNELTYPE$0);
            }
            // set copies the content of the passed object into the stored element; the argument
            // itself is not attached to this document.
            target.set(channelType);
        }
    }
    /**
     * An XML channelType(@com/solmevo/r02k/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02k.xml.ChannelTypeDocument$ChannelType.
     */
    public static class ChannelTypeImpl extends JavaStringEnumerationHolderEx implements ChannelTypeDocument.ChannelType
    {
        private static final long serialVersionUID = 1L;

        public ChannelTypeImpl(SchemaType sType)
        {
            // Public constructor fixes the second flag to false; the protected one lets a caller
            // choose it.
            super(sType, false);
        }
        
        protected ChannelTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
