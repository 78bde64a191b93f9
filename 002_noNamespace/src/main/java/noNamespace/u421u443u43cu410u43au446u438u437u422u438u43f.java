/*
 * Binding interface of a complex schema type, offering only the inherited XmlObject operations.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML СумАкцизТип(@).
 *
 * This is a complex type.
 */
public interface u421u443u43cu410u43au446u438u437u422u438u43f extends XmlObject
{
    /**
     * The binding test expects this field to hold the same object as the type system's own entry.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u443u43cu410u43au446u438u437u422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0443\u043c\u0430\u043a\u0446\u0438\u0437\u0442\u0438\u043fd99ftype");
}
