package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.u421u443u43cu410u43au446u438u437u422u438u43f;
import noNamespace.u421u443u43cu41du414u421u422u438u43f;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {

    public static class u424u430u439u43bImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b {

        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 {

            public static class u422u430u431u43bu421u447u424u430u extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 {

                /**
                 * Each accessor takes the node's monitor and calls check_orphaned first, so it
                 * fails once this node has been removed from its document. Акциз, СумНал, СвТД and
                 * ИнфПолСтр are child elements; НомСтр and НаимТов are attributes.
                 */
                public static class u421u432u435u434u422u43eu432Impl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432 {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Every name uses the empty namespace URI, so lookups match only unqualified
                     * elements and attributes.
                     */
                    private static final QName АКЦИЗ$0 = new QName("", "\u0410\u043a\u0446\u0438\u0437");
                    private static final QName СУМНАЛ$2 = new QName("", "\u0421\u0443\u043c\u041d\u0430\u043b");
                    private static final QName СВТД$4 = new QName("", "\u0421\u0432\u0422\u0414");
                    private static final QName ИНФПОЛСТР$6 = new QName("", "\u0418\u043d\u0444\u041f\u043e\u043b\u0421\u0442\u0440");
                    private static final QName НОМСТР$8 = new QName("", "\u041d\u043e\u043c\u0421\u0442\u0440");
                    private static final QName НАИМТОВ$10 = new QName("", "\u041d\u0430\u0438\u043c\u0422\u043e\u0432");
                    private static final QName ОКЕИТОВ$12 = new QName("", "\u041e\u041a\u0415\u0418_\u0422\u043e\u0432");
                    private static final QName КОЛТОВ$14 = new QName("", "\u041a\u043e\u043b\u0422\u043e\u0432");
                    private static final QName ЦЕНАТОВ$16 = new QName("", "\u0426\u0435\u043d\u0430\u0422\u043e\u0432");
                    private static final QName СТТОВБЕЗНДС$18 = new QName("", "\u0421\u0442\u0422\u043e\u0432\u0411\u0435\u0437\u041d\u0414\u0421");
                    private static final QName НАЛСТ$20 = new QName("", "\u041d\u0430\u043b\u0421\u0442");
                    private static final QName СТТОВУЧНАЛ$22 = new QName("", "\u0421\u0442\u0422\u043e\u0432\u0423\u0447\u041d\u0430\u043b");

                    public u421u432u435u434u422u43eu432Impl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * Reads only the first Акциз child and returns null when there is none. The
                     * cast assumes the schema types that element as
                     * u421u443u43cu410u43au446u438u437u422u438u43f.
                     */
                    public u421u443u43cu410u43au446u438u437u422u438u43f getАкциз() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u421u443u43cu410u43au446u438u437u422u438u43f target = null;
                            target = (u421u443u43cu410u43au446u438u437u422u438u43f) get_store().find_element_user(АКЦИЗ$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Kind 1 treats Акциз as a single element: it writes into the element at index
                     * 0 and adds that element first when none exists.
                     */
                    public void setАкциз(u421u443u43cu410u43au446u438u437u422u438u43f акциз) {
                        generatedSetterHelperImpl(акциз, АКЦИЗ$0, 0, (short) 1);
                    }

                    /**
                     * Each call appends another Акциз element and returns it empty. It does not
                     * reuse one that is already present, so calling it twice leaves two.
                     */
                    public u421u443u43cu410u43au446u438u437u422u438u43f addNewАкциз() {
                        u421u443u43cu410u43au446u438u437u422u438u43f target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u421u443u43cu410u43au446u438u437u422u438u43f) get_store().add_element_user(АКЦИЗ$0);
                        }
                        return target;
                    }

                    /**
                     * Reads only the first СумНал child and returns null when there is none.
                     */
                    public u421u443u43cu41du414u421u422u438u43f getСумНал() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u421u443u43cu41du414u421u422u438u43f target = null;
                            target = (u421u443u43cu41du414u421u422u438u43f) get_store().find_element_user(СУМНАЛ$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Kind 1 writes into the single СумНал element, adding it first when it is
                     * absent.
                     */
                    public void setСумНал(u421u443u43cu41du414u421u422u438u43f суммНал) {
                        generatedSetterHelperImpl(суммНал, СУМНАЛ$2, 0, (short) 1);
                    }

                    /**
                     * Each call appends a further СумНал element rather than reusing an existing
                     * one.
                     */
                    public u421u443u43cu41du414u421u422u438u43f addNewСумНал() {
                        u421u443u43cu41du414u421u422u438u43f target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u421u443u43cu41du414u421u422u438u43f) get_store().add_element_user(СУМНАЛ$2);
                        }
                        return target;
                    }

                    /**
                     * Returns a snapshot in document order, or an empty array when there are no
                     * СвТД children. Later edits to the document do not change the returned
                     * array's length.
                     */
                    public u421u432u422u414[] getСвТДArray() {
                        u421u432u422u414[] result;
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(СВТД$4, targetList);
                            result = new u421u432u422u414[targetList.size()];
                            targetList.toArray(result);
                        }
                        return result;
                    }

                    /**
                     * Throws IndexOutOfBoundsException when no СвТД exists at i, including any
                     * negative i.
                     */
                    public u421u432u422u414 getСвТДArray(int i) {
                        u421u432u422u414 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u421u432u422u414) get_store().find_element_user(СВТД$4, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                        }
                        return target;
                    }

                    /**
                     * The count is taken under the monitor, but another thread can change it once
                     * the lock is released.
                     */
                    public int sizeOfСвТДArray() {
                        int count_elements;
                        synchronized (monitor()) {
                            check_orphaned();
                            count_elements = get_store().count_elements(СВТД$4);
                        }
                        return count_elements;
                    }

                    /**
                     * Replaces the whole run of СвТД children with the array's entries, in array
                     * order. The orphan check here runs outside the monitor, unlike the other
                     * accessors.
                     */
                    public void setСвТДArray(u421u432u422u414[] свТДArray) {
                        check_orphaned();
                        arraySetterHelper(свТДArray, СВТД$4);
                    }

                    /**
                     * Kind 2 writes into the existing СвТД at index i, so i must be in the range 0
                     * to sizeOfСвТДArray() - 1. This call never appends; use addNewСвТД or
                     * insertNewСвТД for that.
                     */
                    public void setСвТДArray(int i, u421u432u422u414 свТД) {
                        generatedSetterHelperImpl(свТД, СВТД$4, i, (short) 2);
                    }

                    /**
                     * Inserts before the element now at index i, so later elements move up by one.
                     * For example, with 3 elements, i = 1 puts the new one second and the old
                     * second element becomes index 2. An i equal to the current size appends.
                     */
                    public u421u432u422u414 insertNewСвТД(int i) {
                        u421u432u422u414 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u421u432u422u414) get_store().insert_element_user(СВТД$4, i);
                        }
                        return target;
                    }

                    public u421u432u422u414 addNewСвТД() {
                        u421u432u422u414 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u421u432u422u414) get_store().add_element_user(СВТД$4);
                        }
                        return target;
                    }

                    /**
                     * Removing index i shifts every later СвТД down by one, so any index held by
                     * the caller past i now points at a different element.
                     */
                    public void removeСвТД(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(СВТД$4, i);
                        }
                    }

                    /**
                     * Returns a snapshot in document order, or an empty array when there are none.
                     */
                    public u418u43du444u41fu43eu43bu421u442u440[] getИнфПолСтрArray() {
                        u418u43du444u41fu43eu43bu421u442u440[] result;
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ИНФПОЛСТР$6, targetList);
                            result = new u418u43du444u41fu43eu43bu421u442u440[targetList.size()];
                            targetList.toArray(result);
                        }
                        return result;
                    }

                    /**
                     * Throws IndexOutOfBoundsException when no ИнфПолСтр exists at i.
                     */
                    public u418u43du444u41fu43eu43bu421u442u440 getИнфПолСтрArray(int i) {
                        u418u43du444u41fu43eu43bu421u442u440 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u418u43du444u41fu43eu43bu421u442u440) get_store().find_element_user(ИНФПОЛСТР$6, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                        }
                        return target;
                    }

                    public int sizeOfИнфПолСтрArray() {
                        int count_elements;
                        synchronized (monitor()) {
                            check_orphaned();
                            count_elements = get_store().count_elements(ИНФПОЛСТР$6);
                        }
                        return count_elements;
                    }

                    public void setИнфПолСтрArray(u418u43du444u41fu43eu43bu421u442u440[] инфПолСтрArray) {
                        check_orphaned();
                        arraySetterHelper(инфПолСтрArray, ИНФПОЛСТР$6);
                    }

                    public void setИнфПолСтрArray(int i, u418u43du444u41fu43eu43bu421u442u440 инфПолСтр) {
                        generatedSetterHelperImpl(инфПолСтр, ИНФПОЛСТР$6, i, (short) 2);
                    }

                    /**
                     * Inserts before index i and shifts later ИнфПолСтр elements up by one.
                     */
                    public u418u43du444u41fu43eu43bu421u442u440 insertNewИнфПолСтр(int i) {
                        u418u43du444u41fu43eu43bu421u442u440 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u418u43du444u41fu43eu43bu421u442u440) get_store().insert_element_user(ИНФПОЛСТР$6, i);
                        }
                        return target;
                    }

                    public u418u43du444u41fu43eu43bu421u442u440 addNewИнфПолСтр() {
                        u418u43du444u41fu43eu43bu421u442u440 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u418u43du444u41fu43eu43bu421u442u440) get_store().add_element_user(ИНФПОЛСТР$6);
                        }
                        return target;
                    }

                    /**
                     * Removing index i shifts later ИнфПолСтр elements down by one.
                     */
                    public void removeИнфПолСтр(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ИНФПОЛСТР$6, i);
                        }
                    }

                    /**
                     * An absent attribute reads as 0, the same as an explicit 0; use xgetНомСтр,
                     * which returns null when the attribute is missing, to tell the two apart.
                     */
                    public int getНомСтр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМСТР$8);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Returns null when the attribute is absent.
                     */
                    public u41du43eu43cu421u442u440 xgetНомСтр() {
                        u41du43eu43cu421u442u440 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u41du43eu43cu421u442u440) get_store().find_attribute_user(НОМСТР$8);
                        }
                        return target;
                    }

                    /**
                     * The first write creates the attribute, and later writes overwrite it in
                     * place.
                     */
                    public void setНомСтр(int номСтр) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМСТР$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(НОМСТР$8);
                            }
                            target.setIntValue(номСтр);
                        }
                    }

                    /**
                     * Creates the attribute when absent, then stores the value of the given typed
                     * object into it.
                     */
                    public void xsetНомСтр(u41du43eu43cu421u442u440 номСтр) {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41du43eu43cu421u442u440 target = null;
                            target = (u41du43eu43cu421u442u440) get_store().find_attribute_user(НОМСТР$8);
                            if (target == null) {
                                target = (u41du43eu43cu421u442u440) get_store().add_attribute_user(НОМСТР$8);
                            }
                            target.set(номСтр);
                        }
                    }

                    /**
                     * Returns null only when the attribute is absent.
                     */
                    public String getНаимТов() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НАИМТОВ$10);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns null when the attribute is absent.
                     */
                    public u41du430u438u43cu422u43eu432 xgetНаимТов() {
                        u41du430u438u43cu422u43eu432 target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = null;
                            target = (u41du430u438u43cu422u43eu432) get_store().find_attribute_user(НАИМТОВ$10);
                        }
                        return target;
                    }

                    /**
                     * Creates the attribute on first write.
                     */
                    public void setНаимТов(String наимТов) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НАИМТОВ$10);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(НАИМТОВ$10);
                            }
                            target.setStringValue(наимТов);
                        }
                    }
                }
            }
        }
    }
}
