/*
 * Reads and writes the single escalera text child of a document root. Each accessor takes the
 * monitor() lock, checks that the node is still attached, and looks up the first escalera child in
 * the store. The String methods convert to and from text, while the x-methods work with the
 * XmlString node. Writing creates the child on demand, so the root keeps at most one through these
 * setters.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.EscaleraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML escalera(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EscaleraDocumentImpl extends XmlComplexContentImpl implements EscaleraDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName ESCALERA$0 = new QName("com/solmevo/r02k/xml", "escalera");

	public EscaleraDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "escalera" element
	 */
	public String getEscalera() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESCALERA$0, 0);
			
			// A root without escalera gives null here, not an empty string.
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "escalera" element
	 */
	public XmlString xgetEscalera() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ESCALERA$0, 0);
			
			// Returns the stored node itself, or null when it is missing; changes made through it
			// alter this document.
			return target;
		}
	}

	/**
	 * Sets the "escalera" element
	 */
	public void setEscalera(String escalera) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESCALERA$0, 0);
			
			if (target == null) {
				// The append runs only when the lookup found nothing, so repeated sets overwrite
				// one element.
				target = (SimpleValue)get_store().add_element_user(ESCALERA$0);
			}
			
			target.setStringValue(escalera);
		}
	}

	/**
	 * Sets (as xml) the "escalera" element
	 */
	public void xsetEscalera(XmlString escalera) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ESCALERA$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ESCALERA$0);
			}
			
			// Takes the value of the given XmlString into the child held here; the argument stays
			// outside this tree.
			target.set(escalera);
		}
	}

}
