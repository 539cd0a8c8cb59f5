/*
 * Gives schema-bound access to an XML document whose root element is basicInfo, and to the simple
 * and complex children of that element. The outer class manages the single root child. The nested
 * BasicInfoImpl exposes department, managing unit, procedure and entity IDs as text, their names
 * as complex child objects, and an optional deliveryKey. Every accessor either locks the store's
 * monitor itself or delegates to the base-class setter helper, then reaches children through the
 * underlying store by qualified name, mostly at index 0. Setters reuse the first matching child or
 * create it, so repeated calls overwrite, while the addNew methods always append another child.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.BasicInfoDocument;
import com.solmevo.r02K.xml.DepartmentNameDocument;
import com.solmevo.r02K.xml.EntityNameDocument;
import com.solmevo.r02K.xml.ManagingUnitNameDocument;
import com.solmevo.r02K.xml.ProcedureNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML basicInfo(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class BasicInfoDocumentImpl extends XmlComplexContentImpl implements BasicInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class and decides how the content under this
     * node is typed and which implementation classes its children get.
     */
    public BasicInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root child uses this name, and both namespace URI and local name
     * must match exactly, so an element named basicInfo in another namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName BASICINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "basicInfo");
    
    
    /**
     * Gets the "basicInfo" element
     */
    public BasicInfoDocument.BasicInfo getBasicInfo()
    {
        // Holding the store monitor makes the lookup atomic with respect to other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, for example after its
            // node was removed, so a stale object fails instead of reading unrelated data.
            check_orphaned();
            com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo target = null;
            // Index 0 selects the first basicInfo child; the store returns null when there is
            // none, and the cast relies on the schema binding this element to the BasicInfo type.
            target = (com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
            // A missing element gives null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicInfo" element
     */
    public void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo)
    {
        // The singleton helper finds the first basicInfo child, creates it when absent and writes
        // the argument into it, so two calls still leave one element holding the later value; the
        // helper does its own locking, which is why no synchronized block appears here.
        generatedSetterHelperImpl(basicInfo, BASICINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basicInfo" element
     */
    public BasicInfoDocument.BasicInfo addNewBasicInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo target = null;
            // add_element_user always inserts a new element even when one exists, so calling this
            // after a basicInfo is present yields a second one that getBasicInfo, which reads
            // index 0, will not return.
            target = (com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo)get_store().add_element_user(BASICINFO$0);
            return target;
        }
    }
    /**
     * An XML basicInfo(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class BasicInfoImpl extends XmlComplexContentImpl implements BasicInfoDocument.BasicInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class; the schema type given here is what makes the
         * children below resolve to the typed interfaces used in the casts.
         */
        public BasicInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element has its own qualified name in the shared namespace, and the accessors
         * pass these to the store, which compares both parts exactly, including case.
         */
        private static final javax.xml.namespace.QName DEPARTMENTID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "departmentID");
        private static final javax.xml.namespace.QName DEPARTMENTNAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "departmentName");
        private static final javax.xml.namespace.QName MANAGINGUNITID$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "managingUnitID");
        private static final javax.xml.namespace.QName MANAGINGUNITNAME$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "managingUnitName");
        private static final javax.xml.namespace.QName PROCEDUREID$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "procedureID");
        private static final javax.xml.namespace.QName PROCEDURENAME$10 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "procedureName");
        private static final javax.xml.namespace.QName ENTITYID$12 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "entityID");
        private static final javax.xml.namespace.QName ENTITYNAME$14 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "entityName");
        /**
         * deliveryKey is the only child of the nine with presence-test and removal methods; the
         * other eight are reached only through get, set and, for the name elements, addNew.
         */
        private static final javax.xml.namespace.QName DELIVERYKEY$16 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "deliveryKey");
        
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // Each accessor takes the store monitor before touching the store, so reads and writes
            // from several threads on one document do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first departmentID through the SimpleValue view so the text can be
                // taken regardless of the exact simple type behind it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    // Returning null for a missing element lets callers tell an absent ID apart
                    // from an element that is present but empty.
                    return null;
                }
                // getStringValue yields the element's text content; an element with no text gives
                // an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public org.apache.xmlbeans.XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, or null when absent, so callers can
                // validate or inspect the typed value rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting follows find-or-create: reusing the first existing element means
                // repeated calls overwrite the value instead of appending new departmentID
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    // A departmentID is created only when none exists yet, so after this step
                    // target is never null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
                }
                // The caller's string replaces whatever text the first departmentID held before.
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTID$0);
                }
                // This variant takes its value from another XmlString node instead of a Java
                // string, keeping the value in its typed form.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public DepartmentNameDocument.DepartmentName getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDocument.DepartmentName target = null;
                // Unlike the ID fields, the name is a complex child, so the getter returns the
                // element object itself and edits made through it change this document directly.
                target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, 0);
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
            // Same singleton helper as the root setter: the given name replaces the content of the
            // first departmentName, creating that element when none exists.
            generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Returns the newly appended, empty departmentName so the caller can fill its
                // content in place.
                target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 read as departmentID: when managingUnitID repeats, only the first
                // occurrence is visible through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After the find-or-create step at least one managingUnitID exists and the first
                // holds the new value; any further copies already present are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITID$4);
                }
                // Writes into the first managingUnitID, which the preceding step has just found or
                // created.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public ManagingUnitNameDocument.ManagingUnitName getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                // Returns the live first managingUnitName or null; no empty element is created
                // just by reading.
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(ManagingUnitNameDocument.ManagingUnitName managingUnitName)
        {
            generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitNameDocument.ManagingUnitName target = null;
                // Each call adds another managingUnitName; replacing an existing one in place is
                // what setManagingUnitName does.
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup does not create anything, so reading a missing procedureID leaves the
                // document unchanged and gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again: a document that already has a procedureID keeps one
                // element, and only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$8);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$8);
                }
                // Replaces the content of the first procedureID with the value of the supplied
                // XmlString.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public ProcedureNameDocument.ProcedureName getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                // Returns the first procedureName child itself, so changes made through the
                // returned object are written straight into this document.
                target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$10, 0);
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
        public void setProcedureName(ProcedureNameDocument.ProcedureName procedureName)
        {
            generatedSetterHelperImpl(procedureName, PROCEDURENAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public ProcedureNameDocument.ProcedureName addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureNameDocument.ProcedureName target = null;
                // Appends unconditionally, so with an existing procedureName the document ends up
                // with two and getProcedureName keeps returning the first.
                target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$10);
                return target;
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Entity fields follow the same pattern as the other IDs: absent gives null,
                // present gives the text of the first entityID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public org.apache.xmlbeans.XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and possible creation happen under the same lock, so two threads setting
                // entityID at once cannot both create one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$12);
                }
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(org.apache.xmlbeans.XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITYID$12);
                }
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public EntityNameDocument.EntityName getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                // Gives null rather than an empty entityName when the element is missing.
                target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(EntityNameDocument.EntityName entityName)
        {
            // Delegates to the locking singleton helper, so the first entityName is created if
            // needed and then receives the argument's content.
            generatedSetterHelperImpl(entityName, ENTITYNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public EntityNameDocument.EntityName addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityNameDocument.EntityName target = null;
                // Appended element starts empty; the caller is expected to populate it through the
                // returned object.
                target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "deliveryKey" element
         */
        public String getDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because deliveryKey is optional, null here is an ordinary outcome rather than a
                // sign of a malformed document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no deliveryKey exists; otherwise the typed node of the first
                // occurrence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryKey" element
         */
        public boolean isSetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero,
                // duplicates included, reports true.
                return get_store().count_elements(DELIVERYKEY$16) != 0;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    // Creating the element here means that after setDeliveryKey returns,
                    // isSetDeliveryKey reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYKEY$16);
                }
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(org.apache.xmlbeans.XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYKEY$16);
                }
                // Takes the value from the supplied XmlString into the first deliveryKey, which
                // exists by this point.
                target.set(deliveryKey);
            }
        }
        
        /**
         * Unsets the "deliveryKey" element
         */
        public void unsetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first deliveryKey at index 0; if the document holds duplicates,
                // isSetDeliveryKey can still report true afterwards.
                get_store().remove_element(DELIVERYKEY$16, 0);
            }
        }
    }
}
