package com.solmevo.r02K.xml;

/**
 * A class for holding the class literals
 * for ChannelNotifi.
 */
class ChannelNotifiClassLiterals
{
    static Class channelNotifiClass;
    
    /**
     * Fails with NoClassDefFoundError when the name cannot be loaded. The cause keeps the original
     * ClassNotFoundException.
     */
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
