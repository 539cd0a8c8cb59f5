/*
 * Reads and writes the flags child of a document root as text or as an XmlString node. Each method
 * locks on monitor(), checks that the node is still attached, then works on the first flags child.
 * The setters add that child when it is absent, so repeated writes change one element rather than
 * adding more.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.FlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flags(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class FlagsDocumentImpl extends XmlComplexContentImpl implements FlagsDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName FLAGS$0 = new QName("com/solmevo/r02k/xml", "flags");

	public FlagsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "flags" element
	 */
	public String getFlags() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is consulted; with no flags child the method returns null.
			target = (SimpleValue)get_store().find_element_user(FLAGS$0, 0);
			
			if (target == null) {
				return null;
			}
			
			// The text is returned as a single string; nothing here splits it or validates it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "flags" element
	 */
	public XmlString xgetFlags() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// The live node or null is returned; edits made through it go straight into the
			// document.
			target = (XmlString)get_store().find_element_user(FLAGS$0, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "flags" element
	 */
	public void setFlags(String flags) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FLAGS$0, 0);
			
			if (target == null) {
				// Appended only on the first write; afterwards the existing flags element is
				// overwritten.
				target = (SimpleValue)get_store().add_element_user(FLAGS$0);
			}
			
			target.setStringValue(flags);
		}
	}

	/**
	 * Sets (as xml) the "flags" element
	 */
	public void xsetFlags(XmlString flags) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FLAGS$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FLAGS$0);
			}
			
			target.set(flags);
		}
	}

}
