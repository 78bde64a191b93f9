/*
 * Binding interface for a complex schema type with two required child elements: one of a nested
 * anonymous complex type and one of type u410u434u440u435u441u422u438u43f. The nested type holds
 * two optional children: a string restricted by a further nested type, and one of type
 * u424u418u41eu422u438u43f. Each level resolves its own SchemaType from the same compiled type
 * system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML СвГрузОтпрПолТип(@).
 *
 * This is a complex type.
 */
public interface u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u0433\u0440\u0443\u0437\u043e\u0442\u043f\u0440\u043f\u043e\u043b\u0442\u0438\u043fb94dtype");
    
    u41du430u438u43cu413u41eu41f getНаимГОП();
    
    void setНаимГОП(u41du430u438u43cu413u41eu41f наимГОП);
    
    /**
     * addNew creates the child element empty and returns it for filling; set replaces the child
     * with the given value.
     */
    u41du430u438u43cu413u41eu41f addNewНаимГОП();
    
    u410u434u440u435u441u422u438u43f getАдрес();
    
    void setАдрес(u410u434u440u435u441u422u438u43f адрес);
    
    u410u434u440u435u441u422u438u43f addNewАдрес();
    
    /**
     * An XML НаимГОП(@).
     *
     * This is a complex type.
     */
    public interface u41du430u438u43cu413u41eu41f extends XmlObject
    {
        /**
         * Anonymous types are resolved by their own handles, the same way as the named ones.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du430u438u43cu413u41eu41f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u0430\u0438\u043c\u0433\u043e\u043f1a74elemtype");
        
        String getНаимОрг();
        
        /**
         * xget gives the value as the restricted string type, where get gives plain text.
         */
        u41du430u438u43cu41eu440u433 xgetНаимОрг();
        
        /**
         * isSet and unset exist only for optional children; for the required ones above XMLBeans
         * offers neither.
         */
        boolean isSetНаимОрг();
        
        void setНаимОрг(String наимОрг);
        
        void xsetНаимОрг(u41du430u438u43cu41eu440u433 наимОрг);
        
        void unsetНаимОрг();
        
        u424u418u41eu422u438u43f getФИОИП();
        
        boolean isSetФИОИП();
        
        void setФИОИП(u424u418u41eu422u438u43f фиоип);
        
        u424u418u41eu422u438u43f addNewФИОИП();
        
        void unsetФИОИП();
        
        /**
         * An XML НаимОрг(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface u41du430u438u43cu41eu440u433 extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du430u438u43cu41eu440u433.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u0430\u0438\u043c\u043e\u0440\u0433367eelemtype");
        }
    }
}
