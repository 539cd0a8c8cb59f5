package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ContactsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contacts(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match this exact namespace and local name. Changing either means existing contacts
	 * elements are no longer found.
	 */
	private static final javax.xml.namespace.QName CONTACTS$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02k/xml",
		"contacts"
	);

	public ContactsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "contacts" element
	 */
	public com.solmevo.r02K.xml.ContactsDocument.Contacts getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.r02K.xml.ContactsDocument.Contacts target = null;
			target = (com.solmevo.r02K.xml.ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contacts" element
	 */
	public void setContacts(com.solmevo.r02K.xml.ContactsDocument.Contacts contacts) {
		// Singleton mode: creates contacts if missing, else replaces it at index 0.
		generatedSetterHelperImpl(contacts, CONTACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "contacts" element
	 */
	public com.solmevo.r02K.xml.ContactsDocument.Contacts addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.r02K.xml.ContactsDocument.Contacts target = null;
			// This appends even when contacts exists. getContacts() keeps returning the first one.
			target = (com.solmevo.r02K.xml.ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$0);
			return target;
		}
	}

	/**
	 * An XML contacts(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContactsImpl extends XmlComplexContentImpl implements ContactsDocument.Contacts {
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName CONTACT$0 = new javax.xml.namespace.QName(
			"com/solmevo/r02k/xml",
			"contact"
		);

		public ContactsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "contact" elements
		 */
		public com.solmevo.r02K.xml.ContactDocument.Contact[] getContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The array is built fresh on each call. Replacing its slots does not change the
				// document. An empty list gives a zero-length array, never null.
				java.util.List<com.solmevo.r02K.xml.ContactDocument.Contact> targetList = new java.util.ArrayList<com.solmevo.r02K.xml.ContactDocument.Contact>();
				get_store().find_all_element_users(CONTACT$0, targetList);
				com.solmevo.r02K.xml.ContactDocument.Contact[] result = new com.solmevo.r02K.xml.ContactDocument.Contact[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "contact" element
		 */
		public com.solmevo.r02K.xml.ContactDocument.Contact getContactArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.ContactDocument.Contact target = null;
				target = (com.solmevo.r02K.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT$0, i);
				// A missing index is reported as IndexOutOfBoundsException rather than null,
				// unlike the single-element getters.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "contact" element
		 */
		public int sizeOfContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTACT$0);
			}
		}

		/**
		 * Sets array of all "contact" element
		 */
		public void setContactArray(com.solmevo.r02K.xml.ContactDocument.Contact[] contactArray) {
			check_orphaned();
			// The whole list is replaced, so elements not in contactArray are dropped. For
			// example, two existing contacts and a one-item array leave one contact.
			arraySetterHelper(contactArray, CONTACT$0);
		}

		/**
		 * Sets ith "contact" element
		 */
		public void setContactArray(int i, com.solmevo.r02K.xml.ContactDocument.Contact contact) {
			// Array-item mode replaces an existing item and does not create one, so i must be below
			// sizeOfContactArray().
			generatedSetterHelperImpl(contact, CONTACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "contact" element
		 */
		public com.solmevo.r02K.xml.ContactDocument.Contact insertNewContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.ContactDocument.Contact target = null;
				// The new contact takes position i, and later contacts move up by one.
				target = (com.solmevo.r02K.xml.ContactDocument.Contact) get_store().insert_element_user(CONTACT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "contact" element
		 */
		public com.solmevo.r02K.xml.ContactDocument.Contact addNewContact() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.ContactDocument.Contact target = null;
				target = (com.solmevo.r02K.xml.ContactDocument.Contact) get_store().add_element_user(CONTACT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "contact" element
		 */
		public void removeContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later contacts move down by one, so indexes read earlier shift after removal.
				get_store().remove_element(CONTACT$0, i);
			}
		}
	}
}
