/*
 * Binds an XML complex type to Java on top of the XMLBeans store, so each accessor locks the
 * shared monitor, checks the node is still attached, and then finds, appends or removes child
 * elements by QName. The outer type carries two single child elements, keyed by НАИМГОП$0 and
 * АДРЕС$2. The nested type behind the first of these carries an optional string element keyed by
 * НАИМОРГ$0 and an optional complex element keyed by ФИОИП$2. A further nested string holder backs
 * the typed (xget/xset) view of that string element. Getters return null when the element is
 * absent, and setters create the element first when needed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.u410u434u440u435u441u422u438u43f;
import noNamespace.u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f;
import noNamespace.u424u418u41eu422u438u43f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML СвГрузОтпрПолТип(@).
 *
 * This is a complex type.
 */
public class u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43fImpl extends XmlComplexContentImpl implements u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the schema type they represent, and
     * the superclass keeps that type for validation and child typing.
     */
    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43fImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names match only unqualified child elements; the $0 and
     * $2 suffixes are just field names, not store indexes.
     */
    private static final QName НАИМГОП$0 = 
        new QName("", "\u041d\u0430\u0438\u043c\u0413\u041e\u041f");
    private static final QName АДРЕС$2 = 
        new QName("", "\u0410\u0434\u0440\u0435\u0441");
    
    

    /**
     * Gets the "НаимГОП" element
     */
    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f getНаимГОП()
    {
        // Every accessor in this file synchronizes on the same monitor() object, so reads and
        // edits of the underlying store cannot interleave across threads.
        synchronized (monitor())
        {
            // This check runs before any store access, so a call on a node that has been detached
            // from its document is rejected instead of reading stale data.
            check_orphaned();
            u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and that null reaches the caller.
            target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f)get_store().find_element_user(НАИМГОП$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "НаимГОП" element
     */
    public void setНаимГОП(noNamespace.u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f наимГОП)
    {
        // The singleton setter helper reuses the first existing element or creates one, then
        // copies the given value into it, so repeated calls never add duplicates.
        generatedSetterHelperImpl(наимГОП, НАИМГОП$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "НаимГОП" element
     */
    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f addNewНаимГОП()
    {
        synchronized (monitor())
        {
            check_orphaned();
            u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f target = null;
            // This always appends, even when an element with this name exists; after two calls the
            // getter still sees only the first of the two.
            target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f)get_store().add_element_user(НАИМГОП$0);
            return target;
        }
    }
    
    /**
     * Gets the "Адрес" element
     */
    public u410u434u440u435u441u422u438u43f getАдрес()
    {
        synchronized (monitor())
        {
            check_orphaned();
            u410u434u440u435u441u422u438u43f target = null;
            // Same lookup as for НАИМГОП$0, which is the first match or null, here cast to the
            // address type.
            target = (u410u434u440u435u441u422u438u43f)get_store().find_element_user(АДРЕС$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Адрес" element
     */
    public void setАдрес(u410u434u440u435u441u422u438u43f адрес)
    {
        // The setter behaves like setНаимГОП: it replaces the content of the first element or
        // creates it when absent.
        generatedSetterHelperImpl(адрес, АДРЕС$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Адрес" element
     */
    public u410u434u440u435u441u422u438u43f addNewАдрес()
    {
        synchronized (monitor())
        {
            check_orphaned();
            u410u434u440u435u441u422u438u43f target = null;
            target = (u410u434u440u435u441u422u438u43f)get_store().add_element_user(АДРЕС$2);
            return target;
        }
    }
    /**
     * An XML НаимГОП(@).
     *
     * This is a complex type.
     */
    public static class u41du430u438u43cu413u41eu41fImpl extends XmlComplexContentImpl implements u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested binding used for the НаимГОП element's content; the store instantiates it with
         * the element's schema type.
         */
        public u41du430u438u43cu413u41eu41fImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName НАИМОРГ$0 = 
            new QName("", "\u041d\u0430\u0438\u043c\u041e\u0440\u0433");
        private static final QName ФИОИП$2 = 
            new QName("", "\u0424\u0418\u041e\u0418\u041f");
        
        

        /**
         * Gets the "НаимОрг" element
         */
        public java.lang.String getНаимОрг()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The untyped view reads the element as a SimpleValue, so the getter returns only
                // its text without the restricted string type.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(НАИМОРГ$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "НаимОрг" element
         */
        public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433 xgetНаимОрг()
        {
            synchronized (monitor())
            {
                check_orphaned();
                u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433 target = null;
                // Unlike the getter's path, there is no branch here: a missing element simply
                // yields null from the lookup.
                target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433)get_store().find_element_user(НАИМОРГ$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "НаимОрг" element
         */
        public boolean isSetНаимОрг()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is counted as present when at least one child matches, for example
                // count 1 gives true and count 0 gives false.
                return get_store().count_elements(НАИМОРГ$0) != 0;
            }
        }
        
        /**
         * Sets the "НаимОрг" element
         */
        public void setНаимОрг(java.lang.String наимОрг)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find must come before the add so an existing element is overwritten rather
                // than a second one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(НАИМОРГ$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(НАИМОРГ$0);
                }
                // The string goes through setStringValue, so the element's schema type governs how
                // the text is checked when it is stored.
                target.setStringValue(наимОрг);
            }
        }
        
        /**
         * Sets (as xml) the "НаимОрг" element
         */
        public void xsetНаимОрг(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433 наимОрг)
        {
            synchronized (monitor())
            {
                check_orphaned();
                u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433 target = null;
                // Same find-or-create order as setНаимОрг, but the typed value is then copied in
                // with set() rather than passed as a plain string.
                target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433)get_store().find_element_user(НАИМОРГ$0, 0);
                if (target == null)
                {
                    target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433)get_store().add_element_user(НАИМОРГ$0);
                }
                target.set(наимОрг);
            }
        }
        
        /**
         * Unsets the "НаимОрг" element
         */
        public void unsetНаимОрг()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element, at index 0, is removed; any later duplicates
                // made by repeated appends stay in place.
                get_store().remove_element(НАИМОРГ$0, 0);
            }
        }
        
        /**
         * Gets the "ФИОИП" element
         */
        public u424u418u41eu422u438u43f getФИОИП()
        {
            synchronized (monitor())
            {
                check_orphaned();
                u424u418u41eu422u438u43f target = null;
                // This returns the first ФИОИП child or null, so callers should test isSetФИОИП or
                // check for null before use.
                target = (u424u418u41eu422u438u43f)get_store().find_element_user(ФИОИП$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ФИОИП" element
         */
        public boolean isSetФИОИП()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ФИОИП$2) != 0;
            }
        }
        
        /**
         * Sets the "ФИОИП" element
         */
        public void setФИОИП(u424u418u41eu422u438u43f фиоип)
        {
            // The singleton helper makes this replace any present ФИОИП content instead of
            // appending, unlike addNewФИОИП.
            generatedSetterHelperImpl(фиоип, ФИОИП$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ФИОИП" element
         */
        public u424u418u41eu422u438u43f addNewФИОИП()
        {
            synchronized (monitor())
            {
                check_orphaned();
                u424u418u41eu422u438u43f target = null;
                // The new element is empty, and the caller must fill it through the returned
                // object for it to carry data.
                target = (u424u418u41eu422u438u43f)get_store().add_element_user(ФИОИП$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ФИОИП" element
         */
        public void unsetФИОИП()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal again targets index 0, so isSetФИОИП turns false afterward only if there
                // was exactly one such element.
                get_store().remove_element(ФИОИП$2, 0);
            }
        }
        /**
         * An XML НаимОрг(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class u41du430u438u43cu41eu440u433Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f.u41du430u438u43cu413u41eu41f.u41du430u438u43cu41eu440u433
        {
            private static final long serialVersionUID = 1L;
            
            public u41du430u438u43cu41eu440u433Impl(SchemaType sType)
            {
                // The false flag is passed to JavaStringHolderEx, which checks values against the
                // restriction facets of sType; the protected constructor lets subclasses pass
                // their own flag.
                super(sType, false);
            }
            
            protected u41du430u438u43cu41eu440u433Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
