package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ContactRRI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contactRRI(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ContactRRIImpl extends XmlComplexContentImpl implements ContactRRI {
	private static final long serialVersionUID = 1L;
	/**
	 * Here type is a free string, unlike the enumerated type in ContactImpl.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("com/solmevo/r02k/xml", "type");
	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
		"com/solmevo/r02k/xml",
		"value"
	);

	public ContactRRIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "type" element
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This reports presence only. A type element that is present but empty still counts as
			// set.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first type element is removed. Any later ones stay.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "value" element
	 */
	public com.solmevo.r02K.xml.ValueContact getValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.r02K.xml.ValueContact target = null;
			target = (com.solmevo.r02K.xml.ValueContact) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "value" element
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$2) != 0;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(com.solmevo.r02K.xml.ValueContact value) {
		// Singleton mode: creates value if missing, else replaces it at index 0.
		generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public com.solmevo.r02K.xml.ValueContact addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.r02K.xml.ValueContact target = null;
			// This appends even when a value exists, so isSetValue() stays true and getValue()
			// returns the first one.
			target = (com.solmevo.r02K.xml.ValueContact) get_store().add_element_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Unsets the "value" element
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first value element is removed. Any later ones stay.
			get_store().remove_element(VALUE$2, 0);
		}
	}
}
