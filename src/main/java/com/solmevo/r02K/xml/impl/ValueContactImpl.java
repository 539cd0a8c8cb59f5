/*
 * Exposes one XML element with four optional string children (smsNumber, emailAddress, phoneNumber
 * and faxNumber) on top of the XMLBeans store that this object wraps. Each child has the same six
 * accessors: a String get and set, an XmlString xget and xset, an isSet test and an unset. Every
 * accessor first locks monitor() and calls check_orphaned(), then finds the child by its QName.
 * Only the first child with that name (index 0) is read, written or removed. The setters create a
 * missing child, so setting a value is also how an absent child gets added.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ValueContact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Contact values: smsNumber, emailAddress, phoneNumber and faxNumber.
 * Namespace: com/solmevo/r02k/xml
 * Java type: com.solmevo.r02K.xml.ValueContact
 */
public class ValueContactImpl extends XmlComplexContentImpl implements ValueContact {

	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched by namespace and local name together, so an element named smsNumber in
	 * any other namespace is not seen by these accessors.
	 */
	private static final QName SMSNUMBER$0 = new QName(
			"com/solmevo/r02k/xml", "smsNumber");
	private static final QName EMAILADDRESS$2 = new QName(
			"com/solmevo/r02k/xml", "emailAddress");
	private static final QName PHONENUMBER$4 = new QName(
			"com/solmevo/r02k/xml", "phoneNumber");
	private static final QName FAXNUMBER$6 = new QName(
			"com/solmevo/r02k/xml", "faxNumber");

	/**
	 * XMLBeans builds instances with the SchemaType they represent; the constructor only hands
	 * that type to the base class.
	 */
	public ValueContactImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "smsNumber" element
	 */
	public String getSmsNumber() {
		// Locking monitor() orders this read against writes made through other objects that share
		// the same lock. check_orphaned() stops with an exception if this object's element has
		// been detached from its document, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SMSNUMBER$0,
					0);
			// An absent child yields null rather than an empty string, so callers can tell a
			// missing value from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smsNumber" element
	 */
	public XmlString xgetSmsNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live child inside the document, not a copy, so
			// changing it changes the document; it is null when the child is absent.
			target = (XmlString) get_store().find_element_user(SMSNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "smsNumber" element
	 */
	public boolean isSetSmsNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every smsNumber child, not only the first. With two present it returns
			// true (2 != 0), and after one unsetSmsNumber() call it is still true, because only
			// index 0 was removed.
			return get_store().count_elements(SMSNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "smsNumber" element
	 */
	public void setSmsNumber(String smsNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SMSNUMBER$0,
					0);
			// With an existing child the value is overwritten in place. With none, a new child is
			// added and then the value is written, so one call is enough either way.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SMSNUMBER$0);
			}
			target.setStringValue(smsNumber);
		}
	}

	/**
	 * Sets (as xml) the "smsNumber" element
	 */
	public void xsetSmsNumber(XmlString smsNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SMSNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SMSNUMBER$0);
			}
			// set() copies the content of the argument into the child held by this document, so
			// the argument object itself is not attached.
			target.set(smsNumber);
		}
	}

	/**
	 * Unsets the "smsNumber" element
	 */
	public void unsetSmsNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first smsNumber child is removed; any later ones stay in the document.
			get_store().remove_element(SMSNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "emailAddress" element
	 */
	public String getEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is the same lookup as getSmsNumber, keyed by EMAILADDRESS$2. Each of the four
			// children is stored under its own QName, so changing one never touches another.
			target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "emailAddress" element
	 */
	public XmlString xgetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns the live XmlString inside the document, or null when no emailAddress
			// child exists.
			target = (XmlString) get_store().find_element_user(EMAILADDRESS$2,
					0);
			return target;
		}
	}

	/**
	 * True if has "emailAddress" element
	 */
	public boolean isSetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADDRESS$2) != 0;
		}
	}

	/**
	 * Sets the "emailAddress" element
	 */
	public void setEmailAddress(String emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2,
					0);
			// Creating the child only when the lookup finds nothing keeps repeated calls from
			// adding more emailAddress children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EMAILADDRESS$2);
			}
			target.setStringValue(emailAddress);
		}
	}

	/**
	 * Sets (as xml) the "emailAddress" element
	 */
	public void xsetEmailAddress(XmlString emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAILADDRESS$2,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EMAILADDRESS$2);
			}
			target.set(emailAddress);
		}
	}

	/**
	 * Unsets the "emailAddress" element
	 */
	public void unsetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes just the first emailAddress child, leaving isSetEmailAddress() true if
			// another follows it.
			get_store().remove_element(EMAILADDRESS$2, 0);
		}
	}

	/**
	 * Gets the "phoneNumber" element
	 */
	public String getPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns null when no phoneNumber child exists; otherwise it returns the text of
			// the first one.
			target = (SimpleValue) get_store().find_element_user(PHONENUMBER$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phoneNumber" element
	 */
	public XmlString xgetPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONENUMBER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "phoneNumber" element
	 */
	public boolean isSetPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONENUMBER$4) != 0;
		}
	}

	/**
	 * Sets the "phoneNumber" element
	 */
	public void setPhoneNumber(String phoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONENUMBER$4,
					0);
			// This follows the same reuse-or-create rule as setSmsNumber, applied to the first
			// phoneNumber child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONENUMBER$4);
			}
			target.setStringValue(phoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "phoneNumber" element
	 */
	public void xsetPhoneNumber(XmlString phoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONENUMBER$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONENUMBER$4);
			}
			target.set(phoneNumber);
		}
	}

	/**
	 * Unsets the "phoneNumber" element
	 */
	public void unsetPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONENUMBER$4, 0);
		}
	}

	/**
	 * Gets the "faxNumber" element
	 */
	public String getFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the first faxNumber child's text, or returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(FAXNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "faxNumber" element
	 */
	public XmlString xgetFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAXNUMBER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "faxNumber" element
	 */
	public boolean isSetFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAXNUMBER$6) != 0;
		}
	}

	/**
	 * Sets the "faxNumber" element
	 */
	public void setFaxNumber(String faxNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAXNUMBER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAXNUMBER$6);
			}
			target.setStringValue(faxNumber);
		}
	}

	/**
	 * Sets (as xml) the "faxNumber" element
	 */
	public void xsetFaxNumber(XmlString faxNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAXNUMBER$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAXNUMBER$6);
			}
			// This copies the given value into the first faxNumber child, which is created first
			// if missing.
			target.set(faxNumber);
		}
	}

	/**
	 * Unsets the "faxNumber" element
	 */
	public void unsetFaxNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so a second faxNumber child, if any, becomes the first.
			get_store().remove_element(FAXNUMBER$6, 0);
		}
	}
}
