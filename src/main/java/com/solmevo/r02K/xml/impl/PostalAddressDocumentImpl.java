/*
 * Wraps a document whose root is a single postalAddress element, and the postalAddress element
 * itself, whose content is eight string children, a nested provincia element and a cp attribute.
 * The outer class only finds, replaces or appends the root, while PostalAddressImpl does the field
 * work, each field through its own qualified-name constant. String fields follow one pattern: the
 * getter returns null when the child is missing, the x-getter returns the XmlString node or null,
 * and both setters reuse the existing child or add one, holding the object's monitor for the whole
 * step. provincia is a complex child handled as an object, and cp is stored as an attribute.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one postalAddress(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it shares its namespace with every child element name used in
     * PostalAddressImpl.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "postalAddress");
    
    
    /**
     * Gets the "postalAddress" element
     */
    public com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress getPostalAddress()
    {
        // The monitor is shared by every accessor on this tree, so this lookup waits for any set
        // or add in progress on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
            // Returns the postalAddress node held by the store, or null when the document has no
            // root yet; nothing is created on read.
            target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalAddress" element
     */
    public void setPostalAddress(com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress postalAddress)
    {
        // Singleton kind: index 0 refers to the one postalAddress, which this call replaces with
        // the given address.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    public com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
            // Appends without checking for an existing root, so this suits an empty document, and
            // setPostalAddress suits one that already has an address.
            target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML postalAddress(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress
    {
        private static final long serialVersionUID = 1L;
        
        public PostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the children of postalAddress; each getter and setter below looks up
         * its child by exactly one of these, so a mismatch with the instance XML makes that field
         * read as null.
         */
        private static final javax.xml.namespace.QName PAIS$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "pais");
        private static final javax.xml.namespace.QName DIRECCION$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "direccion");
        private static final javax.xml.namespace.QName LOCALIDAD$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "localidad");
        private static final javax.xml.namespace.QName MUNICIPIO$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "municipio");
        private static final javax.xml.namespace.QName PROVINCIA$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "provincia");
        /**
         * Same element name as PORTAL$0 in PortalDocumentImpl, so a standalone portal document and
         * the portal inside an address are matched by one name.
         */
        private static final javax.xml.namespace.QName PORTAL$10 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "portal");
        private static final javax.xml.namespace.QName ESCALERA$12 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "escalera");
        /**
         * Same element name as PISO$0 in PisoDocumentImpl.
         */
        private static final javax.xml.namespace.QName PISO$14 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "piso");
        private static final javax.xml.namespace.QName LETRA$16 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "letra");
        /**
         * Unlike the other names, this one is only used with the store's attribute methods, so cp
         * is read and written as an attribute of postalAddress, never as a child element.
         */
        private static final javax.xml.namespace.QName CP$18 = 
            new javax.xml.namespace.QName("", "cp");
        
        
        /**
         * Gets the "pais" element
         */
        public java.lang.String getPais()
        {
            // Holds the monitor for both the lookup and the read, so the returned String comes
            // from one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the first pais child; any further pais children present in parsed XML
                // are not seen by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pais" element
         */
        public org.apache.xmlbeans.XmlString xgetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node rather than its text, so a caller can inspect or validate it as
                // XML; null means there is no pais child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAIS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pais" element
         */
        public void setPais(java.lang.String pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so a second call overwrites the existing pais rather than adding
                // another; only a missing pais leads to add_element_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$0);
                }
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "pais" element
         */
        public void xsetPais(org.apache.xmlbeans.XmlString pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAIS$0);
                }
                // Writes the given XmlString's value into the pais node found or just created
                // above, the one this document holds.
                target.set(pais);
            }
        }
        
        /**
         * Gets the "direccion" element
         */
        public java.lang.String getDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // direccion uses the same read path as pais: a missing child gives null, a present
                // one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "direccion" element
         */
        public org.apache.xmlbeans.XmlString xgetDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null here means no direccion child; the lookup leaves the store unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "direccion" element
         */
        public void setDireccion(java.lang.String direccion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$2, 0);
                if (target == null)
                {
                    // Reached only while no direccion exists, so this setter creates at most one
                    // direccion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCION$2);
                }
                target.setStringValue(direccion);
            }
        }
        
        /**
         * Sets (as xml) the "direccion" element
         */
        public void xsetDireccion(org.apache.xmlbeans.XmlString direccion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$2, 0);
                if (target == null)
                {
                    // Same create-on-first-set rule as setDireccion, applied through the XmlString
                    // view.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCION$2);
                }
                target.set(direccion);
            }
        }
        
        /**
         * Gets the "localidad" element
         */
        public java.lang.String getLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The read takes the same lock as the setters, so it cannot observe localidad
                // between its add and the write of its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIDAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localidad" element
         */
        public org.apache.xmlbeans.XmlString xgetLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Lookup only; a missing localidad stays missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "localidad" element
         */
        public void setLocalidad(java.lang.String localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIDAD$4, 0);
                if (target == null)
                {
                    // The first set of localidad adds the element; later sets find it at index 0
                    // and only replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIDAD$4);
                }
                target.setStringValue(localidad);
            }
        }
        
        /**
         * Sets (as xml) the "localidad" element
         */
        public void xsetLocalidad(org.apache.xmlbeans.XmlString localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD$4, 0);
                if (target == null)
                {
                    // Creation and write share one lock, so another thread cannot add a second
                    // localidad between the find and the add.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIDAD$4);
                }
                target.set(localidad);
            }
        }
        
        /**
         * Gets the "municipio" element
         */
        public java.lang.String getMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read rule for municipio: null for a missing element, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "municipio" element
         */
        public org.apache.xmlbeans.XmlString xgetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the municipio node as held by the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "municipio" element
         */
        public void setMunicipio(java.lang.String municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$6, 0);
                if (target == null)
                {
                    // Creates municipio on the first set only; the find at index 0 keeps later
                    // calls on that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO$6);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * Sets (as xml) the "municipio" element
         */
        public void xsetMunicipio(org.apache.xmlbeans.XmlString municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$6, 0);
                if (target == null)
                {
                    // Same find-or-add order as setMunicipio, so the String and XmlString setters
                    // can be mixed on one element without creating a duplicate.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPIO$6);
                }
                target.set(municipio);
            }
        }
        
        /**
         * Gets the "provincia" element
         */
        public com.solmevo.r02K.xml.ProvinciaDocument.Provincia getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.ProvinciaDocument.Provincia target = null;
                // provincia is a complex child, so the store's object is returned typed as
                // Provincia instead of being read as text; null when absent.
                target = (com.solmevo.r02K.xml.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$8, 0);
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
            // Replaces the single provincia child using the singleton kind; no lock is taken in
            // this method itself.
            generatedSetterHelperImpl(provincia, PROVINCIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty provincia without looking for an existing one, so calling it
                // twice leaves two provincia children, and getProvincia then sees only the first.
                target = (com.solmevo.r02K.xml.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$8);
                return target;
            }
        }
        
        /**
         * Gets the "portal" element
         */
        public java.lang.String getPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the portal child of this address, looked up by the same name that
                // PortalDocumentImpl uses for its root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "portal" element
         */
        public org.apache.xmlbeans.XmlString xgetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the portal node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "portal" element
         */
        public void setPortal(java.lang.String portal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$10, 0);
                if (target == null)
                {
                    // Only a missing portal is added; one already present at index 0 is reused and
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$10);
                }
                target.setStringValue(portal);
            }
        }
        
        /**
         * Sets (as xml) the "portal" element
         */
        public void xsetPortal(org.apache.xmlbeans.XmlString portal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$10, 0);
                if (target == null)
                {
                    // Typed-view counterpart of setPortal, with the same find-then-add order under
                    // one lock.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL$10);
                }
                target.set(portal);
            }
        }
        
        /**
         * Gets the "escalera" element
         */
        public java.lang.String getEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // escalera follows the string-child read path: null when absent, its text when
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escalera" element
         */
        public org.apache.xmlbeans.XmlString xgetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nothing is created on this read; null means escalera is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "escalera" element
         */
        public void setEscalera(java.lang.String escalera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$12, 0);
                if (target == null)
                {
                    // Added on the first write only, so repeated setEscalera calls keep one
                    // escalera element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$12);
                }
                target.setStringValue(escalera);
            }
        }
        
        /**
         * Sets (as xml) the "escalera" element
         */
        public void xsetEscalera(org.apache.xmlbeans.XmlString escalera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$12, 0);
                if (target == null)
                {
                    // Same rule through the XmlString view: find, add if missing, then write.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALERA$12);
                }
                target.set(escalera);
            }
        }
        
        /**
         * Gets the "piso" element
         */
        public java.lang.String getPiso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This piso is a child of postalAddress, found by a name equal to the root name in
                // PisoDocumentImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "piso" element
         */
        public org.apache.xmlbeans.XmlString xgetPiso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node or null for piso; the text is not read here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "piso" element
         */
        public void setPiso(java.lang.String piso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$14, 0);
                if (target == null)
                {
                    // Only a missing piso is created; the check and the add sit inside one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$14);
                }
                target.setStringValue(piso);
            }
        }
        
        /**
         * Sets (as xml) the "piso" element
         */
        public void xsetPiso(org.apache.xmlbeans.XmlString piso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PISO$14);
                }
                target.set(piso);
            }
        }
        
        /**
         * Gets the "letra" element
         */
        public java.lang.String getLetra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // letra is read like the other string children, with null for a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "letra" element
         */
        public org.apache.xmlbeans.XmlString xgetLetra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the letra node itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "letra" element
         */
        public void setLetra(java.lang.String letra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$16, 0);
                if (target == null)
                {
                    // The first write adds letra; later writes replace the text of that same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETRA$16);
                }
                target.setStringValue(letra);
            }
        }
        
        /**
         * Sets (as xml) the "letra" element
         */
        public void xsetLetra(org.apache.xmlbeans.XmlString letra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$16, 0);
                if (target == null)
                {
                    // Same find-or-add step, writing through the XmlString view.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETRA$16);
                }
                target.set(letra);
            }
        }
        
        /**
         * Gets the "cp" attribute
         */
        public java.lang.String getCp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name; null means cp is not set on this address.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CP$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the cp attribute node or null; reading never adds the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CP$18);
                return target;
            }
        }
        
        /**
         * Sets the "cp" attribute
         */
        public void setCp(java.lang.String cp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CP$18);
                if (target == null)
                {
                    // Adds cp only when absent, so the first setCp on an address gives it the
                    // attribute and every later call rewrites that same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CP$18);
                }
                target.setStringValue(cp);
            }
        }
        
        /**
         * Sets (as xml) the "cp" attribute
         */
        public void xsetCp(org.apache.xmlbeans.XmlString cp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CP$18);
                if (target == null)
                {
                    // Typed-view form of setCp, with the same add-when-absent step under one lock.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CP$18);
                }
                target.set(cp);
            }
        }
    }
}
