/*
 * Binding class for a complex schema type. All content access comes from the XMLBeans
 * complex-content base; this class only adds the interface.
 */
package noNamespace.impl;

import noNamespace.u410u434u440u435u441u422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML АдресТип(@).
 *
 * This is a complex type.
 */
public class u410u434u440u435u441u422u438u43fImpl extends XmlComplexContentImpl implements u410u434u440u435u441u422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    public u410u434u440u435u441u422u438u43fImpl(SchemaType sType)
    {
        super(sType);
    }
}
