/*
 * Reads and writes the single electronicAddress text child of a document root. Each method takes
 * the monitor() lock, calls check_orphaned(), then asks the store for the first matching child.
 * The plain getter and setter convert to and from a Java String, while the x-variants pass the
 * typed XmlString node itself. Both setters create the child on the first write, so a read after
 * any set finds the element instead of null.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ElectronicAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML electronicAddress(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ElectronicAddressDocumentImpl extends XmlComplexContentImpl implements ElectronicAddressDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName ELECTRONICADDRESS$0 = new QName("com/solmevo/r02k/xml", "electronicAddress");

	public ElectronicAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "electronicAddress" element
	 */
	public String getElectronicAddress() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ELECTRONICADDRESS$0, 0);
			
			if (target == null) {
				return null;
			}
			
			// Null above means the element is missing; here it exists and its text content is
			// returned.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "electronicAddress" element
	 */
	public XmlString xgetElectronicAddress() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ELECTRONICADDRESS$0, 0);
			
			// There is no null check, so a root without electronicAddress gives the caller null.
			return target;
		}
	}

	/**
	 * Sets the "electronicAddress" element
	 */
	public void setElectronicAddress(String electronicAddress) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ELECTRONICADDRESS$0, 0);
			
			if (target == null) {
				// Only the first write adds the element; later writes reuse it, so this method
				// never gives the root a second electronicAddress.
				target = (SimpleValue)get_store().add_element_user(ELECTRONICADDRESS$0);
			}
			
			target.setStringValue(electronicAddress);
		}
	}

	/**
	 * Sets (as xml) the "electronicAddress" element
	 */
	public void xsetElectronicAddress(XmlString electronicAddress) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ELECTRONICADDRESS$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ELECTRONICADDRESS$0);
			}
			
			// Assigns the given XmlString's value to the found or new child instead of linking the
			// argument node into this tree.
			target.set(electronicAddress);
		}
	}

}
