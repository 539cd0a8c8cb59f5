/*
 * Handles a departmentName element whose content is itself complex, one level per class. The outer
 * class gets, replaces or appends the departmentName child. The nested DepartmentNameImpl does the
 * same one level down for a single description child of type DescriptionDocument.Description.
 * Getters return the live child node held by the store, or null. Setters pass index 0 and the
 * singleton kind to the library's setter helper. The addNew methods append a fresh empty child
 * while holding the monitor lock.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DepartmentNameDocument;
import com.solmevo.r02K.xml.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML departmentName(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartmentNameDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Key for the departmentName child under the outer node; the nested class keys its own child
     * on a separate name.
     */
    private static final QName DEPARTMENTNAME$0 = new QName("com/solmevo/r02k/xml", "departmentName");
    
   
    /**
     * Gets the "departmentName" element
     */
    public DepartmentNameDocument.DepartmentName getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDocument.DepartmentName target = null;
            target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            // The returned object is the stored node itself, so edits made through it change this
            // document; the result is null when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(DepartmentNameDocument.DepartmentName departmentName)
    {
        // The singleton kind with index 0 has the helper treat departmentName as one element, in
        // contrast to the array-item kind used for repeated elements.
        generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public DepartmentNameDocument.DepartmentName addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDocument.DepartmentName target = null;
            // Appends unconditionally, so calling this twice leaves two departmentName children
            // and getDepartmentName keeps returning the first.
            target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$0);
            return target;
        }
    }
    /**
     * An XML departmentName(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class DepartmentNameImpl extends XmlComplexContentImpl implements DepartmentNameDocument.DepartmentName
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentNameImpl(SchemaType sType) { 
            super(sType);
        }
        
        /**
         * Resolved against this inner node's own store, so it finds a description only directly
         * under departmentName.
         */
        private static final QName DESCRIPTION$0 = new QName("com/solmevo/r02k/xml", "description");
        
       
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                // Gives null when the departmentName has no description child yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            // Writes through the same singleton helper path as setDepartmentName, but targets the
            // description child.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Always adds a new description even if one exists; getDescription still returns
                // only the first.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
