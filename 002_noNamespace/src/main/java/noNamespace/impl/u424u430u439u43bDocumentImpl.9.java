package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.u414u430u442u430u422u438u43f;
import noNamespace.u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {

    /**
     * An XML Файл(@).
     * This is a complex type.
     */
    public static class u424u430u439u43bImpl extends XmlComplexContentImpl implements u424u430u439u43b {

        /**
         * Nesting mirrors the schema: each static member class is the store-backed implementation
         * of the same-named nested interface, built by XMLBeans from a SchemaType rather than by
         * callers.
         */
        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl implements u414u43eu43au443u43cu435u43du442 {

            public static class u421u432u421u447u424u430u43au442I extends XmlComplexContentImpl implements u421u432u421u447u424u430u43au442 {

                /**
                 * Holds up to one ГРУЗОТПР$0 child element and one ОНЖЕ$2 child element; every
                 * accessor below works on the first occurrence (index 0) only.
                 */
                public static class u413u440u443u437u41eu442Impl extends XmlComplexContentImpl implements u413u440u443u437u41eu442 {
                    private static final long serialVersionUID = 1L;

                    public u413u440u443u437u41eu442Impl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * The empty namespace URI makes these elements unqualified, so a document that
                     * puts them in any namespace will not match.
                     */
                    private static final QName ГРУЗОТПР$0 =
                            new QName("", "\u0413\u0440\u0443\u0437\u041e\u0442\u043f\u0440");
                    private static final QName ОНЖЕ$2 =
                            new QName("", "\u041e\u043d\u0416\u0435");

                    /**
                     * Returns null when no ГРУЗОТПР$0 element is present, so callers must
                     * null-check. Further copies added through addNewГрузОтпр are never returned
                     * here.
                     */
                    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f getГрузОтпр() { //отправитель
                        // Every accessor holds the store monitor so that a find followed by an add
                        // cannot interleave with another thread on the same document.
                        synchronized (monitor()) {
                            // Must run before get_store(): it fails fast when this object has been
                            // detached from its document instead of touching a stale store.
                            check_orphaned();
                            u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f target = null;
                            target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f) get_store().find_element_user(ГРУЗОТПР$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns null both when the element is absent and as the only signal of
                     * absence; use isSetОнЖе to test presence explicitly.
                     */
                    public u41eu43du416u435.Enum getОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ОНЖЕ$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast relies on the schema restricting ОНЖЕ$2 to the
                            // u41eu43du416u435 enumeration, so the stored value maps onto one of
                            // its Enum constants.
                            return (u41eu43du416u435.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Sets the "ГрузОтпр" element
                     */
                    public void setГрузОтпр(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f ShipperProfile) {
                        // The singleton kind targets index 0: it overwrites the first ГРУЗОТПР$0
                        // element if one exists and creates it otherwise, so repeated calls never
                        // add duplicates.
                        generatedSetterHelperImpl(ShipperProfile, ГРУЗОТПР$0,
                                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }


                    /**
                     * True if has "ОнЖе" element
                     */
                    public boolean isSetОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Any count above zero counts as set, including the case where
                            // addNewГрузОтпр has created several elements.
                            return get_store().count_elements(ОНЖЕ$2) != 0;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ГрузОтпр" element
                     */
                    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f addNewГрузОтпр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f target = null;
                            // Always appends, even when an element already exists. A second call
                            // leaves two elements, and the getter, setter and unset still only see
                            // the first.
                            target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f) get_store().add_element_user(ГРУЗОТПР$0);
                            return target;
                        }
                    }

                    /**
                     * Sets (as xml) the "ОнЖе" element
                     */
                    public void xsetОнЖе(u41eu43du416u435 onZhe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41eu43du416u435 target = null;
                            target = (u41eu43du416u435)get_store().find_element_user(ОНЖЕ$2, 0);
                            // Find-or-add keeps at most one ОНЖЕ$2 element when values are set
                            // through this class.
                            if (target == null)
                            {
                                target = (u41eu43du416u435)get_store().add_element_user(ОНЖЕ$2);
                            }
                            target.set(onZhe);
                        }
                    }

                    /**
                     * True if has "ГрузОтпр" element
                     */
                    public boolean isSetГрузОтпр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ГРУЗОТПР$0) != 0;
                        }
                    }

                    /**
                     * Unsets the "ГрузОтпр" element
                     */
                    public void unsetГрузОтпр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first ГРУЗОТПР$0 element; any further copies stay
                            // in place and keep isSetГрузОтпр true.
                            get_store().remove_element(ГРУЗОТПР$0, 0);
                        }
                    }

                    /**
                     * Gets (as xml) the "ОнЖе" element
                     */
                    public u41eu43du416u435 xgetОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41eu43du416u435 target = null;
                            // Unlike getОнЖе this exposes the typed holder, so callers can read an
                            // absent element (null) and an invalid lexical value without the enum
                            // conversion.
                            target = (u41eu43du416u435) get_store().find_element_user(ОНЖЕ$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "ОнЖе" element
                     */
                    public void setОнЖе(u41eu43du416u435.Enum onZhe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ОНЖЕ$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(ОНЖЕ$2);
                            }
                            // Writes through the enum's string form, so only constants of
                            // u41eu43du416u435.Enum can be stored this way.
                            target.setEnumValue(onZhe);
                        }
                    }

                    /**
                     * Unsets the "ОнЖе" element
                     */
                    public void unsetОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ОНЖЕ$2, 0);
                        }
                    }

                    /**
                     * An XML for ОнЖе(@).
                     * This is an atomic string enumeration type.
                     */
                    public static class u41eu43du416u435Impl extends JavaStringEnumerationHolderEx implements u41eu43du416u435 {
                        private static final long serialVersionUID = 1L;

                        public u41eu43du416u435Impl(SchemaType sType) {
                            // Public construction always passes false; only subclasses may choose
                            // the flag through the protected constructor.
                            super(sType, false);
                        }

                        protected u41eu43du416u435Impl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                    }
                }

                /**
                 * Carries two attributes, ДАТАИСПРСЧФ$2 read as text and НОМИСПРСЧФ$0 read as int;
                 * attributes are unique per element, so no index is involved.
                 */
                public static class u418u441u43fu440u421u447u424Impl extends XmlComplexContentImpl implements u418u441u43fu440u421u447u424 {
                    private static final long serialVersionUID = 1L;

                    /**
                     * An XML for НомИспрСчФ(@).
                     * This is an atomic int type.
                     */
                    public static class u41du43eu43cu418u441u43fu440u421u extends JavaIntHolderEx implements u41du43eu43cu418u441u43fu440u421u447u424 {
                        private static final long serialVersionUID = 1L;

                        public u41du43eu43cu418u441u43fu440u421u(SchemaType sType) {
                            super(sType, false);
                        }

                        protected u41du43eu43cu418u441u43fu440u421u(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                    }

                    private static final QName НОМИСПРСЧФ$0 =
                            new QName("", "\u041d\u043e\u043c\u0418\u0441\u043f\u0440\u0421\u0447\u0424");
                    private static final QName ДАТАИСПРСЧФ$2 =
                            new QName("", "\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u0421\u0447\u0424");

                    public u418u441u43fu440u421u447u424Impl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the raw lexical text with no parsing into a date type; null means
                     * the attribute is absent.
                     */
                    public String getДатаИспрСчФ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ДАТАИСПРСЧФ$2);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "НомИспрСчФ" attribute
                     */
                    public u41du43eu43cu418u441u43fu440u421u447u424 xgetНомИспрСчФ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41du43eu43cu418u441u43fu440u421u447u424 target = null;
                            target = (u41du43eu43cu418u441u43fu440u421u447u424) get_store().find_attribute_user(НОМИСПРСЧФ$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "ДатаИспрСчФ" attribute
                     */
                    public void setДатаИспрСчФ(String ДатаИспрСчФ) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ДАТАИСПРСЧФ$2);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ДАТАИСПРСЧФ$2);
                            }
                            target.setStringValue(ДатаИспрСчФ);
                        }
                    }

                    /**
                     * An absent attribute yields 0, which cannot be told apart from a stored 0;
                     * use xgetНомИспрСчФ, which returns null when absent, to distinguish the two.
                     */
                    public int getНомИспрСчФ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМИСПРСЧФ$0);
                            if (target == null) {
                                return 0;
                            }
                            // Conversion happens on read, so malformed text in a parsed document
                            // surfaces here as an exception rather than at load time.
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Typed counterpart of getДатаИспрСчФ; returns null rather than an empty
                     * holder when the attribute is missing.
                     */
                    public u414u430u442u430u422u438u43f xgetДатаИспрСчФ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            target = (u414u430u442u430u422u438u43f) get_store().find_attribute_user(ДАТАИСПРСЧФ$2);
                            return target;
                        }
                    }

                    /**
                     * The attribute is created on first set, so calling this on a bare element
                     * adds НОМИСПРСЧФ$0 to the output.
                     */
                    public void setНомИспрСчФ(int НомИспрСчФ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(НОМИСПРСЧФ$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(НОМИСПРСЧФ$0);
                            }
                            target.setIntValue(НомИспрСчФ);
                        }
                    }

                    /**
                     * Sets (as xml) the "НомИспрСчФ" attribute
                     */
                    public void xsetНомИспрСчФ(u41du43eu43cu418u441u43fu440u421u447u424 НомИспрСчФ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u41du43eu43cu418u441u43fu440u421u447u424 target = null;
                            target = (u41du43eu43cu418u441u43fu440u421u447u424)get_store().find_attribute_user(НОМИСПРСЧФ$0);
                            if (target == null)
                            {
                                target = (u41du43eu43cu418u441u43fu440u421u447u424)get_store().add_attribute_user(НОМИСПРСЧФ$0);
                            }
                            // Replaces the stored attribute value with that of the argument; the
                            // argument object itself is not attached to this element.
                            target.set(НомИспрСчФ);
                        }
                    }

                    public void xsetДатаИспрСчФ(u414u430u442u430u422u438u43f ДатаИспрСчФ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            target = (u414u430u442u430u422u438u43f)get_store().find_attribute_user(ДАТАИСПРСЧФ$2);
                            if (target == null)
                            {
                                target = (u414u430u442u430u422u438u43f)get_store().add_attribute_user(ДАТАИСПРСЧФ$2);
                            }
                            target.set(ДатаИспрСчФ);
                        }
                    }


                }

                /**
                 * Same pattern as the sibling class: two optional attributes, НОМЕРПРД$0 and
                 * ДАТАПРД$2, both exposed as plain strings and as typed holders.
                 */
                public static class u421u432u41fu420u414Impl extends XmlComplexContentImpl implements u421u432u41fu420u414 {
                    private static final long serialVersionUID = 1L;

                    /**
                     * An XML for НомерПРД(@).
                     * This is an atomic string type.
                     */
                    public static class u41du43eu43cu435u440u41fu420u414I extends JavaStringHolderEx implements u41du43eu43cu435u440u41fu420u414 {
                        private static final long serialVersionUID = 1L;

                        public u41du43eu43cu435u440u41fu420u414I(SchemaType sType) {
                            // False is fixed here as in the other holder classes; the protected
                            // constructor exists for subclasses that need the other setting.
                            super(sType, false);
                        }

                        protected u41du43eu43cu435u440u41fu420u414I(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                    }

                    private static final QName НОМЕРПРД$0 =
                            new QName("", "\u041d\u043e\u043c\u0435\u0440\u041f\u0420\u0414");
                    private static final QName ДАТАПРД$2 =
                            new QName("", "\u0414\u0430\u0442\u0430\u041f\u0420\u0414");

                    public u421u432u41fu420u414Impl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Null means the attribute is absent; an empty attribute comes back as an
                     * empty string, not null.
                     */
                    public String getНомерПРД() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМЕРПРД$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * The date is returned exactly as written in the document, so any format
                     * checking is left to the caller or to xgetДатаПРД's type.
                     */
                    public String getДатаПРД() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ДАТАПРД$2);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "НомерПРД" attribute
                     */
                    public u41du43eu43cu435u440u41fu420u414 xgetНомерПРД() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41du43eu43cu435u440u41fu420u414 target = null;
                            target = (u41du43eu43cu435u440u41fu420u414) get_store().find_attribute_user(НОМЕРПРД$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "НомерПРД" attribute
                     */
                    public void setНомерПРД(String НомерПРД) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМЕРПРД$0);
                            // Adding only when the attribute is missing keeps a single НОМЕРПРД$0
                            // attribute; repeated calls overwrite it.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(НОМЕРПРД$0);
                            }
                            target.setStringValue(НомерПРД);
                        }
                    }

                    public u414u430u442u430u422u438u43f xgetДатаПРД() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            target = (u414u430u442u430u422u438u43f) get_store().find_attribute_user(ДАТАПРД$2);
                            return target;
                        }
                    }

                    /**
                     * Sets (as xml) the "НомерПРД" attribute
                     */
                    public void xsetНомерПРД(u41du43eu43cu435u440u41fu420u414 НомерПРД) {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41du43eu43cu435u440u41fu420u414 target = null;
                            target = (u41du43eu43cu435u440u41fu420u414) get_store().find_attribute_user(НОМЕРПРД$0);
                            if (target == null) {
                                target = (u41du43eu43cu435u440u41fu420u414) get_store().add_attribute_user(НОМЕРПРД$0);
                            }
                            target.set(НомерПРД);
                        }
                    }

                    /**
                     * setStringValue writes text without checking it against
                     * u414u430u442u430u422u438u43f here; use xsetДатаПРД to assign an already
                     * typed value.
                     */
                    public void setДатаПРД(String ДатаПРД)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(ДАТАПРД$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(ДАТАПРД$2);
                            }
                            target.setStringValue(ДатаПРД);
                        }
                    }

                    public void xsetДатаПРД(u414u430u442u430u422u438u43f ДатаПРД)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            target = (u414u430u442u430u422u438u43f)get_store().find_attribute_user(ДАТАПРД$2);
                            // Same find-or-add order as the other setters: the lookup must come
                            // first so that an existing attribute is overwritten rather than added
                            // a second time.
                            if (target == null)
                            {
                                target = (u414u430u442u430u422u438u43f)get_store().add_attribute_user(ДАТАПРД$2);
                            }
                            target.set(ДатаПРД);
                        }
                    }


                }
            }
        }
    }
}
