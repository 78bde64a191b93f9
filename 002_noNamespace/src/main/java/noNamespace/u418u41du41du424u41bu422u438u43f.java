package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ИННФЛТип(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface u418u41du41du424u41bu422u438u43f extends XmlString
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u41du41du424u41bu422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u043d\u043d\u0444\u043b\u0442\u0438\u043f2183type");
}
