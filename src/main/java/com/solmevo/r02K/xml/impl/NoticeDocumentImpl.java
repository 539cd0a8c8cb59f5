/*
 * Models a notice element whose content holds one addressee and one channel child. The outer
 * NoticeDocumentImpl manages the notice element itself. The nested NoticeImpl manages the two
 * children, each through a get, set and addNew trio keyed by its QName. Getters return the child
 * taken from the store, or null when it is missing. Setters write into the first child of that
 * name and create it if needed. addNew methods append an empty child for the caller to fill. Apart
 * from the setters, which use generatedSetterHelperImpl, each accessor locks monitor() and runs
 * check_orphaned() first, so a detached object fails before any store access.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.AddresseeDocument;
import com.solmevo.r02K.xml.ChannelDocument;
import com.solmevo.r02K.xml.NoticeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Used as the key for every find, add and set on the notice element; a different namespace or
	 * local name would make getNotice return null.
	 */
	private static final QName NOTICE = new QName("com/solmevo/r02k/xml", "notice");

	public NoticeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public com.solmevo.r02K.xml.NoticeDocument.Notice getNotice() {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
            target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE, 0);
            if (target == null)
            {
                // A null result means this document has no notice yet.
                return null;
            }
            return target;
        }
	}

	public void setNotice(Notice notice) {
		// Singleton mode: the first notice is overwritten with the argument's content, or
		// created when missing.
		generatedSetterHelperImpl(notice, NOTICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Notice addNewNotice() {
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
            // The appended notice is empty, so its addressee and channel must be filled in through
            // the returned object. A second call adds a sibling that getNotice never returns.
            target = (Notice)get_store().add_element_user(NOTICE);
            return target;
        }
	}

	/**
	 * An XML notice(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice {

		private static final long serialVersionUID = 1L;

		/**
		 * The addressee and channel QNames are resolved among the children of this notice, not at
		 * document level.
		 */
		private static final QName ADDRESSEE = new QName("com/solmevo/r02k/xml", "addressee");
		private static final QName CHANNEL = new QName("com/solmevo/r02k/xml", "channel");

	    public NoticeImpl(SchemaType sType) {
	        super(sType);
	    }


		public AddresseeDocument.Addressee getAddressee() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AddresseeDocument.Addressee target = null;
	            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE, 0);
	            if (target == null)
	            {
	                // Null signals that this notice has no addressee; it does not mean an empty
	                // one exists.
	                return null;
	            }
	            return target;
	        }
		}

		public void setAddressee(AddresseeDocument.Addressee addressee) {
	        // Index 0 with singleton mode means at most the first addressee is replaced; when none
	        // exists, one is created.
	        generatedSetterHelperImpl(addressee, ADDRESSEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public AddresseeDocument.Addressee addNewAddressee() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AddresseeDocument.Addressee target = null;
	            // Appends without checking for an existing addressee, so calling this twice leaves
	            // two addressee children, and getAddressee still returns the first.
	            target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE);
	            return target;
	        }
		}


		public ChannelDocument.Channel getChannel() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ChannelDocument.Channel target = null;
	            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL, 0);
	            if (target == null)
	            {
	                // Checking the result for null is needed before reading channel fields, since
	                // a notice built via addNewNotice starts with no channel.
	                return null;
	            }
	            return target;
	        }
		}


		public void setChannel(ChannelDocument.Channel channel) {
	        // Like setAddressee, this writes into the first channel child, creating it when
	        // missing.
	        generatedSetterHelperImpl(channel, CHANNEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}


		public ChannelDocument.Channel addNewChannel() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ChannelDocument.Channel target = null;
	            // The new channel is appended after any existing ones; only index 0 is visible
	            // through getChannel and setChannel.
	            target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL);
	            return target;
	        }
		}

	}

}
