/*
 * Exposes the single "oid" child element of an XML document as a string, either as plain text or
 * as the underlying XmlString element. Every accessor takes the base class monitor and calls
 * check_orphaned before using the backing store. Each one then looks the element up by the OID$0
 * qualified name at index 0. The setters create the element when that lookup finds nothing, so
 * reads and writes always act on the first "oid" child.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.OidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oid(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class OidDocumentImpl extends XmlComplexContentImpl implements OidDocument {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must match the document exactly, because every lookup in the store
	 * is keyed by this QName.
	 */
	private static final QName OID$0 = new QName("com/solmevo/r02k/xml", "oid");
    
    
    /**
     * Gets the "oid" element
     */
    public String getOid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            // When there is no "oid" element, this returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oid" element
     */
    public XmlString xgetOid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            // Returns the element object itself rather than its text, or null when no "oid"
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "oid" element
     */
    public void setOid(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, so a second call overwrites the same element
            // instead of appending another.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "oid" element
     */
    public void xsetOid(XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            target.set(oid);
        }
    }
    
	/**
	 * @param sType
	 */
	public OidDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
