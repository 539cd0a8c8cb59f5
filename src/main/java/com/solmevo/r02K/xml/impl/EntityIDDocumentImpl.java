/*
 * Reads and writes the entityID child of a document root, either as a String or as an XmlString
 * node. Each method locks on monitor(), checks that the node is not orphaned, and then works on
 * the first entityID child in the store. Setters create that child when it is missing, so one
 * entityID is kept however often they are called.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.EntityIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entityID(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EntityIDDocumentImpl extends XmlComplexContentImpl implements EntityIDDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName ENTITYID$0 = new QName("com/solmevo/r02k/xml", "entityID");

	public EntityIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "entityID" element
	 */
	public String getEntityID() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; a second entityID added elsewhere would never be seen here.
			target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
			
			if (target == null) {
				return null;
			}
			
			// The text of the element is returned; a missing element has already produced null
			// above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entityID" element
	 */
	public XmlString xgetEntityID() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ENTITYID$0, 0);
			
			// The node comes back as it is held in the store, or as null when the root has no
			// entityID.
			return target;
		}
	}

	/**
	 * Sets the "entityID" element
	 */
	public void setEntityID(String entityID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
			
			if (target == null) {
				// The element is created only when the lookup found nothing; otherwise the setter
				// writes into the existing child.
				target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
			}
			
			target.setStringValue(entityID);
		}
	}

	/**
	 * Sets (as xml) the "entityID" element
	 */
	public void xsetEntityID(XmlString entityID) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ENTITYID$0, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ENTITYID$0);
			}
			
			target.set(entityID);
		}
	}

}
