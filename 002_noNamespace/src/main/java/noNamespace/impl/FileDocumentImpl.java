package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.TextValue;
import noNamespace.ConsigneeInfo;
import noNamespace.SellerInfo;
import noNamespace.FileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class matches one nested element level under File. Every accessor goes through
 * the XMLBeans store of the node it is called on.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument {

    public static class FileImpl extends XmlComplexContentImpl implements File {

        public static class DocumentImpl extends XmlComplexContentImpl implements File.Document {

            public static class InvoiceTableImpl extends XmlComplexContentImpl implements File.Document.InvoiceTable {

                public static class GoodsInfoImpl extends XmlComplexContentImpl implements File.Document.InvoiceTable.GoodsInfo {

                    /**
                     * Both fields of this node are XML attributes, not child elements. Each access
                     * locks the store monitor and calls check_orphaned before reading or writing.
                     */
                    public static class TransportDocImpl extends XmlComplexContentImpl implements File.Document.InvoiceTable.GoodsInfo.TransportDoc {
                        private static final long serialVersionUID = 1L;

                        public TransportDocImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The empty namespace URI means these attributes are matched without a
                         * namespace. Prefixing them would make every lookup miss.
                         */
                        private static final QName КОДПРОИСХ$0 = new QName("", "КодПроисх");
                        private static final QName НОМЕРТД$2 = new QName("", "НомерТД");

                        /**
                         * Returns null when the attribute is absent, not an empty string. Callers
                         * must treat null as "not present".
                         */
                        public String getКодПроисх() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue value = null;
                                value = (SimpleValue) get_store().find_attribute_user(КОДПРОИСХ$0);
                                if (value == null) {
                                    return null;
                                }
                                return value.getStringValue();
                            }
                        }

                        /**
                         * Returns the store's typed attribute object, or null when the attribute
                         * is absent. It never creates the attribute.
                         */
                        public TextValue xgetКодПроисх() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TextValue target = null;
                                target = (TextValue) get_store().find_attribute_user(КОДПРОИСХ$0);
                                return target;
                            }
                        }

                        /**
                         * The attribute is looked up first and added only when missing, so
                         * repeated calls overwrite one attribute instead of adding duplicates.
                         */
                        public void setКодПроисх(String orgCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue sourceValue = null;
                                sourceValue = (SimpleValue) get_store().find_attribute_user(КОДПРОИСХ$0);
                                if (sourceValue == null) {
                                    sourceValue = (SimpleValue) get_store().add_attribute_user(КОДПРОИСХ$0);
                                }
                                sourceValue.setStringValue(orgCode);
                            }
                        }

                        public void xsetКодПроисх(TextValue orgCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TextValue target = null;
                                target = (TextValue) get_store().find_attribute_user(КОДПРОИСХ$0);
                                if (target == null) {
                                    target = (TextValue) get_store().add_attribute_user(КОДПРОИСХ$0);
                                }
                                target.set(orgCode);
                            }
                        }

                        public String getНомерТД() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue attribute = null;
                                attribute = (SimpleValue) get_store().find_attribute_user(НОМЕРТД$2);
                                if (attribute == null) {
                                    return null;
                                }
                                return attribute.getStringValue();
                            }
                        }

                        /**
                         * Same lookup as the plain getter, but yields the schema-typed TdNumber
                         * view. It is null when the attribute is absent.
                         */
                        public FileDocument.File.Document.InvoiceTable.GoodsInfo.TransportDoc.TdNumber xgetНомерТД() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TdNumber target = null;
                                target = (TdNumber) get_store().find_attribute_user(НОМЕРТД$2);
                                return target;
                            }
                        }

                        public void setНомерТД(String number) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue sourceView = null;
                                sourceView = (SimpleValue) get_store().find_attribute_user(НОМЕРТД$2);
                                if (sourceView == null) {
                                    sourceView = (SimpleValue) get_store().add_attribute_user(НОМЕРТД$2);
                                }
                                sourceView.setStringValue(number);
                            }
                        }

                        /**
                         * Find-or-add as in setНомерТД, then the typed value is assigned through
                         * TdNumber.set.
                         */
                        public void xsetНомерТД(FileDocument.File.Document.InvoiceTable.GoodsInfo.TransportDoc.TdNumber number) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TdNumber target = null;
                                target = (TdNumber) get_store().find_attribute_user(НОМЕРТД$2);
                                if (target == null) {
                                    target = (TdNumber) get_store().add_attribute_user(НОМЕРТД$2);
                                }
                                target.set(number);
                            }
                        }

                        /**
                         * Holder for the string simple type of НомерТД. Validation against sType
                         * is left to the JavaStringHolderEx base.
                         */
                        public static class TdNumberImpl extends JavaStringHolderEx implements File.Document.InvoiceTable.GoodsInfo.TransportDoc.TdNumber {
                            private static final long serialVersionUID = 1L;

                            public TdNumberImpl(SchemaType sType) {
                                // false marks this as a simple-content holder. This is the
                                // constructor used for plain attribute values.
                                super(sType, false);
                            }

                            /**
                             * Lets subclasses pass their own flag to the base holder.
                             */
                            protected TdNumberImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                }
            }

            /**
             * Child elements of this node are addressed by element name plus index. The
             * single-valued ones always read index 0, the first occurrence.
             */
            public static class InvoiceInfoImpl extends XmlComplexContentImpl implements File.Document.InvoiceInfo {
                private static final long serialVersionUID = 1L;

                public InvoiceInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element names are unqualified, in the empty namespace, just like the attributes
                 * above.
                 */
                private static final QName ИСПРСЧФ$0 = new QName("", "ИспрСчФ");
                private static final QName СВПРОД$2 = new QName("", "СвПрод");
                private static final QName ГРУЗОТ$4 = new QName("", "ГрузОт");
                private static final QName ГРУЗПОЛУЧ$6 = new QName("", "ГрузПолуч");
                private static final QName СВПРД$8 = new QName("", "СвПРД");
                private static final QName СВПОКУП$10 = new QName("", "СвПокуп");
                private static final QName ИНФПОЛ$12 = new QName("", "ИнфПол");
                private static final QName НОМЕРСЧФ$14 = new QName("", "НомерСчФ");
                private static final QName ДАТАСЧФ$16 = new QName("", "ДатаСчФ");
                private static final QName КОДОКВ$18 = new QName("", "КодОКВ");

                public InvoiceInfo.CorrectedInvoice getИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvoiceInfo.CorrectedInvoice target = null;
                        // Null means the optional ИспрСчФ element is absent. Use isSetИспрСчФ to
                        // test presence without fetching it.
                        target = (InvoiceInfo.CorrectedInvoice) get_store().find_element_user(ИСПРСЧФ$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ИСПРСЧФ$0) != 0;
                    }
                }

                public void setИспрСчФ(InvoiceInfo.CorrectedInvoice invoice) {
                    // Mode 1 treats the element as single-valued: it replaces the element at index
                    // 0, or adds one when none exists.
                    generatedSetterHelperImpl(invoice, ИСПРСЧФ$0, 0, (short) 1);
                }

                /**
                 * Appends unconditionally, even if an ИспрСчФ element already exists. The getter
                 * and unset only ever see index 0.
                 */
                public InvoiceInfo.CorrectedInvoice addNewИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvoiceInfo.CorrectedInvoice target = null;
                        target = (InvoiceInfo.CorrectedInvoice) get_store().add_element_user(ИСПРСЧФ$0);
                        return target;
                    }
                }

                /**
                 * Removes only the first ИспрСчФ occurrence.
                 */
                public void unsetИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ИСПРСЧФ$0, 0);
                    }
                }

                public SellerInfo getСвПрод() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SellerInfo target = null;
                        target = (SellerInfo) get_store().find_element_user(СВПРОД$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Same single-element mode as setИспрСчФ: replaces index 0 or creates it.
                 */
                public void setСвПрод(SellerInfo seller) {
                    generatedSetterHelperImpl(seller, СВПРОД$2, 0, (short) 1);
                }

                /**
                 * Appends a new СвПрод without checking for an existing one.
                 */
                public SellerInfo addNewСвПрод() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SellerInfo target = null;
                        target = (SellerInfo) get_store().add_element_user(СВПРОД$2);
                        return target;
                    }
                }

                public ShipperInfo getГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShipperInfo target = null;
                        target = (ShipperInfo) get_store().find_element_user(ГРУЗОТ$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ГРУЗОТ$4) != 0;
                    }
                }

                public void setГрузОт(ShipperInfo shipper) {
                    generatedSetterHelperImpl(shipper, ГРУЗОТ$4, 0, (short) 1);
                }

                /**
                 * Appends a new ГрузОт without checking for an existing one. Check isSetГрузОт
                 * first to keep a single occurrence.
                 */
                public ShipperInfo addNewГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ShipperInfo target = null;
                        target = (ShipperInfo) get_store().add_element_user(ГРУЗОТ$4);
                        return target;
                    }
                }

                public void unsetГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ГРУЗОТ$4, 0);
                    }
                }

                public ConsigneeInfo getГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsigneeInfo target = null;
                        target = (ConsigneeInfo) get_store().find_element_user(ГРУЗПОЛУЧ$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ГРУЗПОЛУЧ$6) != 0;
                    }
                }

                public void setГрузПолуч(ConsigneeInfo consignee) {
                    generatedSetterHelperImpl(consignee, ГРУЗПОЛУЧ$6, 0, (short) 1);
                }

                /**
                 * Appends a new ГрузПолуч without checking for an existing one. Check
                 * isSetГрузПолуч first to keep a single occurrence.
                 */
                public ConsigneeInfo addNewГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsigneeInfo target = null;
                        target = (ConsigneeInfo) get_store().add_element_user(ГРУЗПОЛУЧ$6);
                        return target;
                    }
                }

                public void unsetГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ГРУЗПОЛУЧ$6, 0);
                    }
                }


                /**
                 * Builds a new array sized to the current count, so it is empty when there is no
                 * СвПРД. Later store changes are not reflected in it.
                 */
                public InvoiceInfo.ShippingDoc[] getСвПРДArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(СВПРД$8, targetList);
                        InvoiceInfo.ShippingDoc[] result = new InvoiceInfo.ShippingDoc[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Unlike the single-element getters, a missing index throws instead of returning
                 * null. The valid range is 0 to sizeOfСвПРДArray() - 1.
                 */
                public InvoiceInfo.ShippingDoc getСвПРДArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        InvoiceInfo.ShippingDoc target = null;
                        target = (InvoiceInfo.ShippingDoc) get_store().find_element_user(СВПРД$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }

                }

                public int sizeOfСвПРДArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(СВПРД$8);
                    }

                }

                /**
                 * Replaces the whole СвПРД sequence with the array's contents, in array order.
                 */
                public void setСвПРДArray(InvoiceInfo.ShippingDoc[] array) {
                    check_orphaned();
                    arraySetterHelper(array, СВПРД$8);
                }

                public void setСвПРДArray(int i, InvoiceInfo.ShippingDoc shippingDoc) {
                    // Mode 2 replaces an existing item at index i. It does not grow the sequence,
                    // so i must already be in range.
                    generatedSetterHelperImpl(shippingDoc, СВПРД$8, i, (short) 2);
                }
            }
        }
    }
}
