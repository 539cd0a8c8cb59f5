package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ContactDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contact(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match this exact namespace and local name. Changing either means existing contact
	 * elements are no longer found.
	 */
	private static final javax.xml.namespace.QName CONTACT$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02k/xml",
		"contact"
	);

	public ContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "contact" element
	 */
	public com.solmevo.r02K.xml.ContactDocument.Contact getContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.r02K.xml.ContactDocument.Contact target = null;
			target = (com.solmevo.r02K.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contact" element
	 */
	public void setContact(com.solmevo.r02K.xml.ContactDocument.Contact contact) {
		// Singleton mode: contact is a single element, which is created if missing and replaced at
		// index 0 otherwise.
		generatedSetterHelperImpl(contact, CONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "contact" element
	 */
	public com.solmevo.r02K.xml.ContactDocument.Contact addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.r02K.xml.ContactDocument.Contact target = null;
			// This appends even when a contact exists. getContact() keeps returning the first one.
			target = (com.solmevo.r02K.xml.ContactDocument.Contact) get_store().add_element_user(CONTACT$0);
			return target;
		}
	}

	/**
	 * An XML contact(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact {
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
			"com/solmevo/r02k/xml",
			"type"
		);
		private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
			"com/solmevo/r02k/xml",
			"value"
		);

		public ContactImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "type" element
		 */
		public com.solmevo.r02K.xml.TypeDocument.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					// An absent type gives null, so callers must check for it before using the
					// enum.
					return null;
				}
				// The cast holds because type is an enumeration of TypeDocument.Type.
				return (com.solmevo.r02K.xml.TypeDocument.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" element
		 */
		public com.solmevo.r02K.xml.TypeDocument.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.TypeDocument.Type target = null;
				target = (com.solmevo.r02K.xml.TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "type" element
		 */
		public void setType(com.solmevo.r02K.xml.TypeDocument.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first type element is reused when present, so setting twice never leaves two
				// of them.
				target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TYPE$0);
				}
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" element
		 */
		public void xsetType(com.solmevo.r02K.xml.TypeDocument.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.TypeDocument.Type target = null;
				target = (com.solmevo.r02K.xml.TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (com.solmevo.r02K.xml.TypeDocument.Type) get_store().add_element_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "value" element
		 */
		public com.solmevo.r02K.xml.ValueDocument.Value getValue() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.ValueDocument.Value target = null;
				target = (com.solmevo.r02K.xml.ValueDocument.Value) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "value" element
		 */
		public void setValue(com.solmevo.r02K.xml.ValueDocument.Value value) {
			// Singleton mode: creates value if missing, else replaces it at index 0.
			generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "value" element
		 */
		public com.solmevo.r02K.xml.ValueDocument.Value addNewValue() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.r02K.xml.ValueDocument.Value target = null;
				// This appends even when a value exists. getValue() keeps returning the first one.
				target = (com.solmevo.r02K.xml.ValueDocument.Value) get_store().add_element_user(VALUE$2);
				return target;
			}
		}
	}
}
