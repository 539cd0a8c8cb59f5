/*
 * Gives access to the faxNumber child as a String or as an XmlString. All four methods lock on
 * monitor() and call check_orphaned() before they use the store. Each acts on the first faxNumber
 * child. The two setters append the child when it is missing and otherwise overwrite it, so a read
 * after any set finds a value.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.FaxNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faxNumber(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class FaxNumberDocumentImpl extends XmlComplexContentImpl implements FaxNumberDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName FAXNUMBER$0 = new QName("com/solmevo/r02k/xml", "faxNumber");

	public FaxNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "faxNumber" element
	 */
	public String getFaxNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup of the first faxNumber; absence gives null, which is returned at once.
			target = (SimpleValue)get_store().find_element_user(FAXNUMBER$0, 0);
			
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
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when faxNumber is absent, so callers need the same check as for the
			// String getter.
			target = (XmlString)get_store().find_element_user(FAXNUMBER$0, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "faxNumber" element
	 */
	public void setFaxNumber(String faxNumber) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FAXNUMBER$0, 0);
			
			if (target == null) {
				// First write creates the element; later writes reuse it, keeping one faxNumber.
				target = (SimpleValue)get_store().add_element_user(FAXNUMBER$0);
			}
			
			target.setStringValue(faxNumber);
		}
	}

	/**
	 * Sets (as xml) the "faxNumber" element
	 */
	public void xsetFaxNumber(XmlString faxNumber) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FAXNUMBER$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FAXNUMBER$0);
			}
			
			// The passed node's value is written into this document's own child.
			target.set(faxNumber);
		}
	}

}
