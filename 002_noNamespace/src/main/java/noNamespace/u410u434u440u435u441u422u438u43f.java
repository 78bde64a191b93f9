/*
 * Binding interface of a complex schema type with no accessors of its own.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML АдресТип(@).
 *
 * This is a complex type.
 */
public interface u410u434u440u435u441u422u438u43f extends XmlObject
{
    /**
     * Resolved once at interface initialization, by handle, in the compiled type system found
     * through this class's loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u410u434u440u435u441u422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0430\u0434\u0440\u0435\u0441\u0442\u0438\u043f80catype");
}
