package noNamespace.impl;

import noNamespace.u41eu41au421u41cu422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ОКСМТип(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class u41eu41au421u41cu422u438u43fImpl extends JavaStringHolderEx implements u41eu41au421u41cu422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    public u41eu41au421u41cu422u438u43fImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected u41eu41au421u41cu422u438u43fImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
