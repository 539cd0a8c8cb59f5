/*
 * Binds a "person" document and its nested person type to typed accessors over an XMLBeans store.
 * The outer class reads, replaces or appends the "person" element. The nested PersonImpl gives the
 * id, name, ape1, ape2, personType and holderShip text elements getters that read index 0 and
 * setters that find or add. Only ape1 and ape2 also have isSet and unset methods. The contacts
 * element has a getter, a setter and an appender. Apart from the two setters that delegate to
 * generatedSetterHelperImpl, each method holds the base class monitor and calls check_orphaned
 * before using the store.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ContactsDocument;
import com.solmevo.r02K.xml.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one person(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
    
	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor of the outer element is keyed by this QName; QName equality compares
	 * namespace and local name exactly.
	 */
	private static final QName PERSON$0 = new QName("com/solmevo/r02k/xml", "person");
    
    
    /**
     * Gets the "person" element
     */
    public Person getPerson() {
        // Holding the monitor keeps the lookup and the return as one step with respect to other
        // accessors that take the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            // Only the first "person" child is looked up; if addNewPerson has appended more than
            // one, the later ones cannot be reached through this getter.
            target = (Person)get_store().find_element_user(PERSON$0, 0);
            // A missing element gives null; a caller that needs a person to fill in must use
            // addNewPerson.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(Person person) {
        // This method takes no lock itself; it hands the value, element name and index 0 to the
        // base class helper, and the singleton kind matches the one-person shape that getPerson
        // reads.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            // Appends unconditionally, even when a "person" element already exists, and returns
            // the new empty element so it can be filled through its own setters.
            target = (Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML person(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements Person {
        
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each child element is addressed by its own QName in the shared namespace; the getter,
		 * setter and any isSet or unset of one element must use the same constant, or they act on
		 * different elements.
		 */
		private static final QName ID$0 = new QName("com/solmevo/r02k/xml", "id");
        private static final QName NAME$2 = new QName("com/solmevo/r02k/xml", "name");
        private static final QName APE1$4 = new QName("com/solmevo/r02k/xml", "ape1");
        private static final QName APE2$6 = new QName("com/solmevo/r02k/xml", "ape2");
        private static final QName PERSONTYPE$8 = new QName("com/solmevo/r02k/xml", "personType");
        private static final QName HOLDERSHIP$10 = new QName("com/solmevo/r02k/xml", "holderShip");
        /**
         * The contacts child is a complex element, so its accessors work with
         * ContactsDocument.Contacts objects rather than strings.
         */
        private static final QName CONTACTS$12 = new QName("com/solmevo/r02k/xml", "contacts");
        
        
        /**
         * Gets the "id" element
         */
        public String getId() {
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so an object no longer attached to
                // its document fails here instead of reading a store it has left.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means the first "id" child; every id accessor ignores any further ones.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object rather than its text, so a caller can work with it as
                // XML; the result is null when there is no "id" element.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only when absent: calling setId twice leaves one "id" element
                // holding the second value.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // The element found or created above receives the argument's value through set,
                // whereas setId goes through setStringValue.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName() {
            // The lookup and the read of the text happen under one monitor, so a setter that takes
            // the same monitor cannot run between them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    // This branch runs only on the first write of a name, which is why the getter
                    // can return null before any setter has been called.
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "ape1" element
         */
        public String getApe1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like every getter here, this reads only the first "ape1" child.
                target = (SimpleValue)get_store().find_element_user(APE1$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ape1" element
         */
        public XmlString xgetApe1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APE1$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ape1" element
         */
        public boolean isSetApe1() {
            // count_elements counts every "ape1" child, so the result is true for one or more,
            // even though the other ape1 accessors touch only the first.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APE1$4) != 0;
            }
        }
        
        /**
         * Sets the "ape1" element
         */
        public void setApe1(String ape1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APE1$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APE1$4);
                }
                target.setStringValue(ape1);
            }
        }
        
        /**
         * Sets (as xml) the "ape1" element
         */
        public void xsetApe1(XmlString ape1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APE1$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(APE1$4);
                }
                target.set(ape1);
            }
        }
        
        /**
         * Unsets the "ape1" element
         */
        public void unsetApe1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with two "ape1" children, isSetApe1 stays
                // true afterwards and getApe1 then returns what was the second one.
                get_store().remove_element(APE1$4, 0);
            }
        }
        
        /**
         * Gets the "ape2" element
         */
        public String getApe2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APE2$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ape2" element
         */
        public XmlString xgetApe2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APE2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ape2" element
         */
        public boolean isSetApe2() {
            synchronized (monitor()) {
                check_orphaned();
                // ape1 and ape2 are the only children here with isSet and unset methods; for the
                // others, absence shows only as a null from the getter.
                return get_store().count_elements(APE2$6) != 0;
            }
        }
        
        /**
         * Sets the "ape2" element
         */
        public void setApe2(String ape2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APE2$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APE2$6);
                }
                target.setStringValue(ape2);
            }
        }
        
        /**
         * Sets (as xml) the "ape2" element
         */
        public void xsetApe2(XmlString ape2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APE2$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(APE2$6);
                }
                target.set(ape2);
            }
        }
        
        /**
         * Unsets the "ape2" element
         */
        public void unsetApe2() {
            synchronized (monitor()) {
                check_orphaned();
                // With a single "ape2" element present, getApe2 and xgetApe2 both return null
                // after this, and isSetApe2 returns false.
                get_store().remove_element(APE2$6, 0);
            }
        }
        
        /**
         * Gets the "personType" element
         */
        public String getPersonType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONTYPE$8, 0);
                // Returns null, not an empty string, when no "personType" element exists, so
                // callers can tell null and "" apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personType" element
         */
        public XmlString xgetPersonType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personType" element
         */
        public void setPersonType(String personType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONTYPE$8, 0);
                // There is no unset for personType, so once added here the element stays in the
                // document whatever value is set later.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERSONTYPE$8);
                }
                target.setStringValue(personType);
            }
        }
        
        /**
         * Sets (as xml) the "personType" element
         */
        public void xsetPersonType(XmlString personType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONTYPE$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PERSONTYPE$8);
                }
                target.set(personType);
            }
        }
        
        /**
         * Gets the "holderShip" element
         */
        public String getHolderShip() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by HOLDERSHIP$10, whose local name keeps the capital S; the XML must use
                // the same spelling because QName matching is case-sensitive.
                target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "holderShip" element
         */
        public XmlString xgetHolderShip() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDERSHIP$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "holderShip" element
         */
        public void setHolderShip(String holderShip) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$10, 0);
                // Creating the element here means setHolderShip works on a person that has no
                // holderShip yet.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HOLDERSHIP$10);
                }
                target.setStringValue(holderShip);
            }
        }
        
        /**
         * Sets (as xml) the "holderShip" element
         */
        public void xsetHolderShip(XmlString holderShip) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDERSHIP$10, 0);
                // The same find-or-add applies to the XML form, so xsetHolderShip also works
                // before any holderShip exists.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(HOLDERSHIP$10);
                }
                target.set(holderShip);
            }
        }
        
        /**
         * Gets the "contacts" element
         */
        public ContactsDocument.Contacts getContacts() {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Returns the nested contacts object from the store, so edits made through it act
                // on this person's contacts element.
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contacts" element
         */
        public void setContacts(ContactsDocument.Contacts contacts) {
            // Same delegation as setPerson in the outer class: no lock is taken here, index 0 is
            // targeted, and the kind is singleton.
            generatedSetterHelperImpl(contacts, CONTACTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        public ContactsDocument.Contacts addNewContacts() {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Appends a new "contacts" element on each call; getContacts keeps returning the
                // first, so after two calls the second cannot be reached through getContacts.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$12);
                return target;
            }
        }
        
		/**
		 * Only the schema type is passed to the base class; no other state is set here, because
		 * the element names are static QNames.
		 */
		public PersonImpl(SchemaType sType) {
			super(sType);
		}
    }

	/**
	 * @param sType
	 */
	public PersonDocumentImpl(SchemaType sType) {
		// The outer document keeps no fields of its own, so passing the schema type up is the
		// whole of its construction.
		super(sType);
	}
}
