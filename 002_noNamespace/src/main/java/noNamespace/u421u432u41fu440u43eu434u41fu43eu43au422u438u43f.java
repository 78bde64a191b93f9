/*
 * Accessor-free binding interface for a complex schema type; its only member ties it to the
 * compiled type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML СвПродПокТип(@).
 *
 * This is a complex type.
 */
public interface u421u432u41fu440u43eu434u41fu43eu43au422u438u43f extends XmlObject
{
    /**
     * The handle lookup runs when the interface is first initialized, and the system name must
     * match the one the build step compiled.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u41fu440u43eu434u41fu43eu43au422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u043f\u0440\u043e\u0434\u043f\u043e\u043a\u0442\u0438\u043f1abftype");
}
