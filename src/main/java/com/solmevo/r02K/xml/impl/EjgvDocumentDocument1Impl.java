/*
 * Gives typed access to an ejgvDocument element and to its header, body and attachments children,
 * all held in an XmlBeans store. The outer class works on the document root, whose ejgvDocument
 * child it reads, replaces or appends through get_store(). The nested EjgvDocumentImpl does the
 * same for three children of that node. Each read or append first takes the monitor() lock and
 * calls check_orphaned(), so no step runs on a node that has been cut out of its tree. Getters
 * look only at index 0, so a caller that wants a single child should use a set method rather than
 * an addNew method.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.AttachmentsDocument;
import com.solmevo.r02K.xml.BodyDocument;
import com.solmevo.r02K.xml.EjgvDocumentDocument1;
import com.solmevo.r02K.xml.HeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ejgvDocument(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every root lookup and append uses this qualified name; a name that differs from the schema
	 * makes reads return null and appends write an element of another name.
	 */
	private static final QName EJGVDOCUMENT$0 = new QName("com/solmevo/r02k/xml", "ejgvDocument");

	public EjgvDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ejgvDocument" element
	 */
	public EjgvDocumentDocument1.EjgvDocument getEjgvDocument() {
		synchronized(monitor()) {
			check_orphaned();
			EjgvDocumentDocument1.EjgvDocument ejgvDocument = null;
			// Index 0 picks the first ejgvDocument child of the root; when there is none the store
			// yields null, and the check below passes that null to the caller.
			ejgvDocument = (EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
			
			if (ejgvDocument == null) {
				return null;
			}
			
			return ejgvDocument;
		}
	}

	/**
	 * Sets the "ejgvDocument" element
	 */
	public void setEjgvDocument(EjgvDocumentDocument1.EjgvDocument ejgvDocument) {
		// Singleton mode writes into the child at index 0 and adds one only when it is absent, so
		// repeated calls keep one ejgvDocument instead of stacking new ones.
		generatedSetterHelperImpl(ejgvDocument, EJGVDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ejgvDocument" element
	 */
	public EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument() {
		synchronized(monitor()) {
			check_orphaned();
			EjgvDocumentDocument1.EjgvDocument ejgvDocument = null;
			// Appends without looking for an existing child; calling this twice leaves two
			// ejgvDocument elements, and getEjgvDocument still returns only the first.
			ejgvDocument = (EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
			
			return ejgvDocument;
		}
	}
	/**
	 * An XML ejgvDocument(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class EjgvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EjgvDocument {
		private static final long serialVersionUID = 1L;
		
		/**
		 * These names are matched against direct children of this node only, so each accessor
		 * below reaches its own element and never a deeper one.
		 */
		private static final QName HEADER$0 = 
			new QName("com/solmevo/r02k/xml", "header");
		private static final QName BODY$2 = 
			new QName("com/solmevo/r02k/xml", "body");
		private static final QName ATTACHMENTS$4 = 
			new QName("com/solmevo/r02k/xml", "attachments");

		public EjgvDocumentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "header" element
		 */
		public HeaderDocument.Header getHeader() {
			synchronized(monitor()) {
				check_orphaned();
				HeaderDocument.Header header = null;
				// A document without a header gives null here, so callers must check before
				// reading inside the result.
				header = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
				
				if (header == null) {
					return null;
				}
				
				return header;
			}
		}

		/**
		 * Sets the "header" element
		 */
		public void setHeader(HeaderDocument.Header header) {
			// Replaces the first header, or creates it when none exists, keeping a single header
			// under this node.
			generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "header" element
		 */
		public HeaderDocument.Header addNewHeader() {
			synchronized(monitor()) {
				check_orphaned();
				HeaderDocument.Header header = null;
				// Each call adds another header; getHeader keeps reading the first, so later ones
				// are reachable only through the store.
				header = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
				
				return header;
			}
		}

		/**
		 * Gets the "body" element
		 */
		public BodyDocument.Body getBody() {
			synchronized(monitor()) {
				check_orphaned();
				BodyDocument.Body body = null;
				// Absent body gives null, as with header; body and header are looked up
				// independently, so either can exist without the other.
				body = (BodyDocument.Body)get_store().find_element_user(BODY$2, 0);
				
				if (body == null) {
					return null;
				}
				
				return body;
			}
		}

		/**
		 * Sets the "body" element
		 */
		public void setBody(BodyDocument.Body body) {
			// Writes into index 0, so an existing body is overwritten in place rather than joined
			// by a second one.
			generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "body" element
		 */
		public BodyDocument.Body addNewBody() {
			synchronized(monitor()) {
				check_orphaned();
				BodyDocument.Body body = null;
				body = (BodyDocument.Body)get_store().add_element_user(BODY$2);
				
				return body;
			}
		}

		/**
		 * Gets the "attachments" element
		 */
		public AttachmentsDocument.Attachments getAttachments() {
			synchronized(monitor()) {
				check_orphaned();
				AttachmentsDocument.Attachments attachments = null;
				// Only the first attachments child is returned; null means this node holds none.
				attachments = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
				
				if (attachments == null) {
					return null;
				}
				
				return attachments;
			}
		}

		/**
		 * Sets the "attachments" element
		 */
		public void setAttachments(AttachmentsDocument.Attachments attachments) {
			generatedSetterHelperImpl(attachments, ATTACHMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "attachments" element
		 */
		public AttachmentsDocument.Attachments addNewAttachments() {
			synchronized(monitor()) {
				check_orphaned();
				AttachmentsDocument.Attachments attachments = null;
				// Appends a fresh, empty attachments element that the caller fills in; a repeated
				// call adds a second one rather than clearing the first.
				attachments = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$4);
				
				return attachments;
			}
		}
	}
}
