package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.RoleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one roleName(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class RoleNameDocumentImpl extends XmlComplexContentImpl implements RoleNameDocument {
	private static final long serialVersionUID = 1L;

	public RoleNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is lowercase "r02k", unlike the package name. Lookups depend on the exact
	 * string.
	 */
	private static final QName ROLENAME = new QName("com/solmevo/r02k/xml", "roleName");

	/**
	 * Gets the "roleName" element
	 */
	@Override
	public RoleNameDocument.RoleName getRoleName() {
		synchronized (monitor()) {
			check_orphaned();
			RoleNameDocument.RoleName target = null;
			// Returns the first roleName child only, or null when there is none.
			target = (RoleNameDocument.RoleName) get_store().find_element_user(ROLENAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "roleName" element
	 */
	@Override
	public void setRoleName(RoleNameDocument.RoleName roleName) {
		// The singleton mode overwrites the first roleName, or adds one if absent, so the
		// result never holds duplicates.
		generatedSetterHelperImpl(roleName, ROLENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "roleName" element
	 */
	@Override
	public RoleNameDocument.RoleName addNewRoleName() {
		synchronized (monitor()) {
			check_orphaned();
			RoleNameDocument.RoleName target = null;
			// Always appends. Calling this when roleName already exists produces a second element
			// that the getter will not return.
			target = (RoleNameDocument.RoleName) get_store().add_element_user(ROLENAME);
			return target;
		}
	}
	/**
	 * An XML roleName(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class RoleNameImpl extends XmlComplexContentImpl implements RoleNameDocument.RoleName {
		private static final long serialVersionUID = 1L;

		public RoleNameImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName DESCRIPTION = new QName("com/solmevo/r02k/xml", "description");

		/**
		 * Gets the "description" element
		 */
		@Override
		public DescriptionDocument.Description getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionDocument.Description target = null;
				// Only the first description is returned. The result is null when absent.
				target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "description" element
		 */
		@Override
		public void setDescription(DescriptionDocument.Description description) {
			generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "description" element
		 */
		@Override
		public DescriptionDocument.Description addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionDocument.Description target = null;
				// Appends unconditionally, like addNewRoleName, so repeated calls create extra
				// description elements.
				target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
				return target;
			}
		}
	}
}
