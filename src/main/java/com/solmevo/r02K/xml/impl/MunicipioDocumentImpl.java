package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.MunicipioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the single "municipio" string element. Every read and write holds the store lock
 * from monitor().
 */
public class MunicipioDocumentImpl extends XmlComplexContentImpl implements MunicipioDocument {

	private static final long serialVersionUID = 1L;

	private static final QName MUNICIPIO = new QName("com/solmevo/r02k/xml", "municipio");

	public MunicipioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getMunicipio() {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO, 0);
            // An absent element is reported as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetMunicipio() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO, 0);
            // The returned node is part of the document, so edits to it show up there. It is null
            // when absent.
            return target;
        }
	}

	public void setMunicipio(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO, 0);
            // The first set creates the element. Later sets overwrite the first occurrence only.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUNICIPIO);
            }
            target.setStringValue(value);
        }
	}

	public void xsetMunicipio(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPIO);
            }
            target.set(value);
        }
	}

}
