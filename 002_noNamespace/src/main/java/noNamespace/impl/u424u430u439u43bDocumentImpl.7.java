package noNamespace.impl;

/**
 * A document containing one Файл(@noNamespace) element.
 *
 * This is a complex type.
 */
public class u424u430u439u43bDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.u424u430u439u43bDocument
{
    /**
     * An XML Файл(@noNamespace).
     *
     * This is a complex type.
     */
    public static class u424u430u439u43bImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.u424u430u439u43bDocument.u424u430u439u43b
    {
        /**
         * An XML Документ(@).
         *
         * This is a complex type.
         */
        public static class u414u43eu43au443u43cu435u43du442I extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442
        {
            /**
             * An XML СвСчФакт(@).
             *
             * This is a complex type.
             */
            public static class u421u432u421u447u424u430u43au442I extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442
            {
                /**
                 * These names are built once per class and passed to every store call below. The
                 * first three are looked up with the element calls and the last three with the
                 * attribute calls. Mixing a name with the wrong kind of call would find nothing.
                 */
                private static final javax.xml.namespace.QName СВПРД$8 = 
                    new javax.xml.namespace.QName("", "\u0421\u0432\u041f\u0420\u0414");
                private static final javax.xml.namespace.QName СВПОКУП$10 = 
                    new javax.xml.namespace.QName("", "\u0421\u0432\u041f\u043e\u043a\u0443\u043f");
                private static final javax.xml.namespace.QName ИНФПОЛ$12 = 
                    new javax.xml.namespace.QName("", "\u0418\u043d\u0444\u041f\u043e\u043b");
                /**
                 * From here on the names are attributes. Each one occurs at most once on an
                 * element, so the attribute methods take no index.
                 */
                private static final javax.xml.namespace.QName НОМЕРСЧФ$14 = 
                    new javax.xml.namespace.QName("", "\u041d\u043e\u043c\u0435\u0440\u0421\u0447\u0424");
                private static final javax.xml.namespace.QName ДАТАСЧФ$16 = 
                    new javax.xml.namespace.QName("", "\u0414\u0430\u0442\u0430\u0421\u0447\u0424");
                private static final javax.xml.namespace.QName КОДОКВ$18 = 
                    new javax.xml.namespace.QName("", "\u041a\u043e\u0434\u041e\u041a\u0412");
                
            
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "СвПРД" element
                 */
                public noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414 insertNewСвПРД(int i)
                {
                    // Every accessor locks the same store monitor. This keeps a lookup and the
                    // insert that follows it from interleaving with another thread working on the
                    // same document.
                    synchronized (monitor())
                    {
                        // Fails fast if this object has been detached from its document, before
                        // any store call runs.
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414 target = null;
                        // The index i counts only the СвПРД siblings, not other children. The new
                        // element goes in at position i, and the ones at i and after move up by
                        // one.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414)get_store().insert_element_user(СВПРД$8, i);
                        return target;
                    }
                }
            
                /**
                 * Appends and returns a new empty value (as xml) as the last "СвПРД" element
                 */
                public noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414 addNewСвПРД()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414 target = null;
                        // Always appends after the existing СвПРД elements. It never replaces one,
                        // so calling it twice leaves two more elements.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414)get_store().add_element_user(СВПРД$8);
                        return target;
                    }
                }
            
                /**
                 * Removes the ith "СвПРД" element
                 */
                public void removeСвПРД(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The index uses the same counting as insertNewСвПРД. After the removal,
                        // the elements that followed move down by one.
                        get_store().remove_element(СВПРД$8, i);
                    }
                }
            
                /**
                 * Gets the "СвПокуп" element
                 */
                public noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f getСвПокуп()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f target = null;
                        // Index 0 reads only the first СвПокуп. The result is null when the
                        // element is absent, so callers must check it.
                        target = (noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f)get_store().find_element_user(СВПОКУП$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
            
                /**
                 * Sets the "СвПокуп" element
                 */
                public void setСвПокуп(noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f свПокуп)
                {
                    // The singleton kind aims the setter at occurrence 0. It replaces that
                    // occurrence when present and creates it when absent, so the setter never adds
                    // a second one.
                    generatedSetterHelperImpl(свПокуп, СВПОКУП$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
            
                /**
                 * Appends and returns a new empty value (as xml) as the last "СвПокуп" element
                 */
                public noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f addNewСвПокуп()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f target = null;
                        // Appends without looking for an existing СвПокуп. This differs from
                        // setСвПокуп, which works on occurrence 0.
                        target = (noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f)get_store().add_element_user(СВПОКУП$10);
                        return target;
                    }
                }
            
                /**
                 * Gets the "ИнфПол" element
                 */
                public noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b getИнфПол()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b target = null;
                        // ИнфПол is optional. A null result here means the element is absent, and
                        // isSetИнфПол gives the same answer as a boolean.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b)get_store().find_element_user(ИНФПОЛ$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
            
                /**
                 * True if has "ИнфПол" element
                 */
                public boolean isSetИнфПол()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count above zero counts as set. This stays true even if more than
                        // one ИнфПол element is present.
                        return get_store().count_elements(ИНФПОЛ$12) != 0;
                    }
                }
            
                /**
                 * Sets the "ИнфПол" element
                 */
                public void setИнфПол(noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b инфПол)
                {
                    // Like setСвПокуп, this works on occurrence 0 only, creating the element when
                    // it is missing.
                    generatedSetterHelperImpl(инфПол, ИНФПОЛ$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
            
                /**
                 * Appends and returns a new empty value (as xml) as the last "ИнфПол" element
                 */
                public noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b addNewИнфПол()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b target = null;
                        // Appends a new ИнфПол even when one is already present. getИнфПол and
                        // setИнфПол still see only the first.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b)get_store().add_element_user(ИНФПОЛ$12);
                        return target;
                    }
                }
            
                /**
                 * Unsets the "ИнфПол" element
                 */
                public void unsetИнфПол()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ИнфПол. Call isSetИнфПол first when the element
                        // may be absent.
                        get_store().remove_element(ИНФПОЛ$12, 0);
                    }
                }
            
                /**
                 * Gets the "НомерСчФ" attribute
                 */
                public java.lang.String getНомерСчФ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name alone. A null result means the
                        // attribute is not on this element, and the method then returns null
                        // rather than an empty string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(НОМЕРСЧФ$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "НомерСчФ" attribute
                 */
                public noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424 xgetНомерСчФ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424 target = null;
                        // Returns the typed attribute value, or null when the attribute is absent.
                        // Unlike getНомерСчФ, the caller gets the schema type rather than plain
                        // text.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424)get_store().find_attribute_user(НОМЕРСЧФ$14);
                        return target;
                    }
                }
            
                /**
                 * Sets the "НомерСчФ" attribute
                 */
                public void setНомерСчФ(java.lang.String номерСчФ)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup comes before the add so the attribute is created only on the
                        // first set. Later sets overwrite it instead of adding a duplicate, and
                        // the monitor keeps the two steps together.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(НОМЕРСЧФ$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(НОМЕРСЧФ$14);
                        }
                        // Stores the text as given. The getter returns that text until the next
                        // set.
                        target.setStringValue(номерСчФ);
                    }
                }
            
                /**
                 * Sets (as xml) the "НомерСчФ" attribute
                 */
                public void xsetНомерСчФ(noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424 номерСчФ)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424 target = null;
                        // This uses the same find-then-add order as setНомерСчФ, but takes an
                        // already typed value.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424)get_store().find_attribute_user(НОМЕРСЧФ$14);
                        if (target == null)
                        {
                            target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424)get_store().add_attribute_user(НОМЕРСЧФ$14);
                        }
                        // The value is set through the typed interface, which keeps the
                        // attribute's schema type.
                        target.set(номерСчФ);
                    }
                }
            
                /**
                 * Gets the "ДатаСчФ" attribute
                 */
                public java.lang.String getДатаСчФ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when ДатаСчФ is absent. The value comes back as raw
                        // attribute text, with no date parsing here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ДАТАСЧФ$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "ДатаСчФ" attribute
                 */
                public noNamespace.u414u430u442u430u422u438u43f xgetДатаСчФ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u414u430u442u430u422u438u43f target = null;
                        // The cast names the schema type of ДатаСчФ. Callers that need typed
                        // access use this form, and get null when the attribute is absent.
                        target = (noNamespace.u414u430u442u430u422u438u43f)get_store().find_attribute_user(ДАТАСЧФ$16);
                        return target;
                    }
                }
            
                /**
                 * Sets the "ДатаСчФ" attribute
                 */
                public void setДатаСчФ(java.lang.String датаСчФ)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find then add, as in setНомерСчФ. Repeated sets reuse the one attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ДАТАСЧФ$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ДАТАСЧФ$16);
                        }
                        target.setStringValue(датаСчФ);
                    }
                }
            
                /**
                 * Sets (as xml) the "ДатаСчФ" attribute
                 */
                public void xsetДатаСчФ(noNamespace.u414u430u442u430u422u438u43f датаСчФ)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u414u430u442u430u422u438u43f target = null;
                        // Same find-then-add order as the string setter, applied to the typed
                        // value.
                        target = (noNamespace.u414u430u442u430u422u438u43f)get_store().find_attribute_user(ДАТАСЧФ$16);
                        if (target == null)
                        {
                            target = (noNamespace.u414u430u442u430u422u438u43f)get_store().add_attribute_user(ДАТАСЧФ$16);
                        }
                        target.set(датаСчФ);
                    }
                }
            
                /**
                 * Gets the "КодОКВ" attribute
                 */
                public java.lang.String getКодОКВ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when КодОКВ is absent. The text is returned exactly as
                        // stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(КОДОКВ$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
            
                /**
                 * Gets (as xml) the "КодОКВ" attribute
                 */
                public noNamespace.u41eu41au412u422u438u43f xgetКодОКВ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u41eu41au412u422u438u43f target = null;
                        // Typed form of КодОКВ. It is null when the attribute is absent.
                        target = (noNamespace.u41eu41au412u422u438u43f)get_store().find_attribute_user(КОДОКВ$18);
                        return target;
                    }
                }
            
                /**
                 * Sets the "КодОКВ" attribute
                 */
                public void setКодОКВ(java.lang.String кодОКВ)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find then add, so each element carries at most one КодОКВ attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(КОДОКВ$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(КОДОКВ$18);
                        }
                        target.setStringValue(кодОКВ);
                    }
                }
            
                /**
                 * Sets (as xml) the "КодОКВ" attribute
                 */
                public void xsetКодОКВ(noNamespace.u41eu41au412u422u438u43f кодОКВ)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u41eu41au412u422u438u43f target = null;
                        // Same find-then-add order as setКодОКВ, for the typed value.
                        target = (noNamespace.u41eu41au412u422u438u43f)get_store().find_attribute_user(КОДОКВ$18);
                        if (target == null)
                        {
                            target = (noNamespace.u41eu41au412u422u438u43f)get_store().add_attribute_user(КОДОКВ$18);
                        }
                        target.set(кодОКВ);
                    }
                }
                /**
                 * An XML НомерСчФ(@).
                 *
                 * This is an atomic string type.
                 */
                public static class u41du43eu43cu435u440u421u447u424I extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424
                {
                    /**
                     * The serial version is fixed at 1. Changing it makes instances serialized
                     * under the old value unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                
                    /**
                     * The public constructor always passes false to the superclass.
                     */
                    public u41du43eu43cu435u440u421u447u424I(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                
                    /**
                     * The protected constructor lets a subclass choose the flag that the public
                     * constructor fixes at false.
                     */
                    protected u41du43eu43cu435u440u421u447u424I(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
