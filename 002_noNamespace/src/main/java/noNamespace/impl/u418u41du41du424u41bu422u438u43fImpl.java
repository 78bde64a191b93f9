package noNamespace.impl;

import noNamespace.u418u41du41du424u41bu422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ИННФЛТип(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class u418u41du41du424u41bu422u438u43fImpl extends JavaStringHolderEx implements u418u41du41du424u41bu422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    public u418u41du41du424u41bu422u438u43fImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected u418u41du41du424u41bu422u438u43fImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
