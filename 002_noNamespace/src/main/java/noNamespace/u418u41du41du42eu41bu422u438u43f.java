package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ИННЮЛТип(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface u418u41du41du42eu41bu422u438u43f extends XmlString
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u41du41du42eu41bu422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u043d\u043d\u044e\u043b\u0442\u0438\u043f0c8dtype");
}
