/*
 * Implements an accessor-free complex-type interface by extending the XMLBeans complex-content
 * base.
 */
package noNamespace.impl;

import noNamespace.u421u443u43cu41du414u421u422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML СумНДСТип(@).
 *
 * This is a complex type.
 */
public class u421u443u43cu41du414u421u422u438u43fImpl extends XmlComplexContentImpl implements u421u443u43cu41du414u421u422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument tells the base which schema type this instance holds.
     */
    public u421u443u43cu41du414u421u422u438u43fImpl(SchemaType sType)
    {
        super(sType);
    }
}
