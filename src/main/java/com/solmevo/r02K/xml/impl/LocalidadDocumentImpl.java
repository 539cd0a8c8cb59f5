/*
 * Reads and writes the text of a single "localidad" element held in an XMLBeans store. The getters
 * either return the text or return the typed XmlString node itself. The setters look up the first
 * matching child and append one when none exists, then write into it. Each method does its work
 * inside monitor() after check_orphaned(), so a detached object fails before any lookup or change
 * happens.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.LocalidadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalidadDocumentImpl extends XmlComplexContentImpl implements LocalidadDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI and the local name must both match the element exactly for
	 * find_element_user to return it.
	 */
	private static final QName LOCALIDAD = new QName("com/solmevo/r02k/xml", "localidad");

	public LocalidadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getLocalidad() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers can tell "missing" apart from
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetLocalidad() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because the schema types this child as a string; a missing child
            // comes back as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD, 0);
            return target;
        }
	}

	public void setLocalidad(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD, 0);
            if (target == null)
            {
                // The new element is appended only when index 0 is empty, which keeps at most one
                // localidad child created by this setter.
                target = (SimpleValue)get_store().add_element_user(LOCALIDAD);
            }
            target.setStringValue(value);
        }
	}

	public void xsetLocalidad(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIDAD);
            }
            target.set(value);
        }
	}



}
