/*
 * Wraps an XML document whose root is an ApplicantInfo element, and that element's content with
 * four child elements: persons, notification, notices and language. Each accessor takes the
 * store's monitor and checks that the object is still attached, then reads or changes child
 * elements in the XMLBeans store by qualified name. Getters return the first matching element or
 * null. Setters fill the first element and create it when it is missing, while the addNew methods
 * append another element on every call. Only notices can be tested for and removed; the other
 * children have just get, set and addNew.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ApplicantInfoDocument;
import com.solmevo.r02K.xml.LanguageDocument;
import com.solmevo.r02K.xml.NoticesDocument;
import com.solmevo.r02K.xml.NotificationDocument;
import com.solmevo.r02K.xml.PersonsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup for the root goes through this qualified name, so the namespace and local
     * part must match the document exactly or the getter finds nothing and returns null.
     */
    private static final QName APPLICANTINFO$0 = new QName("com/solmevo/r02k/xml", "ApplicantInfo"); // NOSONAR

    public ApplicantInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicantInfo" element
     */
    public ApplicantInfo getApplicantInfo()
    {
        // Holding the store's monitor keeps the check and the lookup together, so they are not
        // interleaved with other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale
            // reference does not read a removed node.
            check_orphaned();
            ApplicantInfo target = null;
            // Index 0 selects the first ApplicantInfo child, and the store gives null when there
            // is none; that null is passed straight back to the caller.
            target = (ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantInfo" element
     */
    public void setApplicantInfo(ApplicantInfo applicantInfo)
    {
        // The singleton helper writes the value into the first ApplicantInfo element and adds one
        // first if none exists, so calling it again replaces the content instead of adding
        // elements.
        generatedSetterHelperImpl(applicantInfo, APPLICANTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    public ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfo target = null;
            // This call always appends, even when an ApplicantInfo element already exists: after
            // two calls the tree holds two, and getApplicantInfo still returns the first. The
            // returned object starts empty and is filled in place.
            target = (ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
            return target;
        }
    }
    /**
     * An XML ApplicantInfo(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo
    {
        private static final long serialVersionUID = 1L;
        /**
         * These names key all the child accessors below, one constant per child element, and all
         * of them share the root's namespace.
         */
        private static final QName PERSONS$0 = new QName("com/solmevo/r02k/xml", "persons"); // NOSONAR
        private static final QName NOTIFICATION$2 = new QName("com/solmevo/r02k/xml", "notification"); // NOSONAR
        private static final QName NOTICES$4 = new QName("com/solmevo/r02k/xml", "notices"); // NOSONAR
        private static final QName LANGUAGE$6 = new QName("com/solmevo/r02k/xml", "language"); // NOSONAR

        public ApplicantInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "persons" element
         */
        public PersonsDocument.Persons getPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Returns the first persons child, or null when the element has never been set or
                // added.
                target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "persons" element
         */
        public void setPersons(PersonsDocument.Persons persons)
        {
            // Fills the first persons element and creates it when missing; unlike addNewPersons,
            // calling this a second time does not add another element.
            generatedSetterHelperImpl(persons, PERSONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "persons" element
         */
        public PersonsDocument.Persons addNewPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Each call appends a fresh persons element, so calling this when one exists
                // leaves two, and getPersons keeps returning the first.
                target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
                return target;
            }
        }

        /**
         * Gets the "notification" element
         */
        public NotificationDocument.Notification getNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Same lookup as for persons: the first notification child by name, or null when
                // it is absent.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notification" element
         */
        public void setNotification(NotificationDocument.Notification notification)
        {
            // Reuses the first notification element or creates it, so at most one is produced by
            // this path.
            generatedSetterHelperImpl(notification, NOTIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "notification" element
         */
        public NotificationDocument.Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Appends even when a notification element is already present, which leaves
                // getNotification pointing at the older one.
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$2);
                return target;
            }
        }

        /**
         * Gets the "notices" element
         */
        public NoticesDocument.Notices getNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Notices may be absent, so callers should expect null here or test isSetNotices
                // first.
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notices" element
         */
        public boolean isSetNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every notices child. The result is true for a count of one or more and
                // false only at zero.
                return get_store().count_elements(NOTICES$4) != 0;
            }
        }

        /**
         * Sets the "notices" element
         */
        public void setNotices(NoticesDocument.Notices notices)
        {
            // Fills or creates the first notices element; once it runs, isSetNotices returns true.
            generatedSetterHelperImpl(notices, NOTICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "notices" element
         */
        public NoticesDocument.Notices addNewNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Appends another notices element each time; with two present, unsetNotices
                // removes only the first.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
                return target;
            }
        }

        /**
         * Unsets the "notices" element
         */
        public void unsetNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notices child and does not test whether one is present,
                // so call isSetNotices beforehand.
                get_store().remove_element(NOTICES$4, 0);
            }
        }

        /**
         * Gets the "language" element
         */
        public LanguageDocument.Language getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Returns the first language child, or null when it is absent.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "language" element
         */
        public void setLanguage(LanguageDocument.Language language)
        {
            // Writes into the first language element, creating it when needed.
            generatedSetterHelperImpl(language, LANGUAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "language" element
         */
        public LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Always appends a new empty language element that the caller fills in place.
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$6);
                return target;
            }
        }
    }
}
