/*
 * Provides the wrapper for a document whose root is one InterestedRRI element. The nested
 * InterestedRRIImpl is that element's type, and it adds nothing to the person fields it inherits.
 * The getter returns the first matching child or null, and the setter targets that same single
 * slot. addNewInterestedRRI appends a fresh empty element under the monitor after the orphan
 * check.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one InterestedRRI(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class InterestedRRIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.InterestedRRIDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterestedRRIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERESTEDRRI$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "InterestedRRI");
    
    
    /**
     * Gets the "InterestedRRI" element
     */
    public com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI getInterestedRRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI target = null;
            target = (com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI)get_store().find_element_user(INTERESTEDRRI$0, 0);
            if (target == null)
            {
                // Null means the document holds no InterestedRRI element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestedRRI" element
     */
    public void setInterestedRRI(com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI interestedRRI)
    {
        // Singleton kind at index 0, so the setter and getInterestedRRI always act on the same
        // first element.
        generatedSetterHelperImpl(interestedRRI, INTERESTEDRRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterestedRRI" element
     */
    public com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI addNewInterestedRRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI target = null;
            // This appends unconditionally. On a document that already has the element it adds a
            // second one instead of reusing the first.
            target = (com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI)get_store().add_element_user(INTERESTEDRRI$0);
            return target;
        }
    }
    /**
     * An XML InterestedRRI(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class InterestedRRIImpl extends com.solmevo.r02K.xml.impl.PersonInfoRRIImpl implements com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI
    {
        /**
         * All ID, name, ape1, ape2, personType, language, sexo and account accessors come from
         * PersonInfoRRIImpl. Only the schema type passed to the constructor differs, so list
         * entries carry the same fields as any person record.
         */
        private static final long serialVersionUID = 1L;
        
        public InterestedRRIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
