/*
 * Backs a document whose root is a value element and supplies that element's complex type as the
 * nested ValueImpl. The outer class reaches the root through monitor()-locked,
 * check_orphaned()-guarded store calls. getValue reads the first value element, setValue replaces
 * it through the XMLBeans setter helper, and addNewValue creates a fresh one for the caller to
 * fill in. ValueImpl carries four optional string children (phoneNumber, faxNumber, emailAddress
 * and smsNumber). Each has get/set, xget/xset, isSet and unset accessors that only touch the first
 * child of that name.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: value
 * Namespace: com/solmevo/r02k/xml
 * Java type: com.solmevo.r02K.xml.ValueDocument
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements
		ValueDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The root is matched by both namespace and local name; a value element in another namespace
	 * is not found.
	 */
	private static final QName VALUE$0 = new QName(
			"com/solmevo/r02k/xml", "value");

	/**
	 * The schema type is passed unchanged to the base class.
	 */
	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "value" element
	 */
	public Value getValue() {
		// This takes the lock shared by the document and checks that this object is still attached
		// before reading.
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// The store hands back the ValueImpl attached to the document. It is the live element,
			// so changes made through it appear in the document. Null means no value element
			// exists yet.
			target = (Value) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(Value value) {
		// This is the single-element mode of the XMLBeans setter helper. The element at index 0
		// is replaced with a copy of value, or created when missing, so the passed object is not
		// itself attached.
		generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public Value addNewValue() {
		// Holding the lock during the add keeps another thread from changing the store between the
		// orphan check and the insert.
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// A new value element is added even when one already exists. Since getValue keeps
			// returning the first, calling this twice leaves two value elements, and the second is
			// only reachable through the reference returned here.
			target = (Value) get_store().add_element_user(VALUE$0);
			return target;
		}
	}

	/**
	 * An XML value(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class ValueImpl extends XmlComplexContentImpl implements
			Value {

		private static final long serialVersionUID = 1L;

		/**
		 * These are constants for the four children of a value element; the numeric suffixes only
		 * keep the field names distinct.
		 */
		private static final QName PHONENUMBER$0 = new QName(
				"com/solmevo/r02k/xml", "phoneNumber");
		private static final QName FAXNUMBER$2 = new QName(
				"com/solmevo/r02k/xml", "faxNumber");
		private static final QName EMAILADDRESS$4 = new QName(
				"com/solmevo/r02k/xml", "emailAddress");
		private static final QName SMSNUMBER$6 = new QName(
				"com/solmevo/r02k/xml", "smsNumber");

		/**
		 * The schema type is passed unchanged to the base class.
		 */
		public ValueImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "phoneNumber" element
		 */
		public String getPhoneNumber() {
			// This locks the shared monitor and checks the element is still attached before the
			// store is read.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONENUMBER$0, 0);
				// A missing phoneNumber gives null, not an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "phoneNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This is the live XmlString inside the value element, not a copy, or null when
				// absent.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PHONENUMBER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "phoneNumber" element
		 */
		public boolean isSetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// All phoneNumber children are counted: with two present this returns true, and
				// one unsetPhoneNumber() call leaves it true.
				return get_store().count_elements(PHONENUMBER$0) != 0;
			}
		}

		/**
		 * Sets the "phoneNumber" element
		 */
		public void setPhoneNumber(String phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHONENUMBER$0, 0);
				// An existing first child is reused; otherwise a new one is added, so repeated
				// calls never create more than one.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PHONENUMBER$0);
				}
				target.setStringValue(phoneNumber);
			}
		}

		/**
		 * Sets (as xml) the "phoneNumber" element
		 */
		public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PHONENUMBER$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(PHONENUMBER$0);
				}
				// set() copies the argument's content into the document's child, so the argument
				// object is not attached.
				target.set(phoneNumber);
			}
		}

		/**
		 * Unsets the "phoneNumber" element
		 */
		public void unsetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first phoneNumber child is removed.
				get_store().remove_element(PHONENUMBER$0, 0);
			}
		}

		/**
		 * Gets the "faxNumber" element
		 */
		public String getFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FAXNUMBER$2, 0);
				// This returns null when no faxNumber child exists; otherwise it returns the text
				// of the first one.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "faxNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(FAXNUMBER$2, 0);
				return target;
			}
		}

		/**
		 * True if has "faxNumber" element
		 */
		public boolean isSetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAXNUMBER$2) != 0;
			}
		}

		/**
		 * Sets the "faxNumber" element
		 */
		public void setFaxNumber(String faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FAXNUMBER$2, 0);
				// The faxNumber child is created only when missing, then its text is replaced.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FAXNUMBER$2);
				}
				target.setStringValue(faxNumber);
			}
		}

		/**
		 * Sets (as xml) the "faxNumber" element
		 */
		public void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(FAXNUMBER$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(FAXNUMBER$2);
				}
				target.set(faxNumber);
			}
		}

		/**
		 * Unsets the "faxNumber" element
		 */
		public void unsetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only index 0; further faxNumber children remain.
				get_store().remove_element(FAXNUMBER$2, 0);
			}
		}

		/**
		 * Gets the "emailAddress" element
		 */
		public String getEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EMAILADDRESS$4, 0);
				// An absent emailAddress yields null, keeping it distinct from an empty address.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "emailAddress" element
		 */
		public org.apache.xmlbeans.XmlString xgetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(EMAILADDRESS$4, 0);
				return target;
			}
		}

		/**
		 * True if has "emailAddress" element
		 */
		public boolean isSetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EMAILADDRESS$4) != 0;
			}
		}

		/**
		 * Sets the "emailAddress" element
		 */
		public void setEmailAddress(String emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EMAILADDRESS$4, 0);
				// This uses the same reuse-or-create rule as setPhoneNumber, keyed by
				// EMAILADDRESS$4.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EMAILADDRESS$4);
				}
				target.setStringValue(emailAddress);
			}
		}

		/**
		 * Sets (as xml) the "emailAddress" element
		 */
		public void xsetEmailAddress(
				org.apache.xmlbeans.XmlString emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(EMAILADDRESS$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(EMAILADDRESS$4);
				}
				// The content of the argument is copied into the first emailAddress child.
				target.set(emailAddress);
			}
		}

		/**
		 * Unsets the "emailAddress" element
		 */
		public void unsetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EMAILADDRESS$4, 0);
			}
		}

		/**
		 * Gets the "smsNumber" element
		 */
		public String getSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SMSNUMBER$6, 0);
				// This returns null when no smsNumber child exists; otherwise it returns the text
				// of the first one.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "smsNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SMSNUMBER$6, 0);
				return target;
			}
		}

		/**
		 * True if has "smsNumber" element
		 */
		public boolean isSetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true while at least one smsNumber child remains, even after
				// unsetSmsNumber() removed the first of two.
				return get_store().count_elements(SMSNUMBER$6) != 0;
			}
		}

		/**
		 * Sets the "smsNumber" element
		 */
		public void setSmsNumber(String smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SMSNUMBER$6, 0);
				// The child is created only when the lookup finds nothing, so the value lands on
				// the first smsNumber child.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SMSNUMBER$6);
				}
				target.setStringValue(smsNumber);
			}
		}

		/**
		 * Sets (as xml) the "smsNumber" element
		 */
		public void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(SMSNUMBER$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SMSNUMBER$6);
				}
				target.set(smsNumber);
			}
		}

		/**
		 * Unsets the "smsNumber" element
		 */
		public void unsetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first smsNumber child is removed; later ones stay and keep
				// isSetSmsNumber() true.
				get_store().remove_element(SMSNUMBER$6, 0);
			}
		}
	}
}
