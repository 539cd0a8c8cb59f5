/*
 * Wraps a document holding one channel element and, in the nested ChannelImpl, the channel
 * content: an enumerated channelType and a complex channelInfo child. The outer class only reaches
 * the channel at index 0, and ChannelImpl then reads and writes its two children in the XMLBeans
 * store under the monitor lock, after checking that the object is still attached. channelType
 * moves between the store and ChannelType.Enum values, while channelInfo is returned as its own
 * ChannelInfo object, whose contents are edited through that object. Missing children read as
 * null.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one channel(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ChannelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every document-level accessor; only the first channel element
     * with this name is ever read or set.
     */
    private static final javax.xml.namespace.QName CHANNEL$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channel");
    
    
    /**
     * Gets the "channel" element
     */
    public com.solmevo.r02K.xml.ChannelDocument.Channel getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ChannelDocument.Channel target = null;
            target = (com.solmevo.r02K.xml.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(com.solmevo.r02K.xml.ChannelDocument.Channel channel)
    {
        // The base helper's singleton mode targets index 0, the same element that getChannel
        // reads.
        generatedSetterHelperImpl(channel, CHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public com.solmevo.r02K.xml.ChannelDocument.Channel addNewChannel()
    {
        // Always appends, even when a channel exists, and getChannel still returns the first; a
        // second call therefore leaves an extra element that is never read.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ChannelDocument.Channel target = null;
            target = (com.solmevo.r02K.xml.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ChannelDocument.Channel
    {
        /**
         * ChannelImpl keeps no fields beyond its names; each accessor below works on this
         * element's own children in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public ChannelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the two child names: channelType is read as an enumeration and channelInfo as
         * a complex child.
         */
        private static final javax.xml.namespace.QName CHANNELTYPE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channelType");
        private static final javax.xml.namespace.QName CHANNELINFO$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "channelInfo");
        
        
        /**
         * Gets the "channelType" element
         */
        public com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType.Enum getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the store's enumeration value to ChannelType.Enum, the type the
                // setter accepts, so get and set pass the same constants.
                return (com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType target = null;
                // Returns the ChannelType wrapper itself, or null, so callers can inspect the raw
                // value instead of only the Enum.
                target = (com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType.Enum channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is find-or-create at index 0: the first call appends channelType, and later
                // ones only change its enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
                }
                target.setEnumValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType target = null;
                // Assigns from a whole ChannelType object through set, rather than from a single
                // Enum constant as setChannelType does.
                target = (com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02K.xml.ChannelTypeDocument.ChannelType)get_store().add_element_user(CHANNELTYPE$0);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channelInfo" element
         */
        public com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo getChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo target = null;
                // Returns null when no channelInfo exists; otherwise it returns the ChannelInfo
                // found at index 0.
                target = (com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channelInfo" element
         */
        public void setChannelInfo(com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo channelInfo)
        {
            // Works on index 0 through the base helper, as setChannel does one level up.
            generatedSetterHelperImpl(channelInfo, CHANNELINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo addNewChannelInfo()
        {
            // Appends another channelInfo on every call; use getChannelInfo first when one may
            // already exist, since only the first is read back.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo target = null;
                target = (com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$2);
                return target;
            }
        }
    }
}
