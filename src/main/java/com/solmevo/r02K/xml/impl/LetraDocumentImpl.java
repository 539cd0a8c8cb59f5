/*
 * Holds one "letra" text element in the XMLBeans store and offers two views of it. The plain
 * getter and setter read or write the element's text. The x-prefixed pair hands back, or copies
 * into, the schema-typed XmlString node. Every accessor locks monitor() and runs check_orphaned()
 * before it touches the store, and both setters create the element the first time it is needed.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.LetraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LetraDocumentImpl extends XmlComplexContentImpl implements LetraDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * A lookup matches both this namespace URI and the local name, so a "letra" element in any
	 * other namespace is not found.
	 */
	private static final QName LETRA = new QName("com/solmevo/r02k/xml", "letra");

	public LetraDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getLetra() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRA, 0);
            if (target == null)
            {
                // A document that has no letra element gives null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
	}


	public XmlString xgetLetra() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element also yields null; otherwise the node comes straight from the
            // store, so changes made through it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA, 0);
            return target;
        }
	}

	public void setLetra(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRA, 0);
            if (target == null)
            {
                // Only the element at index 0 is ever read or written, so repeated set calls
                // overwrite one element instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(LETRA);
            }
            target.setStringValue(value);
        }
	}

	public void xsetLetra(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETRA);
            }
            target.set(value);
        }
	}



}
