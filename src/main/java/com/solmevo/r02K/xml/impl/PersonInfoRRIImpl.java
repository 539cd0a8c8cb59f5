/*
 * Models a person record as eight child elements of one complex node, each reached by qualified
 * name at index 0. ID, ape1, ape2, sexo and account have isSet and unset methods built on
 * count_elements and remove_element. Name, personType and language have only getters and setters.
 * Each text field comes in two forms: a String pair that reads or writes the text, and an
 * x-prefixed pair that works on the XmlString node. The text setters find the element first and
 * append it only when missing, so repeated sets keep a single child.
 */
package com.solmevo.r02K.xml.impl;
/**
 * An XML personInfoRRI(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PersonInfoRRIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PersonInfoRRI
{
    private static final long serialVersionUID = 1L;
    
    public PersonInfoRRIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Upper-case "ID". Because XML names are case sensitive, this is a different element from the
     * lower-case "id" in IdDocumentImpl.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "name");
    private static final javax.xml.namespace.QName APE1$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "ape1");
    private static final javax.xml.namespace.QName APE2$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "ape2");
    private static final javax.xml.namespace.QName PERSONTYPE$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "personType");
    /**
     * The local name matches the root element of LanguageDocumentImpl, but here the value is read
     * as text or as an XmlString.
     */
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "language");
    private static final javax.xml.namespace.QName SEXO$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "sexo");
    /**
     * The only child held as a complex AccountDocument.Account node rather than as text, so it has
     * no x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName ACCOUNT$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "account");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID gives null; isSetID answers the presence question without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Returns null when absent, otherwise the node the store holds, so calling set on it
            // changes this record directly.
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any ID child exists, even one whose text is empty.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // The first call appends the ID element and later calls overwrite its text, so setID
            // never creates a second ID child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Same find-or-create order as setID, but the new value comes from an XmlString
            // through set rather than from plain text.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ID child. Afterwards isSetID returns false unless another
            // ID child remains.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Name has no isSet method, yet a missing element still reads as null, for example
                // on a freshly added person.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Null when name is absent, even though no unset method exists for it.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Name is appended only when missing, so a new record gains the element on its
                // first set and keeps that one afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Appends name only if it is missing, then takes its value from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "ape1" element
     */
    public java.lang.String getApe1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APE1$4, 0);
            if (target == null)
            {
                // ape1 uses the same optional pattern as ID: null when absent, with isSetApe1 and
                // unsetApe1 alongside.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ape1" element
     */
    public org.apache.xmlbeans.XmlString xgetApe1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APE1$4, 0);
            // Returns null or the ape1 node that getApe1 reads text from.
            return target;
        }
    }
    
    /**
     * True if has "ape1" element
     */
    public boolean isSetApe1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ape1 child exists, whatever its text.
            return get_store().count_elements(APE1$4) != 0;
        }
    }
    
    /**
     * Sets the "ape1" element
     */
    public void setApe1(java.lang.String ape1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APE1$4, 0);
            if (target == null)
            {
                // Creates ape1 on first use and overwrites its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APE1$4);
            }
            target.setStringValue(ape1);
        }
    }
    
    /**
     * Sets (as xml) the "ape1" element
     */
    public void xsetApe1(org.apache.xmlbeans.XmlString ape1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APE1$4);
            }
            target.set(ape1);
        }
    }
    
    /**
     * Unsets the "ape1" element
     */
    public void unsetApe1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ape1 child, after which getApe1 returns null if no other
            // remains.
            get_store().remove_element(APE1$4, 0);
        }
    }
    
    /**
     * Gets the "ape2" element
     */
    public java.lang.String getApe2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APE2$6, 0);
            if (target == null)
            {
                // ape2 mirrors ape1 but under its own qualified name, so setting one never affects
                // the other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ape2" element
     */
    public org.apache.xmlbeans.XmlString xgetApe2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APE2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ape2" element
     */
    public boolean isSetApe2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ape2 alone.
            return get_store().count_elements(APE2$6) != 0;
        }
    }
    
    /**
     * Sets the "ape2" element
     */
    public void setApe2(java.lang.String ape2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APE2$6, 0);
            if (target == null)
            {
                // ape2 is appended only when absent, so the record holds at most one ape2 written
                // through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APE2$6);
            }
            target.setStringValue(ape2);
        }
    }
    
    /**
     * Sets (as xml) the "ape2" element
     */
    public void xsetApe2(org.apache.xmlbeans.XmlString ape2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APE2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APE2$6);
            }
            target.set(ape2);
        }
    }
    
    /**
     * Unsets the "ape2" element
     */
    public void unsetApe2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ape2 child; isSetApe2 then reports false if it was the only one.
            get_store().remove_element(APE2$6, 0);
        }
    }
    
    /**
     * Gets the "personType" element
     */
    public java.lang.String getPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE$8, 0);
            if (target == null)
            {
                // personType has no isSet or unset, but a missing element still reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personType" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personType" element
     */
    public void setPersonType(java.lang.String personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE$8, 0);
            if (target == null)
            {
                // Creates personType on the first set; with no unset method, a record can only
                // change this value, never remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTYPE$8);
            }
            target.setStringValue(personType);
        }
    }
    
    /**
     * Sets (as xml) the "personType" element
     */
    public void xsetPersonType(org.apache.xmlbeans.XmlString personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONTYPE$8);
            }
            target.set(personType);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                // Null when the language element is absent, for example before setLanguage has
                // run.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                // Appends language on first use; like name and personType, it has no unset method
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                // Takes the value from an XmlString after the find-or-create step, as the other
                // x-prefixed setters do.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "sexo" element
     */
    public java.lang.String getSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$12, 0);
            if (target == null)
            {
                // sexo follows the optional pattern: null when absent, with isSetSexo and
                // unsetSexo available.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sexo" element
     */
    public org.apache.xmlbeans.XmlString xgetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEXO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "sexo" element
     */
    public boolean isSetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any sexo child exists.
            return get_store().count_elements(SEXO$12) != 0;
        }
    }
    
    /**
     * Sets the "sexo" element
     */
    public void setSexo(java.lang.String sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$12, 0);
            if (target == null)
            {
                // Appends sexo only when missing, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO$12);
            }
            target.setStringValue(sexo);
        }
    }
    
    /**
     * Sets (as xml) the "sexo" element
     */
    public void xsetSexo(org.apache.xmlbeans.XmlString sexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEXO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEXO$12);
            }
            target.set(sexo);
        }
    }
    
    /**
     * Unsets the "sexo" element
     */
    public void unsetSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sexo child; getSexo returns null afterwards unless another one
            // remains.
            get_store().remove_element(SEXO$12, 0);
        }
    }
    
    /**
     * Gets the "account" element
     */
    public com.solmevo.r02K.xml.AccountDocument.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.AccountDocument.Account target = null;
            target = (com.solmevo.r02K.xml.AccountDocument.Account)get_store().find_element_user(ACCOUNT$14, 0);
            if (target == null)
            {
                // Null when no account element exists; isSetAccount gives the same answer as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one account child exists, counted by qualified name.
            return get_store().count_elements(ACCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "account" element
     */
    public void setAccount(com.solmevo.r02K.xml.AccountDocument.Account account)
    {
        // Singleton kind at index 0 targets the same first account slot that getAccount reads and
        // unsetAccount removes.
        generatedSetterHelperImpl(account, ACCOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "account" element
     */
    public com.solmevo.r02K.xml.AccountDocument.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.AccountDocument.Account target = null;
            // add_element_user appends even when an account already exists. Two calls leave two
            // account children, and getAccount returns only the first.
            target = (com.solmevo.r02K.xml.AccountDocument.Account)get_store().add_element_user(ACCOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first account child, after which getAccount returns null if no other
            // account remains.
            get_store().remove_element(ACCOUNT$14, 0);
        }
    }
}
