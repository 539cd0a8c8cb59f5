/*
 * Wraps the roleId document element as a single string value held in an XMLBeans tree. The plain
 * get and set methods work on its text, while the x-prefixed pair exchange the typed XmlString
 * node. All four lock the object's monitor, check that it is still attached, and act on the first
 * roleId child found by qualified name, creating that child on write when it is missing.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.RoleIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one roleId(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class RoleIdDocumentImpl extends XmlComplexContentImpl implements RoleIdDocument {
	private static final long serialVersionUID = 1L;

	public RoleIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROLEID = new QName("com/solmevo/r02k/xml", "roleId");

	/**
	 * Gets the "roleId" element
	 */
	@Override
	public String getRoleId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLEID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roleId" element
	 */
	@Override
	public XmlString xgetRoleId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLEID, 0);
			return target;
		}
	}

	/**
	 * Sets the "roleId" element
	 */
	@Override
	public void setRoleId(String roleId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLEID, 0);
			if (target == null) {
				// Runs only when no roleId exists, so successive calls such as setRoleId("A") and
				// then setRoleId("B") leave one element holding "B" rather than two.
				target = (SimpleValue) get_store().add_element_user(ROLEID);
			}
			target.setStringValue(roleId);
		}
	}

	/**
	 * Sets (as xml) the "roleId" element
	 */
	@Override
	public void xsetRoleId(XmlString roleId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLEID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLEID);
			}
			target.set(roleId);
		}
	}
}
