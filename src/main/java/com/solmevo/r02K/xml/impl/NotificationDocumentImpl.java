/*
 * Maps a notification element that carries one addressee child and one channel child.
 * NotificationDocumentImpl reads, replaces or appends the notification element. The nested
 * NotificationImpl exposes the two children, each keyed by its own QName. Getters return the child
 * from the store, or null when it is absent. Setters write into the first child of that name and
 * create it when missing. addNew methods append an empty child for the caller to populate. Apart
 * from the setters, which use generatedSetterHelperImpl, each accessor works inside monitor()
 * after check_orphaned(), so it fails at once on a detached object.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.AddresseeDocument;
import com.solmevo.r02K.xml.ChannelDocument;
import com.solmevo.r02K.xml.NotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * Every access to the notification element goes through this QName, so the namespace and local
	 * name must match the document exactly.
	 */
	private static final QName NOTIFICATION = new QName("com/solmevo/r02k/xml", "notification");

	public NotificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Notification getNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null)
            {
                // Null signals a document with no notification element, not an empty one.
                return null;
            }
            return target;
        }
	}


	public void setNotification(Notification notification) {
        // Singleton mode: the first notification child gets the argument's content
        // and is created if absent.
        generatedSetterHelperImpl(notification, NOTIFICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	public Notification addNewNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // The appended notification starts with neither addressee nor channel, and a second
            // call adds a sibling that getNotification never reaches.
            target = (Notification)get_store().add_element_user(NOTIFICATION);
            return target;
        }
	}

	/**
	 * An XML notification(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class NotificationImpl extends XmlComplexContentImpl implements NotificationDocument.Notification {

		private static final long serialVersionUID = 1L;

		/**
		 * These child names are resolved inside the notification element; the same QNames inside a
		 * notice element are separate children.
		 */
		private static final QName ADDRESSEE = new QName("com/solmevo/r02k/xml", "addressee");
		private static final QName CHANNEL = new QName("com/solmevo/r02k/xml", "channel");

	    public NotificationImpl(SchemaType sType) {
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
	                // A notification created through addNewNotification returns null here until an
	                // addressee is set or added.
	                return null;
	            }
	            return target;
	        }
		}


		public void setAddressee(AddresseeDocument.Addressee addressee) {
	        // Works on index 0 only: an existing first addressee is overwritten, otherwise one is
	        // created, and any later addressee children stay untouched.
	        generatedSetterHelperImpl(addressee, ADDRESSEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}


		public AddresseeDocument.Addressee addNewAddressee() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AddresseeDocument.Addressee target = null;
	            // Appends without checking for an existing addressee; use setAddressee to keep a
	            // single child.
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
	                // Callers must handle null before reading channel data, since nothing creates
	                // a channel automatically.
	                return null;
	            }
	            return target;
	        }
		}


		public void setChannel(ChannelDocument.Channel channel) {
	        // The first channel child receives the argument's content, or is created first when
	        // absent.
	        generatedSetterHelperImpl(channel, CHANNEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}


		public ChannelDocument.Channel addNewChannel() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ChannelDocument.Channel target = null;
	            // A channel appended while one already exists becomes the second child, which
	            // getChannel and setChannel never touch.
	            target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL);
	            return target;
	        }
		}

	}

}
