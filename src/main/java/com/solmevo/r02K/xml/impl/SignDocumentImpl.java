/*
 * Exposes the sign document element as one string child of an XMLBeans store, read and written
 * either as text or as a typed XmlString. Each accessor locks the object's monitor and checks that
 * the object is still attached before touching the store. Each lookup uses index 0, so only the
 * first sign element is seen.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.SignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sign(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class SignDocumentImpl extends XmlComplexContentImpl implements SignDocument {
	private static final long serialVersionUID = 1L;

	public SignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIGN = new QName("com/solmevo/r02k/xml", "sign");

	/**
	 * Gets the "sign" element
	 */
	@Override
	public String getSign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sign" element
	 */
	@Override
	public XmlString xgetSign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned node is live: changing it changes this document.
			target = (XmlString) get_store().find_element_user(SIGN, 0);
			return target;
		}
	}

	/**
	 * Sets the "sign" element
	 */
	@Override
	public void setSign(String sign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup and conditional append share one lock, so two threads setting at once cannot
			// both find no element and each append one.
			target = (SimpleValue) get_store().find_element_user(SIGN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGN);
			}
			target.setStringValue(sign);
		}
	}

	/**
	 * Sets (as xml) the "sign" element
	 */
	@Override
	public void xsetSign(XmlString sign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGN);
			}
			target.set(sign);
		}
	}
}
