/*
 * Binding class for a complex schema type whose interface declares no accessors of its own.
 */
package noNamespace.impl;

import noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML СвПродПокТип(@).
 *
 * This is a complex type.
 */
public class u421u432u41fu440u43eu434u41fu43eu43au422u438u43fImpl extends XmlComplexContentImpl implements u421u432u41fu440u43eu434u41fu43eu43au422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type they belong to.
     */
    public u421u432u41fu440u43eu434u41fu43eu43au422u438u43fImpl(SchemaType sType)
    {
        super(sType);
    }
}
