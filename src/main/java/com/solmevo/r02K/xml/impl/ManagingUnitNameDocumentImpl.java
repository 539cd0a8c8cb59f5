/*
 * Wraps a managingUnitName element whose content is itself structured. The outer class finds,
 * replaces or appends that element in its store. The nested ManagingUnitNameImpl does the same for
 * its own description child. Getters return the child object from the store, or null when it is
 * absent. Setters write the argument into the first matching child. The addNew methods append a
 * fresh empty child. Apart from the setters, which hand the work to generatedSetterHelperImpl,
 * each accessor works under monitor() after check_orphaned(), so a detached object fails before
 * any lookup.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.ManagingUnitNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManagingUnitNameDocumentImpl extends XmlComplexContentImpl implements ManagingUnitNameDocument {

	private static final long serialVersionUID = 1L;

	private static final QName MANAGINGUNITNAME = new QName("com/solmevo/r02k/xml", "managingUnitName");

	public ManagingUnitNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName getManagingUnitName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName target = null;
            target = (com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME, 0);
            if (target == null)
            {
                // Null tells the caller that no managingUnitName exists yet; use
                // addNewManagingUnitName or setManagingUnitName to create one.
                return null;
            }
            return target;
        }
	}
	
	public void setManagingUnitName(com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName managingUnitName) {
        // Singleton mode: the first managingUnitName child gets the argument's
        // content and is created if absent.
        generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName target = null;
            // Each call appends another managingUnitName sibling, but getManagingUnitName and
            // setManagingUnitName only ever reach the one at index 0.
            target = (com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME);
            return target;
        }
	}

	/**
	 * An XML managingUnitName(@com/solmevo/r02k/xml).
	 *
	 * This is a complex type.
	 */
	public static class ManagingUnitNameImpl extends XmlComplexContentImpl implements ManagingUnitNameDocument.ManagingUnitName {


		private static final long serialVersionUID = 1L;

		/**
		 * The description child is looked up inside this managingUnitName element, not at document
		 * level, and it uses the same namespace.
		 */
		private static final QName DESCRIPTION = new QName("com/solmevo/r02k/xml", "description");

	    public ManagingUnitNameImpl(SchemaType sType) {
	        super(sType);
	    }


		public DescriptionDocument.Description getDescription() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
	            target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
	            if (target == null)
	            {
	                // A managingUnitName without a description returns null here, so callers must
	                // check the result before they use it.
	                return null;
	            }
	            return target;
	        }
		}


		public void setDescription(DescriptionDocument.Description description) {
	        // Only the first description child is affected; if none exists, one is created before
	        // its content is set.
	        generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}


		public DescriptionDocument.Description addNewDescription() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DescriptionDocument.Description target = null;
	            // A second call adds another description after the first, while getDescription
	            // keeps returning the one at index 0.
	            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
	            return target;
	        }
		}

	

	}

}
