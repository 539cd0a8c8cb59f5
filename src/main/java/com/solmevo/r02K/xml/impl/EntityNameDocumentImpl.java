/*
 * Gives typed access to an entityName element and to the description child inside it. The outer
 * class reads, replaces or appends the entityName under a document root. The nested EntityNameImpl
 * applies the same three operations to description within that entityName. Every read and append
 * runs under the monitor() lock after check_orphaned(). Getters always look at the first matching
 * child, so callers that want exactly one should use set rather than addNew.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.EntityNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entityName(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EntityNameDocumentImpl extends XmlComplexContentImpl implements EntityNameDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Root-level lookups and appends match on this qualified name; it must agree with the schema,
	 * or lookups find nothing.
	 */
	private static final QName ENTITYNAME$0 = new QName("com/solmevo/r02k/xml", "entityName");

	public EntityNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "entityName" element
	 */
	public EntityNameDocument.EntityName getEntityName() {
		synchronized(monitor()) {
			check_orphaned();
			EntityNameDocument.EntityName entityName = null;
			// Index 0 gives the first entityName child; null comes back when the root has none.
			entityName = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$0, 0);
			
			if (entityName == null) {
				return null;
			}
			
			return entityName;
		}
	}

	/**
	 * Sets the "entityName" element
	 */
	public void setEntityName(EntityNameDocument.EntityName entityName) {
		// Singleton mode overwrites the first entityName or creates it when missing, so the root
		// keeps one.
		generatedSetterHelperImpl(entityName, ENTITYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "entityName" element
	 */
	public EntityNameDocument.EntityName addNewEntityName() {
		synchronized(monitor()) {
			check_orphaned();
			EntityNameDocument.EntityName entityName = null;
			// Appends unconditionally; a second call leaves two entityName children, and
			// getEntityName still sees only the first.
			entityName = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$0);
			
			return entityName;
		}
	}
	/**
	 * An XML entityName(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class EntityNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityName {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Matched against the direct children of an entityName node, so the accessors below never
		 * reach a description nested deeper.
		 */
		private static final QName DESCRIPTION$0 = 
			new QName("com/solmevo/r02k/xml", "description");

		public EntityNameImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "description" element
		 */
		public DescriptionDocument.Description getDescription() {
			synchronized(monitor()) {
				check_orphaned();
				DescriptionDocument.Description description = null;
				// Returns the first description under this entityName, or null; an entityName can
				// exist with no description.
				description = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
				
				if (description == null) {
					return null;
				}
				
				return description;
			}
		}

		/**
		 * Sets the "description" element
		 */
		public void setDescription(DescriptionDocument.Description description) {
			// Writes to index 0 and creates the child only when absent, so the entityName keeps a
			// single description.
			generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "description" element
		 */
		public DescriptionDocument.Description addNewDescription() {
			synchronized(monitor()) {
				check_orphaned();
				DescriptionDocument.Description description = null;
				// Adds a new empty description for the caller to fill; if one already exists the
				// entityName ends up with two.
				description = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
				
				return description;
			}
		}
	}
}
