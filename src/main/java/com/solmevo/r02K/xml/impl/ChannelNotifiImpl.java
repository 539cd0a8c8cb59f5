package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ChannelInfoNotifi;
import com.solmevo.r02K.xml.ChannelNotifi;
import com.solmevo.r02K.xml.ChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor locks the document-wide monitor() and calls check_orphaned() first, so a value
 * detached from its document fails before the store is read or changed.
 */
public class ChannelNotifiImpl extends XmlComplexContentImpl implements ChannelNotifi {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace must match the schema exactly. Its lowercase "r02k" differs from the Java
	 * package, and element lookups depend on it as written.
	 */
	private static final javax.xml.namespace.QName CHANNELTYPE$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02k/xml",
		"channelType"
	);
	private static final javax.xml.namespace.QName CHANNELINFO$2 = new javax.xml.namespace.QName(
		"com/solmevo/r02k/xml",
		"channelInfo"
	);
    
    /**
     * Constructor: Crea un objecto de serializacion
     * 
     * @param sType
     */
    public ChannelNotifiImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Getter: Devuelve el tipo de canal origen/destino de la notificación
     * 
     * @return tipo de canal
     */
    public int getChannelType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
    		// An absent element reads as 0, which looks the same as an explicit 0. Use
    		// xgetChannelType(), which returns null when the element is absent, to check whether
    		// it is present.
    		if (target == null) {
    			 return 0;
    		}
    		return target.getIntValue();
    	}
    }
    
    /**
     * Getter: Devuelve el objeto ChannelType con el tipo de canal origen/destino de la notificación
     * 
     * @return tipo de canal como ChannelType
     * @see com.solmevo.r02K.xml.ChannelType
     */
    public ChannelType xgetChannelType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ChannelType target = null;
    		target = (ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
    		return target;
    	}
    }
    
    /**
     * Setter: Actualiza el tipo de canal origen/destino de la notificación
     * 
     * @param channelType canal origen/destino
     */
    public void setChannelType(int channelType) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);
    		// The element is created only when missing, so repeated calls overwrite one element
    		// instead of appending more.
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$0);
    		}
    		target.setIntValue(channelType);
    	}
    }
    
    /**
     * Setter: Actualiza el tipo de canal origen/destino de la notificación
     * 
     * @param channelType
     * @see com.solmevo.r02K.xml.ChannelType
     */
    public void xsetChannelType(ChannelType channelType) {
    	synchronized (monitor()) {
    		check_orphaned();
    		ChannelType target = null;
    		target = (ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
    		if (target == null) {
    			target = (ChannelType)get_store().add_element_user(CHANNELTYPE$0);
    		}
    		target.set(channelType);
    	}
    }
    
    /**
     * Getter: Devuelve información del canal
     * 
     * @return ChannelInfoNotifi
     * @see com.solmevo.r02K.xml.ChannelInfoNotifi
     */
    public ChannelInfoNotifi getChannelInfo() {
    	synchronized (monitor()) {
            check_orphaned();
            ChannelInfoNotifi target = null;
            target = (ChannelInfoNotifi)get_store().find_element_user(CHANNELINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
    	}
    }
    
    /**
     * Setter: Actualiza la información del canal
     * 
     * @param channelInfo
     * @see com.solmevo.r02K.xml.ChannelInfoNotifi
     */
    public void setChannelInfo(ChannelInfoNotifi channelInfo) {
    	// Singleton mode: channelInfo is a single element, which is created if missing and replaced
    	// at index 0 otherwise.
    	this.generatedSetterHelperImpl(channelInfo, CHANNELINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Setter: Añade un nuevo objeto de tipo ChannelInfoNotifi
     * 
     * @return ChannelInfoNotifi
     * @see com.solmevo.r02K.xml.ChannelInfoNotifi
     */
    public ChannelInfoNotifi addNewChannelInfo() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ChannelInfoNotifi target = null;
    		// This appends even when a channelInfo already exists. getChannelInfo() keeps
    		// returning the first one.
    		target = (ChannelInfoNotifi)get_store().add_element_user(CHANNELINFO$2);
    		return target;
    	}
    }
}
