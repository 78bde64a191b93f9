package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ОКЕИТип(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface u41eu41au415u418u422u438u43f extends XmlString
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41eu41au415u418u422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043e\u043a\u0435\u0438\u0442\u0438\u043ff061type");
}
