/*
 * Wraps a document holding one addressee element and, in the nested AddresseeImpl, the complex
 * addressee content with its addresseeID and addresseeName string children. Neither level keeps
 * fields of its own: each accessor takes the monitor lock, confirms the object is still attached,
 * and finds or appends children in the XMLBeans store by QName. Callers reach the children by
 * first getting or adding the addressee through the document, then using the nested getters and
 * setters on it. Absent elements read as null, and plain setters always work on the first matching
 * child, creating it only when none exists.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one addressee(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AddresseeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddresseeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 with this name is the element that every document-level accessor reads or writes.
     */
    private static final javax.xml.namespace.QName ADDRESSEE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "addressee");
    
    
    /**
     * Gets the "addressee" element
     */
    public com.solmevo.r02K.xml.AddresseeDocument.Addressee getAddressee()
    {
        // The null branch and the final return give the same result: both hand back whatever the
        // store found at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.AddresseeDocument.Addressee target = null;
            target = (com.solmevo.r02K.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(com.solmevo.r02K.xml.AddresseeDocument.Addressee addressee)
    {
        // Delegates to the base helper in singleton mode at index 0, so the first addressee
        // element is the one that takes the given value.
        generatedSetterHelperImpl(addressee, ADDRESSEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public com.solmevo.r02K.xml.AddresseeDocument.Addressee addNewAddressee()
    {
        // Unlike setAddressee, this never looks for an existing element, so each call appends
        // another addressee while getAddressee keeps returning the first; call it once on a new
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.AddresseeDocument.Addressee target = null;
            target = (com.solmevo.r02K.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.AddresseeDocument.Addressee
    {
        /**
         * AddresseeImpl backs the addressee element itself, and neither of its two children exists
         * until one of its setters runs.
         */
        private static final long serialVersionUID = 1L;
        
        public AddresseeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the two child names; each getter and setter below addresses only the first
         * element with the matching name.
         */
        private static final javax.xml.namespace.QName ADDRESSEEID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "addresseeID");
        private static final javax.xml.namespace.QName ADDRESSEENAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "addresseeName");
        
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing addresseeID yields null rather than an empty string, so callers can
                // tell an absent value from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed here, because the cast passes a missing element through
                // as null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(java.lang.String addresseeID)
        {
            synchronized (monitor())
            {
                // Find-then-add keeps at most one addresseeID on this path: the first call appends
                // it, and later calls overwrite that element's text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID)
        {
            synchronized (monitor())
            {
                // Uses the same find-or-create order as setAddresseeID, but assigns the value from
                // an XmlString through set rather than from a Java string.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public java.lang.String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads addresseeName the same way as addresseeID; for example, with no
                // addresseeName child present the call returns null even when addresseeID is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(java.lang.String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup is the only case that adds an element, so a second call finds the
                // element at index 0 and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works as the write counterpart of xgetAddresseeName: a null lookup triggers the
                // add, so the element exists whenever this call returns normally.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.set(addresseeName);
            }
        }
    }
}
