/*
 * Binds a document whose root is one procedureName element, and through the nested
 * ProcedureNameImpl it binds that element's content, a single description child. Both levels have
 * the same shape: a get that returns null when the child is absent, a set that replaces the child
 * at position 0 through generatedSetterHelperImpl, and an addNew that creates an empty child for
 * the caller to fill. Navigation runs from the document to procedureName to description, and each
 * step is a lookup by qualified name in the shared store under its monitor.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one procedureName(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ProcedureNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProcedureNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCEDURENAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "procedureName");
    
    
    /**
     * Gets the "procedureName" element
     */
    public com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName target = null;
            target = (com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName procedureName)
    {
        // The singleton kind makes the helper replace the element at index 0, or create it when it
        // is missing, so the document keeps one procedureName.
        generatedSetterHelperImpl(procedureName, PROCEDURENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName target = null;
            // This appends without checking for an existing child, so calling it when
            // procedureName is already present adds a second one rather than returning the first.
            target = (com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$0);
            return target;
        }
    }
    /**
     * An XML procedureName(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedureNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "description");
        
        
        /**
         * Gets the "description" element
         */
        public com.solmevo.r02K.xml.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                // The returned object is the live description in the store, so edits made through
                // it change this element in place.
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
        public void setDescription(com.solmevo.r02K.xml.DescriptionDocument.Description description)
        {
            // The same singleton rule as setProcedureName applies one level down: the description
            // at index 0 is replaced, or created if absent.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public com.solmevo.r02K.xml.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                // Like addNewProcedureName, this appends unconditionally, so call getDescription
                // first when a description may already exist.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
