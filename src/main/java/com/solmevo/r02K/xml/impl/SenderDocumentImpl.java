package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.SenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sender(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument {
	private static final long serialVersionUID = 1L;

	public SenderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is lowercase "r02k", unlike the Java package. It must match the schema
	 * text exactly.
	 */
	private static final QName SENDER = new QName("com/solmevo/r02k/xml", "sender");

	/**
	 * Gets the "sender" element
	 */
	@Override
	public SenderDocument.Sender getSender() {
		synchronized (monitor()) {
			check_orphaned();
			SenderDocument.Sender target = null;
			// Returns the first sender child, or null. Callers must check for null before reading
			// id or name.
			target = (SenderDocument.Sender) get_store().find_element_user(SENDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sender" element
	 */
	@Override
	public void setSender(SenderDocument.Sender sender) {
		// The singleton setter mode overwrites the first sender, or adds one if none exists.
		generatedSetterHelperImpl(sender, SENDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sender" element
	 */
	@Override
	public SenderDocument.Sender addNewSender() {
		synchronized (monitor()) {
			check_orphaned();
			SenderDocument.Sender target = null;
			// Always appends. A second call yields two sender elements, and getSender still
			// returns the first.
			target = (SenderDocument.Sender) get_store().add_element_user(SENDER);
			return target;
		}
	}
	/**
	 * An XML sender(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class SenderImpl extends XmlComplexContentImpl implements SenderDocument.Sender {
		private static final long serialVersionUID = 1L;

		public SenderImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both QNames share the namespace of the sender element itself. A mismatch would make
		 * lookups miss existing children.
		 */
		private static final QName ID = new QName("com/solmevo/r02k/xml", "id");
		private static final QName NAME = new QName("com/solmevo/r02k/xml", "name");

		/**
		 * Gets the "id" element
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing id returns null. An empty id returns an empty string.
				target = (SimpleValue) get_store().find_element_user(ID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element
		 */
		@Override
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString or null. Changes through it write straight to the
				// document.
				target = (XmlString) get_store().find_element_user(ID, 0);
				return target;
			}
		}

		/**
		 * Sets the "id" element
		 */
		@Override
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing first id, so setting twice never adds a second element.
				target = (SimpleValue) get_store().find_element_user(ID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element
		 */
		@Override
		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ID);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "name" element
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing name returns null, distinct from an empty name.
				target = (SimpleValue) get_store().find_element_user(NAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" element
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "name" element
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps exactly one name element after any number of calls.
				target = (SimpleValue) get_store().find_element_user(NAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" element
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME);
				}
				target.set(name);
			}
		}
	}
}
