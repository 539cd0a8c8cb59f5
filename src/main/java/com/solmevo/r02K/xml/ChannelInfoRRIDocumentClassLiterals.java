/*
 * Holds lazily filled Class references for ChannelInfoRRIDocument and its nested ChannelInfoRRI,
 * and turns a failed lookup into NoClassDefFoundError so it can run inside field initialisers.
 */
package com.solmevo.r02K.xml;

/**
 * A class for holding the class literals
 * for ChannelInfoRRIDocument.
 */
class ChannelInfoRRIDocumentClassLiterals
{
    static Class channelInfoRRIDocumentClass;
    static Class channelInfoRRIClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
