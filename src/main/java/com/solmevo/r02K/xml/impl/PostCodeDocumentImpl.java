/*
 * Wraps a document whose root is one postCode element typed as a short, with a primitive accessor
 * pair and an XmlShort accessor pair over the same node. Setters find or create the single element
 * under the object's monitor before writing, so repeated sets keep one element.
 */
package com.solmevo.r02K.xml.impl;
/**
 * A document containing one postCode(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PostCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PostCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTCODE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "postCode");
    
    
    /**
     * Gets the "postCode" element
     */
    public short getPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as an element holding 0; callers
                // that must tell the two apart can use xgetPostCode, which returns null when the
                // element is absent.
                return 0;
            }
            // The return type limits the value to the short range, -32768 to 32767, so a code such
            // as 41000 does not fit this field.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "postCode" element
     */
    public org.apache.xmlbeans.XmlShort xgetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(POSTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postCode" element
     */
    public void setPostCode(short postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$0);
            }
            // The argument is a primitive short, so there is no null case here, unlike the String
            // setters of the other documents.
            target.setShortValue(postCode);
        }
    }
    
    /**
     * Sets (as xml) the "postCode" element
     */
    public void xsetPostCode(org.apache.xmlbeans.XmlShort postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(POSTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(POSTCODE$0);
            }
            target.set(postCode);
        }
    }
}
