/*
 * Wraps an XML document whose root is an ApplicantInfoRRI element, together with that element's
 * content: an interestedListRRI child, an optional representativeRRI child and an optional text
 * description. Every accessor takes the store's monitor and checks that the object is still
 * attached before it touches the store. Complex children come back as typed XMLBeans objects.
 * Description can be read and written either as a Java String or as an XmlString, and both forms
 * act on the same first description element. Setters reuse the first matching element or create
 * it, while the addNew methods always append.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ApplicantInfoRRIDocument;
import com.solmevo.r02K.xml.InterestedListRRIDocument;
import com.solmevo.r02K.xml.RepresentativeRRIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ApplicantInfoRRIDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoRRIDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name is the only key used to find the root; a mismatch in namespace or local
     * name makes getApplicantInfoRRI return null.
     */
    private static final QName APPLICANTINFORRI$0 = new QName("com/solmevo/r02k/xml", "ApplicantInfoRRI"); // NOSONAR

    public ApplicantInfoRRIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicantInfoRRI" element
     */
    public ApplicantInfoRRI getApplicantInfoRRI()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, instead of reading a
            // removed node.
            check_orphaned();
            ApplicantInfoRRI target = null;
            // Looks up the first ApplicantInfoRRI child; null means none has been set or added
            // yet.
            target = (ApplicantInfoRRI)get_store().find_element_user(APPLICANTINFORRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantInfoRRI" element
     */
    public void setApplicantInfoRRI(ApplicantInfoRRI applicantInfoRRI)
    {
        // Stores the value in the first root element and adds one when it is absent, so repeated
        // calls leave a single element.
        generatedSetterHelperImpl(applicantInfoRRI, APPLICANTINFORRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicantInfoRRI" element
     */
    public ApplicantInfoRRI addNewApplicantInfoRRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoRRI target = null;
            // Appends a new empty root element on every call; if one already exists, the getter
            // still returns the earlier element.
            target = (ApplicantInfoRRI)get_store().add_element_user(APPLICANTINFORRI$0);
            return target;
        }
    }
    /**
     * An XML ApplicantInfoRRI(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoRRIImpl extends XmlComplexContentImpl implements ApplicantInfoRRI
    {
        private static final long serialVersionUID = 1L;
        /**
         * interestedListRRI has no isSet or unset accessors. representativeRRI and description can
         * both be tested and removed.
         */
        private static final QName INTERESTEDLISTRRI$0 = new QName("com/solmevo/r02k/xml", "interestedListRRI"); // NOSONAR
        /**
         * RepresentativeRRI and description are the children that can be counted and removed
         * through their isSet and unset methods.
         */
        private static final QName REPRESENTATIVERRI$2 = new QName("com/solmevo/r02k/xml", "representativeRRI"); // NOSONAR
        private static final QName DESCRIPTION$4 = new QName("com/solmevo/r02k/xml", "description"); // NOSONAR

        public ApplicantInfoRRIImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "interestedListRRI" element
         */
        public InterestedListRRIDocument.InterestedListRRI getInterestedListRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterestedListRRIDocument.InterestedListRRI target = null;
                // Returns the first interestedListRRI child, or null when it is absent.
                target = (InterestedListRRIDocument.InterestedListRRI)get_store().find_element_user(INTERESTEDLISTRRI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "interestedListRRI" element
         */
        public void setInterestedListRRI(InterestedListRRIDocument.InterestedListRRI interestedListRRI)
        {
            // Fills the first interestedListRRI element and creates it when missing.
            generatedSetterHelperImpl(interestedListRRI, INTERESTEDLISTRRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "interestedListRRI" element
         */
        public InterestedListRRIDocument.InterestedListRRI addNewInterestedListRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterestedListRRIDocument.InterestedListRRI target = null;
                // Appends another interestedListRRI element each time, even if one exists, and
                // returns it empty for the caller to fill.
                target = (InterestedListRRIDocument.InterestedListRRI)get_store().add_element_user(INTERESTEDLISTRRI$0);
                return target;
            }
        }

        /**
         * Gets the "representativeRRI" element
         */
        public RepresentativeRRIDocument.RepresentativeRRI getRepresentativeRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentativeRRIDocument.RepresentativeRRI target = null;
                // Returns the first representativeRRI child, or null when it is absent; test
                // isSetRepresentativeRRI to tell presence apart before using it.
                target = (RepresentativeRRIDocument.RepresentativeRRI)get_store().find_element_user(REPRESENTATIVERRI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "representativeRRI" element
         */
        public boolean isSetRepresentativeRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one representativeRRI child exists, for example a count
                // of 1 or 2, and false only at zero.
                return get_store().count_elements(REPRESENTATIVERRI$2) != 0;
            }
        }

        /**
         * Sets the "representativeRRI" element
         */
        public void setRepresentativeRRI(RepresentativeRRIDocument.RepresentativeRRI representativeRRI)
        {
            // Fills or creates the first representativeRRI element; afterwards
            // isSetRepresentativeRRI returns true.
            generatedSetterHelperImpl(representativeRRI, REPRESENTATIVERRI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "representativeRRI" element
         */
        public RepresentativeRRIDocument.RepresentativeRRI addNewRepresentativeRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RepresentativeRRIDocument.RepresentativeRRI target = null;
                // Appends a new representativeRRI element on every call; with two present, the
                // getter and unset both act on the first.
                target = (RepresentativeRRIDocument.RepresentativeRRI)get_store().add_element_user(REPRESENTATIVERRI$2);
                return target;
            }
        }

        /**
         * Unsets the "representativeRRI" element
         */
        public void unsetRepresentativeRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first representativeRRI child and does not check for it, so
                // test isSetRepresentativeRRI first.
                get_store().remove_element(REPRESENTATIVERRI$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description is read through the generic SimpleValue view so that its text can be
                // taken as a Java String.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null from this getter comes only from the branch above, which means the element
                // is absent; otherwise the element's text is returned.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getDescription, this returns the XmlString node itself, so callers can
                // inspect or change it in place; it is null when the element is absent.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts description children: true for one or more, false only when the count is
                // zero.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no description, the first call adds one element and writes
                // its text, and a second call overwrites that same element, so the count stays at
                // one.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                // The text is written after the lookup or creation, so the target is never null at
                // this point.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create steps as setDescription, but works on the XmlString
                // view.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                // The found or new element takes its value from the given XmlString rather than
                // from a Java String.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child and does not check for it; call
                // isSetDescription first when it may be missing.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
