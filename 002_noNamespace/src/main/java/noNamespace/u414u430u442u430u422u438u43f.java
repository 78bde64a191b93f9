package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ДатаТип(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface u414u430u442u430u422u438u43f extends XmlString
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u414u430u442u430u422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0434\u0430\u0442\u0430\u0442\u0438\u043f4816type");
}
