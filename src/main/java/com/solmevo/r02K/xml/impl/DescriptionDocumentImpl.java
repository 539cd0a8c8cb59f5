/*
 * Models a description element that holds a repeated list of language children. The outer class
 * manages a single description child through get, set and append-new calls. The nested
 * DescriptionImpl gives indexed access to the language list: it can read all entries or one, count
 * them, replace all or one, insert, append and remove. Every operation except the whole-list
 * setter holds the store's monitor and first confirms that the node is still attached. Indexes
 * address the language children in document order, so inserting or removing at an index shifts
 * every later entry by one.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.LanguageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML description(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType) { 
        super(sType);
    }
    
    /**
     * Key for the single description child of the outer node.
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
            // Null when absent; otherwise the live stored node.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
        // The singleton kind makes the helper treat description as a single element rather than a
        // list item.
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
            // Always appends another description, even when one already exists.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(SchemaType sType) { 
            super(sType);
        }
        
        /**
         * Key for every list operation in this nested class; only children with exactly this name
         * and namespace count as list entries.
         */
        private static final QName LANGUAGE$0 = new QName("com/solmevo/r02k/xml", "language");
        
       
        /**
         * Gets array of all "language" elements
         */
        public LanguageDocument.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and it is then copied into an array
                // sized to match. Later inserts or removes therefore do not change the returned
                // array's length, though its elements are still the stored nodes.
                List<LanguageDocument.Language> targetList = new ArrayList<LanguageDocument.Language>();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                LanguageDocument.Language[] result = new LanguageDocument.Language[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "language" element
         */
        public LanguageDocument.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, i);
                // The store answers null past the end, and that is turned into an exception. For
                // example, with two languages i = 1 returns the second, while i = 2 throws
                // IndexOutOfBoundsException.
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
                // Counts only the children that match LANGUAGE$0, so the result is the upper bound
                // (exclusive) for the indexed methods.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray(LanguageDocument.Language[] languageArray)
        {
            // This method takes no monitor itself; the library helper replaces the whole set of
            // language children with the array's contents.
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
        
        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, LanguageDocument.Language language)
        {
            // The array-item kind writes into the existing child at position i instead of
            // inserting a new entry.
            generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public LanguageDocument.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Insertion at i moves the former ith element and all later ones up by one. For
                // example, inserting at 0 into [a, b] gives [new, a, b].
                target = (LanguageDocument.Language)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Appends after the last language, so the new node's index equals the count before
                // the call.
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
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
                // Later elements shift down by one. For example, removing i = 1 from [a, b, c]
                // leaves [a, c], so a loop that removes several entries should run from high
                // indexes to low.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
