/*
 * Integer-valued channelType holder; JavaIntHolderEx supplies all value handling, and both
 * constructors only forward the schema type and a flag.
 */
package com.solmevo.r02K.xml.impl;

import com.solmevo.r02K.xml.ChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ChannelTypeImpl extends JavaIntHolderEx implements ChannelType {
	private static final long serialVersionUID = 1L;

	public ChannelTypeImpl(SchemaType sType) {
        super(sType, false);
	}
	
    protected ChannelTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
	
}
