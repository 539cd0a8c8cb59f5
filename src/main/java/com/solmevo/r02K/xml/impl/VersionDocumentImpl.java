/*
 * Backs a document whose root is a version element holding an XML decimal, read and written as a
 * BigDecimal or as an XmlDecimal. Each accessor locks monitor(), checks that the object is still
 * attached, and works on the first version element only. The setters create that element when it
 * is missing.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.VersionDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: version
 * Namespace: com/solmevo/r02k/xml
 * Java type: com.solmevo.r02K.xml.VersionDocument
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements
		VersionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName VERSION$0 = new QName("com/solmevo/r02k/xml",
			"version");

	public VersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "version" element
	 */
	public BigDecimal getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			// A missing version element gives null rather than a zero value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "version" element
	 */
	public XmlDecimal xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// This returns the live XmlDecimal inside the document, or null when absent.
			target = (XmlDecimal) get_store().find_element_user(VERSION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "version" element
	 */
	public void setVersion(BigDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			// setVersion(new BigDecimal("2.5")) overwrites an existing version element's value, or
			// adds the element first and then writes 2.5.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION$0);
			}
			target.setBigDecimalValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" element
	 */
	public void xsetVersion(XmlDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(VERSION$0);
			}
			// set() copies the argument's value into the document's element; the argument is not
			// attached.
			target.set(version);
		}
	}
}
