/*
 * Models a document whose single header root holds three children: type, an enumerated value;
 * version, a decimal; and flags, a string. The outer class gets, replaces or appends the root. The
 * nested HeaderImpl converts each child between its XML node and a Java value, with a plain getter
 * and setter plus an x-prefixed pair that works on the typed XML node. Every access runs under the
 * store's monitor after an attachment check and reads the first child of the given name, returning
 * null when it is missing. Setters overwrite that child or append it. There are no isSet or unset
 * methods, so a child can be created here but not removed.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one header(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. A document whose root differs in URI or local name makes getHeader return
     * null.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "header");
    
    
    /**
     * Gets the "header" element
     */
    public com.solmevo.r02K.xml.HeaderDocument.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.HeaderDocument.Header target = null;
            // Index 0 gives the first header root; null when the document has none yet.
            target = (com.solmevo.r02K.xml.HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(com.solmevo.r02K.xml.HeaderDocument.Header header)
    {
        // The singleton kind means the header at index 0 is replaced rather than a second header
        // appended.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public com.solmevo.r02K.xml.HeaderDocument.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.HeaderDocument.Header target = null;
            // Appends unconditionally. Calling this on a document that already has a header adds
            // another, while getHeader keeps returning the first.
            target = (com.solmevo.r02K.xml.HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    /**
     * An XML header(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.HeaderDocument.Header
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * HeaderImpl objects are what getHeader and addNewHeader return; the schema type goes
         * straight to the base class.
         */
        public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share this namespace URI. Lookups compare URI and local name
         * together, so changing either breaks reading existing documents.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "type");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "version");
        private static final javax.xml.namespace.QName FLAGS$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "flags");
        
        
        /**
         * Gets the "type" element
         */
        public com.solmevo.r02K.xml.TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first type child as a SimpleValue, so its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant comes from the element's schema type and is cast to
                // Type.Enum. Null comes back above only when no type child exists.
                return (com.solmevo.r02K.xml.TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public com.solmevo.r02K.xml.TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.TypeDocument.Type target = null;
                // Returns the typed Type node of the first type child, or null, for callers that
                // need the XML form rather than the enum constant.
                target = (com.solmevo.r02K.xml.TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(com.solmevo.r02K.xml.TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append: the first type child is reused when present, so setType
                // overwrites instead of adding a second type element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(com.solmevo.r02K.xml.TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.TypeDocument.Type target = null;
                // Same find-or-append order as setType, but the node is assigned from another Type
                // node through set.
                target = (com.solmevo.r02K.xml.TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02K.xml.TypeDocument.Type)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first version child. A missing child gives null rather than a zero
                // BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's decimal text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node itself, or null when there is no version child.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first version child, appending one only when none exists, then writes
                // the BigDecimal into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Mirrors setVersion, but assigns from an XmlDecimal node instead of a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "flags" element
         */
        public java.lang.String getFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first flags child. Null means the element is absent; otherwise its
                // text is returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flags" element
         */
        public org.apache.xmlbeans.XmlString xgetFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node of the first flags child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAGS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flags" element
         */
        public void setFlags(java.lang.String flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no flags child, one is appended before the value is written. With several,
                // only the first is changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS$4);
                }
                target.setStringValue(flags);
            }
        }
        
        /**
         * Sets (as xml) the "flags" element
         */
        public void xsetFlags(org.apache.xmlbeans.XmlString flags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setFlags, assigning from an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAGS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLAGS$4);
                }
                target.set(flags);
            }
        }
    }
}
