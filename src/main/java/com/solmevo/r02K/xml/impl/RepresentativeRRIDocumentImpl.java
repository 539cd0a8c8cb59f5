/*
 * Binds the representativeRRI document element of the com/solmevo/r02k/xml namespace to typed Java
 * accessors over an XMLBeans store. The outer class reads, replaces or appends that root child.
 * The nested RepresentativeRRIImpl adds two optional string children, representativeType and
 * idRepresentante, to whatever its base class provides. The synchronized accessors lock the
 * object's monitor, check that the object is still attached to a document, and act on the first
 * child matching a qualified name, so later duplicates in parsed input are not read or changed.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.RepresentativeRRIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one representativeRRI(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class RepresentativeRRIDocumentImpl extends XmlComplexContentImpl implements RepresentativeRRIDocument {
	private static final long serialVersionUID = 1L;

	public RepresentativeRRIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and add the root child; lookups match only elements in exactly
	 * this namespace URI.
	 */
	private static final QName REPRESENTATIVERRI = new QName("com/solmevo/r02k/xml", "representativeRRI");

	/**
	 * Gets the "representativeRRI" element
	 */
	@Override
	public RepresentativeRRIDocument.RepresentativeRRI getRepresentativeRRI() {
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// used.
			check_orphaned();
			RepresentativeRRIDocument.RepresentativeRRI target = null;
			// Index 0 selects the first representativeRRI child. The result is the live bound
			// object, so edits made through it change this document; null means the element is
			// absent.
			target = (RepresentativeRRIDocument.RepresentativeRRI) get_store().find_element_user(REPRESENTATIVERRI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "representativeRRI" element
	 */
	@Override
	public void setRepresentativeRRI(RepresentativeRRIDocument.RepresentativeRRI representativeRRI) {
		// This is the library's singleton setter mode. It overwrites the first existing element,
		// or adds one when none exists.
		generatedSetterHelperImpl(representativeRRI, REPRESENTATIVERRI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "representativeRRI" element
	 */
	@Override
	public RepresentativeRRIDocument.RepresentativeRRI addNewRepresentativeRRI() {
		// Holding the monitor keeps the append atomic against other accessors that lock the same
		// object.
		synchronized (monitor()) {
			check_orphaned();
			RepresentativeRRIDocument.RepresentativeRRI target = null;
			// Unlike setRepresentativeRRI, this always appends: calling it on a document that
			// already holds one element leaves two, and the new, empty one is returned.
			target = (RepresentativeRRIDocument.RepresentativeRRI) get_store().add_element_user(REPRESENTATIVERRI);
			return target;
		}
	}
	/**
	 * An XML representativeRRI(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class RepresentativeRRIImpl extends PersonInfoRRIImpl implements RepresentativeRRIDocument.RepresentativeRRI {
		private static final long serialVersionUID = 1L;

		public RepresentativeRRIImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names of the nested type, in the same namespace as the root element.
		 */
		private static final QName REPRESENTATIVETYPE = new QName("com/solmevo/r02k/xml", "representativeType");
		private static final QName IDREPRESENTANTE = new QName("com/solmevo/r02k/xml", "idRepresentante");

		/**
		 * Gets the "representativeType" element
		 */
		@Override
		public String getRepresentativeType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the element's text, or null when no representativeType child exists.
				target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "representativeType" element
		 */
		@Override
		public XmlString xgetRepresentativeType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element as an XmlString node rather than its text, giving access to
				// the schema-typed value; null when absent.
				target = (XmlString) get_store().find_element_user(REPRESENTATIVETYPE, 0);
				return target;
			}
		}

		/**
		 * True if has "representativeType" element
		 */
		@Override
		public boolean isSetRepresentativeType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting elements, so an element with empty text still
				// counts as set.
				return get_store().count_elements(REPRESENTATIVETYPE) != 0;
			}
		}

		/**
		 * Sets the "representativeType" element
		 */
		@Override
		public void setRepresentativeType(String representativeType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find and conditional add run under one lock. For example, with no
				// representativeType present, setting "A" appends one element; setting "B" then
				// finds that same element and overwrites it, so no second element appears.
				target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETYPE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETYPE);
				}
				target.setStringValue(representativeType);
			}
		}

		/**
		 * Sets (as xml) the "representativeType" element
		 */
		@Override
		public void xsetRepresentativeType(XmlString representativeType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPRESENTATIVETYPE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPRESENTATIVETYPE);
				}
				// set copies the argument's value into the stored element; the argument node
				// itself is not inserted into this document.
				target.set(representativeType);
			}
		}

		/**
		 * Unsets the "representativeType" element
		 */
		@Override
		public void unsetRepresentativeType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first representativeType child only; any later duplicates stay in
				// place.
				get_store().remove_element(REPRESENTATIVETYPE, 0);
			}
		}

		/**
		 * Gets the "idRepresentante" element
		 */
		@Override
		public String getIdRepresentante() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the representativeType getter, applied to idRepresentante: the
				// first match's text or null.
				target = (SimpleValue) get_store().find_element_user(IDREPRESENTANTE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idRepresentante" element
		 */
		@Override
		public XmlString xgetIdRepresentante() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDREPRESENTANTE, 0);
				return target;
			}
		}

		/**
		 * True if has "idRepresentante" element
		 */
		@Override
		public boolean isSetIdRepresentante() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts idRepresentante children; any count above zero reports the element as
				// set.
				return get_store().count_elements(IDREPRESENTANTE) != 0;
			}
		}

		/**
		 * Sets the "idRepresentante" element
		 */
		@Override
		public void setIdRepresentante(String idRepresentante) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first idRepresentante element if one exists, otherwise appends one,
				// then writes the text.
				target = (SimpleValue) get_store().find_element_user(IDREPRESENTANTE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREPRESENTANTE);
				}
				target.setStringValue(idRepresentante);
			}
		}

		/**
		 * Sets (as xml) the "idRepresentante" element
		 */
		@Override
		public void xsetIdRepresentante(XmlString idRepresentante) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDREPRESENTANTE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDREPRESENTANTE);
				}
				target.set(idRepresentante);
			}
		}

		/**
		 * Unsets the "idRepresentante" element
		 */
		@Override
		public void unsetIdRepresentante() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first idRepresentante child.
				get_store().remove_element(IDREPRESENTANTE, 0);
			}
		}
	}
}
