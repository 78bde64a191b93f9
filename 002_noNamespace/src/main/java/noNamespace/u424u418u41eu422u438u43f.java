/*
 * Binding interface of a complex schema type, with only its SchemaType handle.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ФИОТип(@).
 *
 * This is a complex type.
 */
public interface u424u418u41eu422u438u43f extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u424u418u41eu422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0444\u0438\u043e\u0442\u0438\u043f2be8type");
}
