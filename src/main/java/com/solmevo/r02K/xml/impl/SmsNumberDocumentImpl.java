/*
 * Maps the smsNumber document element onto accessors over an XMLBeans store, with a string view
 * through get and set and a typed XmlString view through xget and xset. Reads return null when the
 * element is absent. Writes reuse the first existing smsNumber element or append a new one. Each
 * call runs under the object's monitor after checking that the object still belongs to a document.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.SmsNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one smsNumber(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class SmsNumberDocumentImpl extends XmlComplexContentImpl implements SmsNumberDocument {
	private static final long serialVersionUID = 1L;

	public SmsNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SMSNUMBER = new QName("com/solmevo/r02k/xml", "smsNumber");

	/**
	 * Gets the "smsNumber" element
	 */
	@Override
	public String getSmsNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SMSNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smsNumber" element
	 */
	@Override
	public XmlString xgetSmsNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SMSNUMBER, 0);
			return target;
		}
	}

	/**
	 * Sets the "smsNumber" element
	 */
	@Override
	public void setSmsNumber(String smsNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SMSNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SMSNUMBER);
			}
			target.setStringValue(smsNumber);
		}
	}

	/**
	 * Sets (as xml) the "smsNumber" element
	 */
	@Override
	public void xsetSmsNumber(XmlString smsNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SMSNUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SMSNUMBER);
			}
			// Copies the argument's value into the stored element. The argument itself is not
			// inserted, so later changes to it do not reach this document.
			target.set(smsNumber);
		}
	}
}
