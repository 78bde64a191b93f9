package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {

    public static class u424u430u439u43bImpl extends XmlComplexContentImpl
            implements u424u430u439u43bDocument.u424u430u439u43b {

        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl
                implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 {
            /**
             * Attribute name with an empty namespace URI, so the attribute is matched only when it
             * is unqualified.
             */
            private static final QName КНД$6 = new QName("", "\u041a\u041d\u0414");

            /**
             * Returns null when the attribute is absent rather than a default enum value.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414.Enum getКНД() {
                // All store access runs under the shared document monitor, and check_orphaned
                // rejects use once this object no longer belongs to a document.
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = (SimpleValue) get_store().find_attribute_user(КНД$6);
                    if (target == null) {
                        return null;
                    }
                    return (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414.Enum) target
                            .getEnumValue();
                }
            }

            /**
             * Returns the typed attribute holder itself, or null when the attribute is absent.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 xgetКНД() {
                u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414) get_store()
                            .find_attribute_user(КНД$6);
                }
                return target;
            }

            /**
             * Looks up before adding, so repeated calls reuse one attribute instead of adding
             * another.
             */
            public void setКНД(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414.Enum enum1) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = (SimpleValue) get_store().find_attribute_user(КНД$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(КНД$6);
                    }
                    target.setEnumValue(enum1);
                }
            }

            /**
             * Copies the value of ukod into this element's own attribute, creating the attribute
             * first if it is absent.
             */
            public void xsetКНД(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 ukod) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414) get_store()
                            .find_attribute_user(КНД$6);
                    if (target == null) {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414) get_store()
                                .add_attribute_user(КНД$6);
                    }
                    target.set(ukod);
                }
            }

            /**
             * Holds the attribute's value as one of a fixed set of string enumeration values.
             */
            public static class u41au41du414Impl extends JavaStringEnumerationHolderEx
                    implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 {
                private static final long serialVersionUID = 1L;

                public u41au41du414Impl(SchemaType sType) {
                    // The false argument is XMLBeans' complex flag, marking this as a
                    // simple-content holder.
                    super(sType, false);
                }

                protected u41au41du414Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
