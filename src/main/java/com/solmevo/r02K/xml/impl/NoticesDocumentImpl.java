/*
 * Manages a notices element that holds a repeating list of notice children. The outer class finds,
 * sets or appends the single notices element. The nested NoticesImpl handles the list by position:
 * reading all or one entry, counting, replacing the whole list or one entry, inserting, appending
 * and removing. Positions are indexes among the notice children only, counted in document order.
 * Most list methods run under monitor() after check_orphaned(), so reads and writes against one
 * store do not interleave.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.NoticeDocument;
import com.solmevo.r02K.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NOTICES = new QName("com/solmevo/r02k/xml", "notices");

	public NoticesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Notices getNotices() {
        synchronized (monitor())
        {
            check_orphaned();
            Notices target = null;
            target = (Notices)get_store().find_element_user(NOTICES, 0);
            if (target == null)
            {
                // A document without a notices element yields null, so check before calling the
                // list methods.
                return null;
            }
            return target;
        }
	}

	public void setNotices(Notices notices) {
        generatedSetterHelperImpl(notices, NOTICES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Notices addNewNotices() {
        synchronized (monitor())
        {
            check_orphaned();
            Notices target = null;
            // Appending a second notices element leaves it out of reach of getNotices, which reads
            // index 0.
            target = (Notices)get_store().add_element_user(NOTICES);
            return target;
        }
	}

	/**
	 * An XML notices(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices {


		private static final long serialVersionUID = 1L;

		/**
		 * Only children with this exact QName count as list entries; other children do not shift
		 * the indexes.
		 */
		private static final QName NOTICE = new QName("com/solmevo/r02k/xml", "notice");

	    public NoticesImpl(SchemaType sType) {
	        super(sType);
	    }


		public com.solmevo.r02K.xml.NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every notice child in document order, and it is
                // then copied into a typed array of the same size, for example three children give
                // a length-3 array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE, targetList);
                com.solmevo.r02K.xml.NoticeDocument.Notice[] result = new com.solmevo.r02K.xml.NoticeDocument.Notice[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change its length,
                // though its entries are the notice objects from the store.
                targetList.toArray(result);
                return result;
            }	}


		public com.solmevo.r02K.xml.NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
                target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE, i);
                if (target == null)
                {
                    // find_element_user returns null for an index past the last notice, which is
                    // turned into this exception; with two notices, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }	}


		public int sizeOfNoticeArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call, so it reflects inserts and removals
                // made since any earlier array was taken.
                return get_store().count_elements(NOTICE);
            }	}


	    public void setNoticeArray(com.solmevo.r02K.xml.NoticeDocument.Notice[] noticeArray) {
	    	check_orphaned();
	    	// arraySetterHelper makes the notice children match the given array, so afterwards
	    	// sizeOfNoticeArray equals its length.
	    	arraySetterHelper(noticeArray, NOTICE);
	    }

	    public void setNoticeArray(int index, com.solmevo.r02K.xml.NoticeDocument.Notice notice) {
	    	// Array-item mode: the notice at index is overwritten and must already
	    	// exist, otherwise IndexOutOfBoundsException is thrown.
	    	generatedSetterHelperImpl(notice, NOTICE, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

		public com.solmevo.r02K.xml.NoticeDocument.Notice insertNewNotice(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
	            // The new notice goes in at position i among notice children and later ones shift
	            // up; inserting at 0 into [A, B] gives [new, A, B].
	            target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE, i);
	            return target;
			}
		}

		public com.solmevo.r02K.xml.NoticeDocument.Notice addNewNotice() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.solmevo.r02K.xml.NoticeDocument.Notice target = null;
	            // The new notice lands at the end, so its index equals the size before the call.
	            target = (com.solmevo.r02K.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE);
	            return target;
	        }
		}

	    public void removeNotice(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later notices shift down by one: removing index 0 from [A, B, C] leaves [B, C],
	            // so a loop that removes by rising index skips every second entry.
	            get_store().remove_element(NOTICE, i);
	        }
	    }

	}

}
