/*
 * Maps the lone "pais" child element of an XML document onto string accessors, either as text or
 * as the XmlString element itself. Each method synchronizes on the monitor from the base class and
 * calls check_orphaned before touching the store. It then addresses the element by PAIS$0 at
 * position 0. The two setters append the element only when it is missing, and the getters never
 * create one.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.PaisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pais(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PaisDocumentImpl extends XmlComplexContentImpl implements PaisDocument {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Changing either part of this QName would stop lookups from matching "pais" elements in
	 * documents already written with it.
	 */
	private static final QName PAIS$0 = new QName("com/solmevo/r02k/xml", "pais");
    
    
    /**
     * Gets the "pais" element
     */
    public String getPais() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIS$0, 0);
            // A missing element comes back as null, so callers can tell "absent" apart from an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" element
     */
    public XmlString xgetPais() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAIS$0, 0);
            // Returns the element object held by the store, not its text, and null when the
            // document has no "pais" element.
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    public void setPais(String pais) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                // This is reached only when no "pais" element exists yet, so repeated calls reuse
                // one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(PAIS$0);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" element
     */
    public void xsetPais(XmlString pais) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAIS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAIS$0);
            }
            target.set(pais);
        }
    }
    
	/**
	 * @param sType
	 */
	public PaisDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
