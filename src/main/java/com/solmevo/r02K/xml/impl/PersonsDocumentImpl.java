/*
 * Wraps a document whose root is a single persons element, together with that persons element,
 * which holds a repeatable list of person children. Each accessor takes the object's monitor, runs
 * check_orphaned, then asks get_store() to find, add, insert, count or remove child elements by
 * qualified name. A Persons returned by getPersons or addNewPersons is the node held by the store,
 * so changes made through it show up in this document.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one persons(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PersonsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PersonsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup of the root element; if the instance XML uses another namespace or
     * local name, find_element_user finds nothing and getPersons returns null.
     */
    private static final javax.xml.namespace.QName PERSONS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "persons");
    
    
    /**
     * Gets the "persons" element
     */
    public com.solmevo.r02K.xml.PersonsDocument.Persons getPersons()
    {
        // Locks on the monitor shared by this tree, so the lookup cannot interleave with another
        // thread's set or add on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PersonsDocument.Persons target = null;
            // Index 0 asks for the first persons child; a document without one yields null, which
            // is passed back without creating anything.
            target = (com.solmevo.r02K.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "persons" element
     */
    public void setPersons(com.solmevo.r02K.xml.PersonsDocument.Persons persons)
    {
        // The singleton kind treats index 0 as the one persons element, which this call replaces;
        // no synchronized block is taken in this method itself.
        generatedSetterHelperImpl(persons, PERSONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "persons" element
     */
    public com.solmevo.r02K.xml.PersonsDocument.Persons addNewPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PersonsDocument.Persons target = null;
            // add_element_user appends without looking for an existing root, so calling this on a
            // document that already has persons leaves two of them.
            target = (com.solmevo.r02K.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
            return target;
        }
    }
    /**
     * An XML persons(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class PersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PersonsDocument.Persons
    {
        private static final long serialVersionUID = 1L;
        
        public PersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PERSON$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "person");
        
        
        /**
         * Gets array of all "person" elements
         */
        public com.solmevo.r02K.xml.PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and it is copied into an array of
                // the same size, so a persons element with no person children gives an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON$0, targetList);
                com.solmevo.r02K.xml.PersonDocument.Person[] result = new com.solmevo.r02K.xml.PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public com.solmevo.r02K.xml.PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.PersonDocument.Person target = null;
                // A missing index comes back from the store as null and becomes
                // IndexOutOfBoundsException: with three persons, i = 2 returns the last one and i
                // = 3 throws.
                target = (com.solmevo.r02K.xml.PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "person" element
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$0);
            }
        }
        
        /**
         * Sets array of all "person" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPersonArray(com.solmevo.r02K.xml.PersonDocument.Person[] personArray)
        {
            check_orphaned();
            arraySetterHelper(personArray, PERSON$0);
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, com.solmevo.r02K.xml.PersonDocument.Person person)
        {
            // Array-item kind: only the i-th person is replaced, and the others keep their
            // positions.
            generatedSetterHelperImpl(person, PERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public com.solmevo.r02K.xml.PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.PersonDocument.Person target = null;
                // The new empty person goes before the current i-th one, so i = 0 puts it first
                // and every existing person moves up by one index.
                target = (com.solmevo.r02K.xml.PersonDocument.Person)get_store().insert_element_user(PERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public com.solmevo.r02K.xml.PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.PersonDocument.Person target = null;
                target = (com.solmevo.r02K.xml.PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later persons shift down after a removal: removing index 1 of three leaves the
                // former index 2 at index 1, so removing several goes safest from the highest
                // index down.
                get_store().remove_element(PERSON$0, i);
            }
        }
    }
}
