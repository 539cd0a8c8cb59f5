/*
 * Holds a document whose root is one interestedListRRI element, and the nested
 * InterestedListRRIImpl manages that element's repeated InterestedRRI children. Callers get or
 * create the list through getInterestedListRRI or addNewInterestedListRRI. They then read, count,
 * append, insert, replace or remove entries by position. Every index counts only children named
 * InterestedRRI, in document order. Each method that touches the store directly first takes the
 * monitor and checks that the object is still attached.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one interestedListRRI(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class InterestedListRRIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.InterestedListRRIDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterestedListRRIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERESTEDLISTRRI$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "interestedListRRI");
    
    
    /**
     * Gets the "interestedListRRI" element
     */
    public com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI getInterestedListRRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI target = null;
            target = (com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI)get_store().find_element_user(INTERESTEDLISTRRI$0, 0);
            if (target == null)
            {
                // Null here means the document has no interestedListRRI element yet, as in a
                // freshly created empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interestedListRRI" element
     */
    public void setInterestedListRRI(com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI interestedListRRI)
    {
        // Index 0 with the singleton kind points the base-class helper at the single root element
        // rather than at an array slot.
        generatedSetterHelperImpl(interestedListRRI, INTERESTEDLISTRRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interestedListRRI" element
     */
    public com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI addNewInterestedListRRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI target = null;
            // add_element_user always appends. Calling this when the root element already exists
            // adds a second one, and getInterestedListRRI keeps returning only the first.
            target = (com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI)get_store().add_element_user(INTERESTEDLISTRRI$0);
            return target;
        }
    }
    /**
     * An XML interestedListRRI(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class InterestedListRRIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.InterestedListRRIDocument.InterestedListRRI
    {
        /**
         * The list node itself; its only managed content is the InterestedRRI sequence named
         * below, and each entry's type is InterestedRRIDocument.InterestedRRI.
         */
        private static final long serialVersionUID = 1L;
        
        public InterestedListRRIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised local name "InterestedRRI", the same qualified name that
         * InterestedRRIDocumentImpl uses for its root element.
         */
        private static final javax.xml.namespace.QName INTERESTEDRRI$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "InterestedRRI");
        
        
        /**
         * Gets array of all "InterestedRRI" elements
         */
        public com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI[] getInterestedRRIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered into a fresh list and copied into an array
                // sized to the count. The result is a snapshot: with no children it has length 0,
                // and later adds or removals do not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERESTEDRRI$0, targetList);
                com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI[] result = new com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InterestedRRI" element
         */
        public com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI getInterestedRRIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI target = null;
                target = (com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI)get_store().find_element_user(INTERESTEDRRI$0, i);
                // Valid indexes run from 0 to size minus one. For example, asking for index 3 when
                // sizeOfInterestedRRIArray returns 3 finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InterestedRRI" element
         */
        public int sizeOfInterestedRRIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only InterestedRRI children, so other content under this
                // node never affects the size or the index range.
                return get_store().count_elements(INTERESTEDRRI$0);
            }
        }
        
        /**
         * Sets array of all "InterestedRRI" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInterestedRRIArray(com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI[] interestedRRIArray)
        {
            // The orphan check happens here, outside any lock. After it, arraySetterHelper makes
            // the InterestedRRI sequence match the given array.
            check_orphaned();
            arraySetterHelper(interestedRRIArray, INTERESTEDRRI$0);
        }
        
        /**
         * Sets ith "InterestedRRI" element
         */
        public void setInterestedRRIArray(int i, com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI interestedRRI)
        {
            // The array-item kind with index i overwrites the existing ith entry; it does not
            // insert a new one or shift the others.
            generatedSetterHelperImpl(interestedRRI, INTERESTEDRRI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedRRI" element
         */
        public com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI insertNewInterestedRRI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI target = null;
                // The new element goes in at position i and later entries shift up. With entries 0
                // to 2, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI)get_store().insert_element_user(INTERESTEDRRI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedRRI" element
         */
        public com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI addNewInterestedRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI target = null;
                // The new entry's index equals the size before the call; with two entries already
                // present it lands at index 2.
                target = (com.solmevo.r02K.xml.InterestedRRIDocument.InterestedRRI)get_store().add_element_user(INTERESTEDRRI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InterestedRRI" element
         */
        public void removeInterestedRRI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one. Removing index 0 of three makes the old index 1
                // the new index 0, so a loop that removes by index should run from the end.
                get_store().remove_element(INTERESTEDRRI$0, i);
            }
        }
    }
}
