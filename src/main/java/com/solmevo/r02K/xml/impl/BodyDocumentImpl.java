/*
 * Gives schema-bound access to an XML document whose root element is body, and to the children of
 * that body element. The outer class manages the single root child. The nested BodyImpl holds a
 * basicInfo child typed with the BasicInfo interface from the companion binding, two optional
 * applicant elements with presence tests and removal, a detailInfo text element and a sender
 * element. Accessors lock the store monitor and check the wrapper is still attached before working
 * on the first child of each name. Setters find or create that first child, while the addNew
 * methods always append.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ApplicantInfoDocument;
import com.solmevo.r02K.xml.ApplicantInfoRRIDocument;
import com.solmevo.r02K.xml.BasicInfoDocument;
import com.solmevo.r02K.xml.BodyDocument;
import com.solmevo.r02K.xml.SenderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root lookups; namespace and local name must both match, so body
     * elements from other namespaces are not found.
     */
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "body");
    
    
    /**
     * Gets the "body" element
     */
    public BodyDocument.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.BodyDocument.Body target = null;
            // Index 0 selects the first body child, and null comes back when the document has
            // none.
            target = (com.solmevo.r02K.xml.BodyDocument.Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyDocument.Body body)
    {
        // The singleton helper locks, finds or creates the first body element and writes the
        // argument into it, so repeated calls keep a single body.
        generatedSetterHelperImpl(body, BODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyDocument.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.BodyDocument.Body target = null;
            // Always appends a new body, even if one exists; getBody still returns the first.
            target = (com.solmevo.r02K.xml.BodyDocument.Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
    /**
     * An XML body(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements BodyDocument.Body
    {
        private static final long serialVersionUID = 1L;
        
        public BodyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names share one namespace; note that ApplicantInfo and ApplicantInfoRRI
         * begin with a capital letter, and lookups are case-sensitive.
         */
        private static final javax.xml.namespace.QName BASICINFO$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "basicInfo");
        private static final javax.xml.namespace.QName APPLICANTINFO$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "ApplicantInfo");
        private static final javax.xml.namespace.QName APPLICANTINFORRI$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "ApplicantInfoRRI");
        private static final javax.xml.namespace.QName DETAILINFO$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "detailInfo");
        private static final javax.xml.namespace.QName SENDER$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "sender");
        
        
        /**
         * Gets the "basicInfo" element
         */
        public BasicInfoDocument.BasicInfo getBasicInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo target = null;
                // Returns the first basicInfo child itself, so edits made through it change this
                // body directly; null when absent.
                target = (com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "basicInfo" element
         */
        public void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo)
        {
            // Replaces the content of the first basicInfo, creating it when none exists, under the
            // helper's own locking.
            generatedSetterHelperImpl(basicInfo, BASICINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "basicInfo" element
         */
        public BasicInfoDocument.BasicInfo addNewBasicInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo target = null;
                target = (com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo)get_store().add_element_user(BASICINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // ApplicantInfo is optional, so a null result here is a normal case that callers
                // have to handle.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicantInfo" element
         */
        public boolean isSetApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is true for any
                // count above zero.
                return get_store().count_elements(APPLICANTINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
        {
            // Setting an absent ApplicantInfo creates it, after which isSetApplicantInfo reports
            // true.
            generatedSetterHelperImpl(applicantInfo, APPLICANTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Unconditional append: calling this when an ApplicantInfo already exists leaves
                // two, and the getter keeps returning the first.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        public void unsetApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first ApplicantInfo; any further copies keep isSetApplicantInfo
                // true.
                get_store().remove_element(APPLICANTINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantInfoRRI" element
         */
        public ApplicantInfoRRIDocument.ApplicantInfoRRI getApplicantInfoRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoRRIDocument.ApplicantInfoRRI target = null;
                // Works independently of ApplicantInfo, and nothing here prevents both applicant
                // elements from being present at once.
                target = (ApplicantInfoRRIDocument.ApplicantInfoRRI)get_store().find_element_user(APPLICANTINFORRI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicantInfoRRI" element
         */
        public boolean isSetApplicantInfoRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting presence test as for ApplicantInfo, applied to the RRI element.
                return get_store().count_elements(APPLICANTINFORRI$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantInfoRRI" element
         */
        public void setApplicantInfoRRI(ApplicantInfoRRIDocument.ApplicantInfoRRI applicantInfoRRI)
        {
            generatedSetterHelperImpl(applicantInfoRRI, APPLICANTINFORRI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfoRRI" element
         */
        public ApplicantInfoRRIDocument.ApplicantInfoRRI addNewApplicantInfoRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoRRIDocument.ApplicantInfoRRI target = null;
                // Returns a fresh, empty ApplicantInfoRRI for the caller to fill in place.
                target = (ApplicantInfoRRIDocument.ApplicantInfoRRI)get_store().add_element_user(APPLICANTINFORRI$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicantInfoRRI" element
         */
        public void unsetApplicantInfoRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantInfoRRI at index 0 while the lock is held.
                get_store().remove_element(APPLICANTINFORRI$4, 0);
            }
        }
        
        /**
         * Gets the "detailInfo" element
         */
        public String getDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // detailInfo is a plain text child, read through the SimpleValue view of its first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned; an element that is present but empty gives an
                // empty string, which is distinct from the null for a missing one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detailInfo" element
         */
        public org.apache.xmlbeans.XmlString xgetDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for callers that need the XmlString itself; null when detailInfo is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILINFO$6, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single detailInfo across repeated calls and only replaces
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILINFO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILINFO$6);
                }
                target.setStringValue(detailInfo);
            }
        }
        
        /**
         * Sets (as xml) the "detailInfo" element
         */
        public void xsetDetailInfo(org.apache.xmlbeans.XmlString detailInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILINFO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILINFO$6);
                }
                // Writes the supplied XmlString's value into the first detailInfo, found or
                // created just above.
                target.set(detailInfo);
            }
        }
        
        /**
         * Gets the "sender" element
         */
        public SenderDocument.Sender getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Returns the first sender element itself, or null when the body has none.
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sender" element
         */
        public void setSender(SenderDocument.Sender sender)
        {
            // The singleton helper writes the given sender into the first sender element, creating
            // it when absent.
            generatedSetterHelperImpl(sender, SENDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sender" element
         */
        public SenderDocument.Sender addNewSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Appends another sender each time it is called; setSender is the path that
                // replaces an existing one.
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER$8);
                return target;
            }
        }
    }
}
