/*
 * Binds the "attachment" element of the com/solmevo/r02k/xml namespace to typed Java accessors
 * over an XmlBeans store. The outer document class holds one attachment child. The nested
 * AttachmentImpl reads and writes that child's string elements and its roleName child, and always
 * works on the first child that matches a given QName. Most accessors take the shared monitor,
 * check that the object is still attached to its document, and then ask the store to find, add or
 * remove a child. The object-valued setters instead delegate to generatedSetterHelperImpl. The
 * three deliviredXxx children also have isSet and unset methods, so they can be removed entirely;
 * the other children can only be overwritten.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.AttachmentDocument;
import com.solmevo.r02K.xml.RoleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attachment(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {

	/**
	 * Qualified name used to find the single top-level attachment child; the namespace and local
	 * name must match the schema exactly for the store lookups to find anything.
	 */
	private static final QName ATTACHMENT$0 = new QName("com/solmevo/r02k/xml", "attachment");
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class; all state lives in the store that the base
	 * class exposes through get_store().
	 */
	public AttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "attachment" element 
	 */
	@Override
	public AttachmentDocument.Attachment getAttachment() {
		// Holds the document's monitor so the lookup cannot interleave with another thread
		// changing the same store.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a store it no longer belongs to.
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// Index 0 selects the first attachment child; the store returns null when there is
			// none.
			target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "attachment" element 
	 */
	@Override
	public void setAttachment(AttachmentDocument.Attachment attachment) {
		// Uses the singleton kind, so the helper replaces the attachment child at index 0 or adds
		// one when absent; this method does not take the monitor itself.
		generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "attachment" element 
	 */
	@Override
	public AttachmentDocument.Attachment addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// Always appends rather than reusing index 0, so calling this when an attachment
			// already exists leaves two, and getAttachment keeps returning the first.
			target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
			return target;
		}
	}
	/**
	 * An XML attachment(@com/solmevo/r02k/xml).
	 */
	public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment {
		
		/**
		 * Element names of the nine attachment children; each accessor group looks up its child
		 * only by its constant, so a schema rename means changing just that constant.
		 */
		private static final QName ID$0 = new QName("com/solmevo/r02k/xml", "ID");
		private static final QName HASH$2 = new QName("com/solmevo/r02k/xml", "hash");
		private static final QName CODE$4 = new QName("com/solmevo/r02k/xml", "code");
		private static final QName ROLEID$6 = new QName("com/solmevo/r02k/xml", "roleId");
		/**
		 * roleName is the only child handled as an object of another schema type rather than as a
		 * string.
		 */
		private static final QName ROLENAME$8 = new QName("com/solmevo/r02k/xml", "roleName");
		private static final QName SOURCENAME$10 = new QName("com/solmevo/r02k/xml", "sourceName");
		/**
		 * These three children are optional, which is why each has isSet and unset accessors
		 * besides get and set.
		 */
		private static final QName DELIVIREDDATE$12 = new QName("com/solmevo/r02k/xml", "deliviredDate");
		private static final QName DELIVIREDORGAN$14 = new QName("com/solmevo/r02k/xml", "deliviredOrgan");
		private static final QName DELIVIREDNAMEDOCUMENT$16 = new QName("com/solmevo/r02k/xml", "deliviredNameDocument");
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type to the base class, like the outer class does.
		 */
		public AttachmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ID" element 
		 */
		@Override
		public String getID() {
			// Returns null only when no ID element exists; an existing element yields its text,
			// whatever it holds.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "ID" element 
		 */
		@Override
		public XmlString xgetID() {
			// Returns the typed XmlString node itself rather than its text, so changes made
			// through it act on the document; the result is null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "ID" element 
		 */
		@Override
		public void setID(String id) {
			// Find-then-add overwrites the first ID child if there is one and appends a new child
			// only when none exists, so repeated calls never create a second ID.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Sets (as xml) the "ID" element 
		 */
		@Override
		public void xsetID(XmlString id) {
			// Uses the same find-or-add step as setID, but assigns from another XmlString via
			// set() instead of from plain text.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}
		
		/**
		 * Gets the "hash" element 
		 */
		@Override
		public String getHash() {
			// Uses the same lookup as getID, applied to the hash child: it returns the text of the
			// first hash element, or null if there is none.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASH$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "hash" element 
		 */
		@Override
		public XmlString xgetHash() {
			// Returns the live hash node, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HASH$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "hash" element 
		 */
		@Override
		public void setHash(String hash) {
			// Overwrites the first hash child or appends one; it never adds a second hash when one
			// already exists.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASH$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HASH$2);
				}
				target.setStringValue(hash);
			}
		}
		
		/**
		 * Sets (as xml) the "hash" element 
		 */
		@Override
		public void xsetHash(XmlString hash) {
			// Assigns from an XmlString into the first hash child, creating that child first if it
			// is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HASH$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HASH$2);
				}
				target.set(hash);
			}
		}
		
		/**
		 * Gets the "code" element 
		 */
		@Override
		public String getCode() {
			// Returns the text of the first code child, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "code" element 
		 */
		@Override
		public XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODE$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "code" element 
		 */
		@Override
		public void setCode(String code) {
			// Find-or-add keeps to a single code child: for example, two calls in a row leave one
			// element holding the second value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODE$4);
				}
				target.setStringValue(code);
			}
		}
		
		/**
		 * Sets (as xml) the "code" element 
		 */
		@Override
		public void xsetCode(XmlString code) {
			// Assigns from an XmlString into the first code child, creating that child first if it
			// is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODE$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODE$4);
				}
				target.set(code);
			}
		}
		
		/**
		 * Gets the "roleId" element 
		 */
		@Override
		public String getRoleId() {
			// Returns the text of the first roleId child, or null when absent; this is separate
			// from the roleName object below.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROLEID$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "roleId" element 
		 */
		@Override
		public XmlString xgetRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ROLEID$6, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "roleId" element 
		 */
		@Override
		public void setRoleId(String roleId) {
			// Overwrites or creates the first roleId child, using the same pattern as setID.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROLEID$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ROLEID$6);
				}
				target.setStringValue(roleId);
			}
		}
		
		/**
		 * Sets (as xml) the "roleId" element 
		 */
		@Override
		public void xsetRoleId(XmlString roleId) {
			// Assigns from an XmlString into the first roleId child, creating that child first if
			// it is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ROLEID$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ROLEID$6);
				}
				target.set(roleId);
			}
		}
		
		/**
		 * Gets the "roleName" element 
		 */
		@Override
		public RoleNameDocument.RoleName getRoleName() {
			// Returns the live roleName child object, whose own fields are edited through that
			// object, or null when the attachment has none.
			synchronized (monitor()) {
				check_orphaned();
				RoleNameDocument.RoleName target = null;
				target = (RoleNameDocument.RoleName) get_store().find_element_user(ROLENAME$8, 0);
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
			// The singleton helper replaces the roleName child at index 0 or adds one; as with
			// setAttachment, this method does not take the monitor itself.
			generatedSetterHelperImpl(roleName, ROLENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "roleName" element 
		 */
		@Override
		public RoleNameDocument.RoleName addNewRoleName() {
			// Appends an empty roleName even when one exists; getRoleName and setRoleName only
			// reach index 0, so a second call creates a child that they never see.
			synchronized (monitor()) {
				check_orphaned();
				RoleNameDocument.RoleName target = null;
				target = (RoleNameDocument.RoleName) get_store().add_element_user(ROLENAME$8);
				return target;
			}
		}
		
		/**
		 * Gets the "sourceName" element 
		 */
		@Override
		public String getSourceName() {
			// Returns the text of the first sourceName child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCENAME$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "sourceName" element 
		 */
		@Override
		public XmlString xgetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOURCENAME$10, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "sourceName" element 
		 */
		@Override
		public void setSourceName(String sourceName) {
			// Overwrites the first sourceName child, or appends one when there is none.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCENAME$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SOURCENAME$10);
				}
				target.setStringValue(sourceName);
			}
		}
		
		/**
		 * Sets (as xml) the "sourceName" element 
		 */
		@Override
		public void xsetSourceName(XmlString sourceName) {
			// Assigns from an XmlString into the first sourceName child, creating that child first
			// if it is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOURCENAME$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SOURCENAME$10);
				}
				target.set(sourceName);
			}
		}
		
		/**
		 * Gets the "deliviredDate" element 
		 */
		@Override
		public String getDeliviredDate() {
			// Returns null both when the optional deliviredDate element was never set and after
			// unsetDeliviredDate removed it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVIREDDATE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "deliviredDate" element 
		 */
		@Override
		public XmlString xgetDeliviredDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVIREDDATE$12, 0);
				return target;
			}
		}
		
		/**
		 * True if has "deliviredDate" element 
		 */
		@Override
		public boolean isSetDeliviredDate() {
			// Counts matching children instead of fetching one, so the result is true for one or
			// more deliviredDate elements and false only when there are none.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DELIVIREDDATE$12) != 0;
			}
		}
		
		/**
		 * Sets the "deliviredDate" element 
		 */
		@Override
		public void setDeliviredDate(String deliviredDate) {
			// Creates the optional element on first use, which makes isSetDeliviredDate true from
			// then on.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVIREDDATE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DELIVIREDDATE$12);
				}
				target.setStringValue(deliviredDate);
			}
		}
		
		/**
		 * Sets (as xml) the "deliviredDate" element 
		 */
		@Override
		public void xsetDeliviredDate(XmlString deliviredDate) {
			// Assigns from an XmlString into the first deliviredDate child, creating that child
			// first if it is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVIREDDATE$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELIVIREDDATE$12);
				}
				target.set(deliviredDate);
			}
		}
		
		/**
		 * Unsets the "deliviredDate" element 
		 */
		@Override
		public void unsetDeliviredDate() {
			// Removes only the child at index 0; if the document holds more than one
			// deliviredDate, isSetDeliviredDate stays true after a single call.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELIVIREDDATE$12, 0);
			}
		}
		
		/**
		 * Gets the "deliviredOrgan" element 
		 */
		@Override
		public String getDeliviredOrgan() {
			// Returns the text of the first deliviredOrgan child, or null when the optional
			// element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVIREDORGAN$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "deliviredOrgan" element 
		 */
		@Override
		public XmlString xgetDeliviredOrgan() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVIREDORGAN$14, 0);
				return target;
			}
		}
		
		/**
		 * True if has "deliviredOrgan" element 
		 */
		@Override
		public boolean isSetDeliviredOrgan() {
			// Returns true when at least one deliviredOrgan child exists, using the count rather
			// than a lookup.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DELIVIREDORGAN$14) != 0;
			}
		}
		
		/**
		 * Sets the "deliviredOrgan" element 
		 */
		@Override
		public void setDeliviredOrgan(String deliviredOrgan) {
			// Overwrites the first deliviredOrgan child, or appends one when the optional element
			// is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVIREDORGAN$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DELIVIREDORGAN$14);
				}
				target.setStringValue(deliviredOrgan);
			}
		}
		
		/**
		 * Sets (as xml) the "deliviredOrgan" element 
		 */
		@Override
		public void xsetDeliviredOrgan(XmlString deliviredOrgan) {
			// Assigns from an XmlString into the first deliviredOrgan child, creating that child
			// first if it is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVIREDORGAN$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELIVIREDORGAN$14);
				}
				target.set(deliviredOrgan);
			}
		}
		
		/**
		 * Unsets the "deliviredOrgan" element 
		 */
		@Override
		public void unsetDeliviredOrgan() {
			// Removes only the first deliviredOrgan child, so getDeliviredOrgan returns null
			// afterwards unless a second one existed.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELIVIREDORGAN$14, 0);
			}
		}
		
		/**
		 * Gets the "deliviredNameDocument" element 
		 */
		@Override
		public String getDeliviredNameDocument() {
			// Returns the text of the first deliviredNameDocument child, or null when the optional
			// element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVIREDNAMEDOCUMENT$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "deliviredNameDocument" element 
		 */
		@Override
		public XmlString xgetDeliviredNameDocument() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVIREDNAMEDOCUMENT$16, 0);
				return target;
			}
		}
		
		/**
		 * True if has "deliviredNameDocument" element 
		 */
		@Override
		public boolean isSetDeliviredNameDocument() {
			// Returns true when at least one deliviredNameDocument child exists, using the count
			// rather than a lookup.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DELIVIREDNAMEDOCUMENT$16) != 0;
			}
		}
		
		/**
		 * Sets the "deliviredNameDocument" element 
		 */
		@Override
		public void setDeliviredNameDocument(String deliviredNameDocument) {
			// Overwrites the first deliviredNameDocument child, or appends one when the optional
			// element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVIREDNAMEDOCUMENT$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DELIVIREDNAMEDOCUMENT$16);
				}
				target.setStringValue(deliviredNameDocument);
			}
		}
		
		/**
		 * Sets (as xml) the "deliviredNameDocument" element 
		 */
		@Override
		public void xsetDeliviredNameDocument(XmlString deliviredNameDocument) {
			// Assigns from an XmlString into the first deliviredNameDocument child, creating that
			// child first if it is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVIREDNAMEDOCUMENT$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELIVIREDNAMEDOCUMENT$16);
				}
				target.set(deliviredNameDocument);
			}
		}
		
		/**
		 * Unsets the "deliviredNameDocument" element 
		 */
		@Override
		public void unsetDeliviredNameDocument() {
			// Removes only the first deliviredNameDocument child; a later set call adds the
			// element again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELIVIREDNAMEDOCUMENT$16, 0);
			}
		}
	}
}
