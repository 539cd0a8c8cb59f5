/*
 * Binds the type document element, whose value is a string restricted to a schema enumeration, to
 * an XMLBeans store. getType and setType pass the value as a TypeDocument.Type.Enum constant,
 * while xgetType and xsetType pass the holder node, whose implementation is the nested TypeImpl
 * built on the library's string-enumeration base. Each accessor locks the object's monitor, checks
 * that the object is still attached, and works on the first matching element, appending one on
 * write when none exists.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
	private static final long serialVersionUID = 1L;

	public TypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPE = new QName("com/solmevo/r02k/xml", "type");

	/**
	 * Gets the "type" element
	 */
	@Override
	public TypeDocument.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's generic enumeration value, which is cast here to
			// the generated TypeDocument.Type.Enum.
			return (TypeDocument.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public TypeDocument.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDocument.Type target = null;
			target = (TypeDocument.Type) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(TypeDocument.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			// Writes the enumeration constant into the first type element, which is created above
			// if it was missing.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(TypeDocument.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeDocument.Type target = null;
			target = (TypeDocument.Type) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (TypeDocument.Type) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}
	/**
	 * An XML type(@com/solmevo/r02k/xml).
	 *
	 * This is an atomic type that is a string enumeration.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type {
		private static final long serialVersionUID = 1L;

		public TypeImpl(SchemaType sType) {
			// The public constructor fixes the base class's second flag to false; the protected
			// one forwards any flag for subclasses.
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
