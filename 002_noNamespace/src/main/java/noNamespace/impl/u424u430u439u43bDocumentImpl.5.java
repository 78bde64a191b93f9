package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import noNamespace.u41eu41au415u418u422u438u43f;
import noNamespace.u424u430u439u43bDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation. The nested static classes mirror the nesting of the interfaces
 * they implement, one class per level. Each level extends XmlComplexContentImpl, so its data lives
 * in the XMLBeans store, not in Java fields.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {

public static class u424u430u439u43bImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b {

public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 {

public static class u422u430u431u43bu421u447u424u430u extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 {

	/**
	 * The only static state here is the QName keys. Every value is read from or written to the
	 * store on each call, so there is no cached copy to keep in sync.
	 */
	public static class u421u432u435u434u422u43eu432Impl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432 {

            /**
             * Each field is stored as an XML attribute, not a child element. The empty namespace
             * URI makes every attribute name unqualified. Each key is shared by all accessors of
             * one field, so editing the string renames the attribute for all of them at once.
             */
            private static final QName НАИМТОВ$10 = 
                new QName("", "\u041d\u0430\u0438\u043c\u0422\u043e\u0432");
            private static final QName ОКЕИТОВ$12 = 
                new QName("", "\u041e\u041a\u0415\u0418_\u0422\u043e\u0432");
            private static final QName КОЛТОВ$14 = 
                new QName("", "\u041a\u043e\u043b\u0422\u043e\u0432");
            private static final QName ЦЕНАТОВ$16 = 
                new QName("", "\u0426\u0435\u043d\u0430\u0422\u043e\u0432");
            private static final QName СТТОВБЕЗНДС$18 = 
                new QName("", "\u0421\u0442\u0422\u043e\u0432\u0411\u0435\u0437\u041d\u0414\u0421");
            private static final QName НАЛСТ$20 = 
                new QName("", "\u041d\u0430\u043b\u0421\u0442");
            private static final QName СТТОВУЧНАЛ$22 = 
                new QName("", "\u0421\u0442\u0422\u043e\u0432\u0423\u0447\u041d\u0430\u043b");
            

            /**
             * Typed setter for the attribute keyed by НАИМТОВ$10. It follows the same find-or-add
             * order as the other setters.
             */
            public void xsetНаимТов(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432 naimTov)
            {
                // Every accessor locks the store's monitor, so the find, add and write steps below
                // run as one unit. Without the lock, two writers could both see the attribute as
                // absent and both call add_attribute_user.
                synchronized (monitor())
                {
                    // This check comes before any store access, so an object detached from its
                    // document fails here instead of reading or writing a store it no longer
                    // belongs to.
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432)get_store().find_attribute_user(НАИМТОВ$10);
                    // The attribute is created only on first write. After any set or xset call it
                    // exists in the document until the matching unset removes it.
                    if (target == null)
                    {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432)get_store().add_attribute_user(НАИМТОВ$10);
                    }
                    target.set(naimTov);
                }
            }
            public String getОКЕИТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ОКЕИТОВ$12);
                    // An absent attribute gives null, not an empty string. Callers tell "not set"
                    // apart from an empty value through this null or through isSetОКЕИТов.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Typed counterpart of getОКЕИТов. The object returned is the one the store holds, not
             * a detached copy of the text.
             */
            public u41eu41au415u418u422u438u43f xgetОКЕИТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u41eu41au415u418u422u438u43f target = null;
                    // This returns null when the attribute is absent and never creates it, so
                    // reading has no side effect on the document.
                    target = (u41eu41au415u418u422u438u43f)get_store().find_attribute_user(ОКЕИТОВ$12);
                    return target;
                }
            }
            /**
             * This tests presence only and never looks at the attribute's value.
             */
            public boolean isSetОКЕИТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ОКЕИТОВ$12) != null;
                }
            }
            /**
             * This setter takes plain text. xsetОКЕИТов takes the typed value
             * u41eu41au415u418u422u438u43f for the same attribute.
             */
            public void setОКЕИТов(String okeiTov)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ОКЕИТОВ$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ОКЕИТОВ$12);
                    }
                    target.setStringValue(okeiTov);
                }
            }
            public void xsetОКЕИТов(u41eu41au415u418u422u438u43f okeiTov)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u41eu41au415u418u422u438u43f target = null;
                    target = (u41eu41au415u418u422u438u43f)get_store().find_attribute_user(ОКЕИТОВ$12);
                    if (target == null)
                    {
                        target = (u41eu41au415u418u422u438u43f)get_store().add_attribute_user(ОКЕИТОВ$12);
                    }
                    target.set(okeiTov);
                }
            }
            /**
             * After this call, getОКЕИТов and xgetОКЕИТов return null and isSetОКЕИТов returns
             * false.
             */
            public void unsetОКЕИТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ОКЕИТОВ$12);
                }
            }
            /**
             * An absent attribute gives null, never zero, so a missing quantity stays
             * distinguishable from an explicit 0.
             */
            public BigDecimal getКолТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(КОЛТОВ$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            public u41au43eu43bu422u43eu432 xgetКолТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u41au43eu43bu422u43eu432 target = null;
                    target = (u41au43eu43bu422u43eu432)get_store().find_attribute_user(КОЛТОВ$14);
                    return target;
                }
            }
            public boolean isSetКолТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(КОЛТОВ$14) != null;
                }
            }
            /**
             * The value goes to the store through setBigDecimalValue. No rounding or range check
             * is done in this method.
             */
            public void setКолТов(BigDecimal kolTov)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(КОЛТОВ$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(КОЛТОВ$14);
                    }
                    target.setBigDecimalValue(kolTov);
                }
            }
            /**
             * Same find-or-add order as setКолТов, but the argument is the field's schema type
             * object rather than a BigDecimal.
             */
            public void xsetКолТов(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41au43eu43bu422u43eu432 kolTov)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41au43eu43bu422u43eu432 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41au43eu43bu422u43eu432)get_store().find_attribute_user(КОЛТОВ$14);
                    if (target == null)
                    {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41au43eu43bu422u43eu432)get_store().add_attribute_user(КОЛТОВ$14);
                    }
                    target.set(kolTov);
                }
            }
            public void unsetКолТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(КОЛТОВ$14);
                }
            }
            /**
             * Same null-for-absent rule as getКолТов.
             */
            public BigDecimal getЦенаТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ЦЕНАТОВ$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            public u426u435u43du430u422u43eu432 xgetЦенаТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u426u435u43du430u422u43eu432 target = null;
                    target = (u426u435u43du430u422u43eu432)get_store().find_attribute_user(ЦЕНАТОВ$16);
                    return target;
                }
            }
            public boolean isSetЦенаТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ЦЕНАТОВ$16) != null;
                }
            }
            /**
             * Creates the attribute on first call, so isSetЦенаТов returns true afterwards.
             */
            public void setЦенаТов(BigDecimal cenaTov)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ЦЕНАТОВ$16);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ЦЕНАТОВ$16);
                    }
                    target.setBigDecimalValue(cenaTov);
                }
            }
            public void xsetЦенаТов(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u426u435u43du430u422u43eu432 cenaTov)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u426u435u43du430u422u43eu432 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u426u435u43du430u422u43eu432)get_store().find_attribute_user(ЦЕНАТОВ$16);
                    if (target == null)
                    {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u426u435u43du430u422u43eu432)get_store().add_attribute_user(ЦЕНАТОВ$16);
                    }
                    target.set(cenaTov);
                }
            }
            public void unsetЦенаТов()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ЦЕНАТОВ$16);
                }
            }
            /**
             * Returns null when the attribute is absent, keeping "not given" separate from a zero
             * amount.
             */
            public BigDecimal getСтТовБезНДС()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(СТТОВБЕЗНДС$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            public u421u442u422u43eu432u411u435u437u41du414u421 xgetСтТовБезНДС()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u421u442u422u43eu432u411u435u437u41du414u421 target = null;
                    target = (u421u442u422u43eu432u411u435u437u41du414u421)get_store().find_attribute_user(СТТОВБЕЗНДС$18);
                    return target;
                }
            }
            public boolean isSetСтТовБезНДС()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(СТТОВБЕЗНДС$18) != null;
                }
            }
            public void setСтТовБезНДС(BigDecimal stTovBezNds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(СТТОВБЕЗНДС$18);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(СТТОВБЕЗНДС$18);
                    }
                    target.setBigDecimalValue(stTovBezNds);
                }
            }
            public void xsetСтТовБезНДС(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u411u435u437u41du414u421 stTovBezNds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u411u435u437u41du414u421 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u411u435u437u41du414u421)get_store().find_attribute_user(СТТОВБЕЗНДС$18);
                    if (target == null)
                    {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u411u435u437u41du414u421)get_store().add_attribute_user(СТТОВБЕЗНДС$18);
                    }
                    target.set(stTovBezNds);
                }
            }
            public void unsetСтТовБезНДС()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(СТТОВБЕЗНДС$18);
                }
            }
            /**
             * Returns null when the attribute is absent rather than a default enum constant.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442.Enum getНалСт()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(НАЛСТ$20);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the store typing this attribute with the
                    // u41du430u43bu421u442 schema type, so that the enum value it returns is an
                    // instance of that type's Enum.
                    return (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442.Enum)target.getEnumValue();
                }
            }
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442 xgetНалСт()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442)get_store().find_attribute_user(НАЛСТ$20);
                    return target;
                }
            }
            /**
             * The enum is written through setEnumValue. Later reads through getНалСт return it as
             * the same Enum type.
             */
            public void setНалСт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442.Enum nalSt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(НАЛСТ$20);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(НАЛСТ$20);
                    }
                    target.setEnumValue(nalSt);
                }
            }
            /**
             * Typed counterpart of setНалСт. It writes the schema type object instead of an Enum
             * constant.
             */
            public void xsetНалСт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442 nalSt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442)get_store().find_attribute_user(НАЛСТ$20);
                    if (target == null)
                    {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442)get_store().add_attribute_user(НАЛСТ$20);
                    }
                    target.set(nalSt);
                }
            }
            /**
             * Same null-for-absent rule as the other decimal getters in this class.
             */
            public BigDecimal getСтТовУчНал()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛ$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        }

}
}
}
}
