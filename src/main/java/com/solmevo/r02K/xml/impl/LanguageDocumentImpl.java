/*
 * Wraps a document whose root is one language element. That element's value type, LanguageImpl, is
 * an atomic string type restricted by the schema rather than a complex node. The document-level
 * getter, setter and addNewLanguage follow the same sequence: take the monitor, check the object
 * is still attached, then find or append the element by qualified name at index 0.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one language(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "language");
    
    
    /**
     * Gets the "language" element
     */
    public com.solmevo.r02K.xml.LanguageDocument.Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.LanguageDocument.Language target = null;
            target = (com.solmevo.r02K.xml.LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Null when no language element exists yet, for example before setLanguage or
                // addNewLanguage has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.solmevo.r02K.xml.LanguageDocument.Language language)
    {
        // Singleton kind at index 0, so the setter replaces the content of the first language
        // element that getLanguage reads.
        generatedSetterHelperImpl(language, LANGUAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public com.solmevo.r02K.xml.LanguageDocument.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.LanguageDocument.Language target = null;
            // Appends a new empty element even when one already exists; the setter is the way to
            // change the existing value.
            target = (com.solmevo.r02K.xml.LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    /**
     * An XML language(@com/solmevo/r02k/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02K.xml.LanguageDocument$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02K.xml.LanguageDocument.Language
    {
        /**
         * LanguageImpl keeps its value as a Java string through JavaStringHolderEx, bound to the
         * restricting schema type passed in at construction.
         */
        private static final long serialVersionUID = 1L;
        
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true for the flag; the protected one below lets
            // a subclass choose it.
            super(sType, true);
        }
        
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
