/*
 * Gives typed access to one "managingUnitID" string element inside an XMLBeans-backed object. The
 * String accessors convert through SimpleValue text. The XmlString accessors expose or copy the
 * schema-typed node, which keeps any typed state that the plain text loses. Every method works
 * under the shared monitor() lock after check_orphaned(), and the set methods create the element
 * on first use.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ManagingUnitIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManagingUnitIDDocumentImpl extends XmlComplexContentImpl implements ManagingUnitIDDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This QName is the only key used to find, add or overwrite the element, so its namespace and
	 * local name must match the schema exactly.
	 */
	private static final QName MANAGINGUNITID = new QName("com/solmevo/r02k/xml", "managingUnitID");

	public ManagingUnitIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getManagingUnitID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null)
            {
                // A document that lacks the element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetManagingUnitID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned without a copy being made here, so editing it changes the
            // document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID, 0);
            return target;
        }
	}

	public void setManagingUnitID(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null)
            {
                // Lookup and append both use index 0 under one lock, so two setters racing on the
                // same store do not both append a child.
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID);
            }
            target.setStringValue(value);
        }
	}

	public void xsetManagingUnitID(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITID);
            }
            target.set(value);
        }
	}



}
