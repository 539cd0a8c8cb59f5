/*
 * Binds a document whose root is one provincia element and, through the nested ProvinciaImpl, that
 * element's repeated language children. The outer class offers single-child get, set and addNew
 * for provincia, and the inner class exposes the language children as an indexed list kept in
 * document order. Every list call goes to the same store, and all of them except the whole-array
 * setter run under the store's monitor after checking that the object is still attached. Positions
 * are zero-based, and insert and remove shift the later items, so an index read before such a call
 * can point at a different element afterward.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one provincia(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ProvinciaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProvinciaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProvinciaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROVINCIA$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "provincia");
    
    
    /**
     * Gets the "provincia" element
     */
    public com.solmevo.r02K.xml.ProvinciaDocument.Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ProvinciaDocument.Provincia target = null;
            target = (com.solmevo.r02K.xml.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(com.solmevo.r02K.xml.ProvinciaDocument.Provincia provincia)
    {
        // Replaces the provincia at index 0 or creates it, so an existing provincia is swapped out
        // whole, together with its language list.
        generatedSetterHelperImpl(provincia, PROVINCIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public com.solmevo.r02K.xml.ProvinciaDocument.Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ProvinciaDocument.Provincia target = null;
            // This appends unconditionally, so a second call gives the document two provincia
            // children.
            target = (com.solmevo.r02K.xml.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$0);
            return target;
        }
    }
    /**
     * An XML provincia(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProvinciaDocument.Provincia
    {
        private static final long serialVersionUID = 1L;
        
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All the list methods below find the language children by this name.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "language");
        
        
        /**
         * Gets array of all "language" elements
         */
        public com.solmevo.r02K.xml.LanguageDocument.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every language child in document order, and an
                // empty list means there are none.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                com.solmevo.r02K.xml.LanguageDocument.Language[] result = new com.solmevo.r02K.xml.LanguageDocument.Language[targetList.size()];
                // The array is sized to the list first so toArray fills it in place; with no
                // children the result is a zero-length array and never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "language" element
         */
        public com.solmevo.r02K.xml.LanguageDocument.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.LanguageDocument.Language target = null;
                target = (com.solmevo.r02K.xml.LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, i);
                // A miss means i lies outside 0 to size minus one. With two languages, i = 2 finds
                // nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts through the store without building the array, which makes it the
                // cheap way to bound a loop over getLanguageArray(i).
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "language" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLanguageArray(com.solmevo.r02K.xml.LanguageDocument.Language[] languageArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, one language per entry
            // in array order.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
        
        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, com.solmevo.r02K.xml.LanguageDocument.Language language)
        {
            // The array-item kind writes over the language already at position i rather than
            // inserting a new one.
            generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public com.solmevo.r02K.xml.LanguageDocument.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.LanguageDocument.Language target = null;
                // The new element takes position i, and the old item at i and every later one move
                // up by one: with [a, b], inserting at 1 gives [a, new, b].
                target = (com.solmevo.r02K.xml.LanguageDocument.Language)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public com.solmevo.r02K.xml.LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.LanguageDocument.Language target = null;
                // This appends after the last language, so calls made in sequence keep their
                // order: two calls give positions 0 and 1.
                target = (com.solmevo.r02K.xml.LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one. Removing 0 from [a, b, c] leaves [b, c], so b is
                // now at index 0.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
