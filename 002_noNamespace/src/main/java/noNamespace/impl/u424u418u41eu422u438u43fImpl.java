/*
 * Complex-type binding class. XMLBeans instantiates it through the one-argument constructor with
 * the type's SchemaType, and the base class does the rest.
 */
package noNamespace.impl;

import noNamespace.u424u418u41eu422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ФИОТип(@).
 *
 * This is a complex type.
 */
public class u424u418u41eu422u438u43fImpl extends XmlComplexContentImpl implements u424u418u41eu422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    public u424u418u41eu422u438u43fImpl(SchemaType sType)
    {
        super(sType);
    }
}
