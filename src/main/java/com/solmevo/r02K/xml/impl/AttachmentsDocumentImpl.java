/*
 * Binds the "attachments" element, a container holding a list of attachment children, to typed
 * accessors over an XmlBeans store. The outer document class holds one attachments child. The
 * nested AttachmentsImpl exposes that child's repeated attachment elements both as an array and by
 * index. Index-based methods address the children in document order, so inserts and removes shift
 * the index of every later attachment. Reads, inserts, appends and removes take the shared monitor
 * and check that the object is still attached before touching the store.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.AttachmentDocument;
import com.solmevo.r02K.xml.AttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attachments(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {

	/**
	 * Name of the single container child, which the outer document looks up at index 0.
	 */
	private static final QName ATTACHMENTS$0 = new QName("com/solmevo/r02k/xml", "attachments");
	private static final long serialVersionUID = 1L;

	public AttachmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "attachments" element 
	 */
	@Override
	public AttachmentsDocument.Attachments getAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			// Returns the first attachments container, or null when the document has none.
			target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "attachments" element 
	 */
	@Override
	public void setAttachments(AttachmentsDocument.Attachments attachments) {
		generatedSetterHelperImpl(attachments, ATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "attachments" element 
	 */
	@Override
	public AttachmentsDocument.Attachments addNewAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			// Always appends, so a second call leaves two containers, and getAttachments only
			// returns the first.
			target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
			return target;
		}
	}
	/**
	 * An XML attachments(@com/solmevo/r02k/xml).
	 */
	public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
		
		/**
		 * Every list operation matches children by this name, so other children are not counted
		 * and do not affect the indices.
		 */
		private static final QName ATTACHMENT$0 = new QName("com/solmevo/r02k/xml", "attachment");
		private static final long serialVersionUID = 1L;

		public AttachmentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "attachment" elements
		 */
		@Override
		public AttachmentDocument.Attachment[] getAttachmentArray() {
			// Collects every attachment child into a new list and copies it into an array sized to
			// the count; changing the returned array does not add or remove children.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ATTACHMENT$0, targetList);
				AttachmentDocument.Attachment[] result = new AttachmentDocument.Attachment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "attachment" element
		 */
		@Override
		public AttachmentDocument.Attachment getAttachmentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				// The store returns null when there is no child at index i, and that is turned
				// into IndexOutOfBoundsException; for example, with two attachments, i = 2 throws.
				target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "attachment" element
		 */
		@Override
		public int sizeOfAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTACHMENT$0);
			}
		}
		
		/**
		 * Sets array of all "attachment" element
		 */
		@Override
		public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray) {
			check_orphaned();
			// Replaces the whole list with the given array through the base-class helper; this
			// method checks for orphaning but does not take the monitor itself.
			arraySetterHelper(attachmentArray, ATTACHMENT$0);
		}
		
		/**
		 * Sets ith "attachment" element
		 */
		@Override
		public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
			// The array-item kind replaces the child at index i rather than appending a new one.
			generatedSetterHelperImpl(attachment, ATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attachment" element
		 */
		@Override
		public AttachmentDocument.Attachment insertNewAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				// The new empty child takes position i and every later attachment moves up one;
				// with three attachments, insertNewAttachment(1) moves the old index 1 to index 2.
				target = (AttachmentDocument.Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "attachment" element
		 */
		@Override
		public AttachmentDocument.Attachment addNewAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "attachment" element
		 */
		@Override
		public void removeAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later attachments shift down one index, so removing in a loop by ascending index
				// skips elements; removing from the highest index down avoids this.
				get_store().remove_element(ATTACHMENT$0, i);
			}
		}
	}
}
