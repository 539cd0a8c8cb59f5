/*
 * Accessors for a document made of one cp string element, read and written as a String or as an
 * XmlString. All methods hold monitor() and call check_orphaned() before using the store, and each
 * works on the first element named by CP$0. Reads return null when it is absent. Writes add it the
 * first time and overwrite it after that.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.CpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cp(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class CpDocumentImpl extends XmlComplexContentImpl implements CpDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName CP$0 = new javax.xml.namespace.QName("com/solmevo/r02k/xml", "cp");

	public CpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "cp" element
	 */
	public java.lang.String getCp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CP$0, 0);
			if (target == null) {
				// Null means no cp element; an empty element returns an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cp" element
	 */
	public org.apache.xmlbeans.XmlString xgetCp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CP$0, 0);
			// Null when no cp element exists.
			return target;
		}
	}

	/**
	 * Sets the "cp" element
	 */
	public void setCp(java.lang.String cp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CP$0, 0);
			// Only a missing element is added, so repeated sets keep exactly one cp element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CP$0);
			}
			target.setStringValue(cp);
		}
	}

	/**
	 * Sets (as xml) the "cp" element
	 */
	public void xsetCp(org.apache.xmlbeans.XmlString cp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CP$0);
			}
			// Copies the XmlString's content into the stored element instead of attaching the
			// argument.
			target.set(cp);
		}
	}
}
