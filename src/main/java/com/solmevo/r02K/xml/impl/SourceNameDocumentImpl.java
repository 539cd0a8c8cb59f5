/*
 * Provides string and XmlString access to the sourceName document element in an XMLBeans store.
 * Reads locate the first sourceName child by qualified name and return null when it is missing.
 * Writes locate that same child, add it if absent, and then store the value. The object's monitor
 * is held for each whole operation, and a detached object is rejected before the store is touched.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.SourceNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sourceName(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class SourceNameDocumentImpl extends XmlComplexContentImpl implements SourceNameDocument {
	private static final long serialVersionUID = 1L;

	public SourceNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOURCENAME = new QName("com/solmevo/r02k/xml", "sourceName");

	/**
	 * Gets the "sourceName" element
	 */
	@Override
	public String getSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With index 0, if parsed input carries several sourceName elements, only the first
			// one's text is returned.
			target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceName" element
	 */
	@Override
	public XmlString xgetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "sourceName" element
	 */
	@Override
	public void setSourceName(String sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);
			if (target == null) {
				// Appends only on a miss. On a fresh document the first setSourceName adds the
				// element, and later calls rewrite its text.
				target = (SimpleValue) get_store().add_element_user(SOURCENAME);
			}
			target.setStringValue(sourceName);
		}
	}

	/**
	 * Sets (as xml) the "sourceName" element
	 */
	@Override
	public void xsetSourceName(XmlString sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOURCENAME);
			}
			target.set(sourceName);
		}
	}
}
