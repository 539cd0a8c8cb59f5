/*
 * Gives access to the hash child of a document root as a String or as an XmlString. Each accessor
 * runs under the monitor() lock after check_orphaned() and works on the first hash child in the
 * store. The setters create the child when it is missing, so the root holds one hash however often
 * they are called.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.HashDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hash(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class HashDocumentImpl extends XmlComplexContentImpl implements HashDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName HASH$0 = new QName("com/solmevo/r02k/xml", "hash");

	public HashDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "hash" element
	 */
	public String getHash() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first hash child; a root without one yields null.
			target = (SimpleValue)get_store().find_element_user(HASH$0, 0);
			
			if (target == null) {
				return null;
			}
			
			// The text content is returned unchanged; this class does not compute or check it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "hash" element
	 */
	public XmlString xgetHash() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives back the stored XmlString node, or null when hash is absent.
			target = (XmlString)get_store().find_element_user(HASH$0, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "hash" element
	 */
	public void setHash(String hash) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HASH$0, 0);
			
			if (target == null) {
				// Created only when the lookup returns nothing, so a second set overwrites rather
				// than adds.
				target = (SimpleValue)get_store().add_element_user(HASH$0);
			}
			
			target.setStringValue(hash);
		}
	}

	/**
	 * Sets (as xml) the "hash" element
	 */
	public void xsetHash(XmlString hash) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HASH$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(HASH$0);
			}
			
			// Copies the given node's value into the child owned by this document.
			target.set(hash);
		}
	}

}
