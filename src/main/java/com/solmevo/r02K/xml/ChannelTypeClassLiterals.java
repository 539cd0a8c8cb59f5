package com.solmevo.r02K.xml;

/**
 * A class for holding the class literals
 * for ChannelType.
 */
class ChannelTypeClassLiterals
{
    /**
     * Stays null until the first read of ChannelType.type fills it.
     */
    static Class channelTypeClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turned into an Error, so callers in static initializers need no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
