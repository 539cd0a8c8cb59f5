/*
 * Gives access to one emailAddress child as text or as an XmlString node. Every accessor locks on
 * monitor() and checks that the node is still attached before it touches the store. Lookups take
 * the first matching child only. The setters add the child when it is missing, so get, set and get
 * again return the stored value rather than null.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.EmailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emailAddress(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName EMAILADDRESS$0 = new QName("com/solmevo/r02k/xml", "emailAddress");

	public EmailAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "emailAddress" element
	 */
	public String getEmailAddress() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first emailAddress child is found here; with none present the method returns
			// null instead of an empty string.
			target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
			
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
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, so edits made to it change the document directly;
			// the result is null when the element is absent.
			target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "emailAddress" element
	 */
	public void setEmailAddress(String emailAddress) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
			
			if (target == null) {
				// When there is no emailAddress yet, one is appended and then written; otherwise
				// the existing child is overwritten.
				target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
			}
			
			target.setStringValue(emailAddress);
		}
	}

	/**
	 * Sets (as xml) the "emailAddress" element
	 */
	public void xsetEmailAddress(XmlString emailAddress) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EMAILADDRESS$0);
			}
			
			// The argument's value goes into the child held by this document, which keeps one
			// emailAddress even across repeated calls.
			target.set(emailAddress);
		}
	}

}
