package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the single "name" string element, read and written under the store lock.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NAME = new QName("com/solmevo/r02k/xml", "name");

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getName() {
        synchronized (monitor())
        {
            // Detached objects throw here before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
	}

	public void setName(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // The element is appended when absent, so the setter works on an empty document. Only
            // index 0 is ever used.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(value);
        }
	}

    public void xsetName(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            // Copies the given value into the existing node; the argument itself is not inserted.
            target.set(value);
        }
    }

}
