package noNamespace.impl;


import javax.xml.namespace.QName;
import noNamespace.u418u41du41du42eu41bu422u438u43f;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {

    /**
     * A XML u424u430u439u43b(@).
     * This is a complex type.
     */
    public static class u424u430u439u43bImpl extends XmlComplexContentImpl
            implements u424u430u439u43bDocument.u424u430u439u43b {

        /**
         * This is a complex type.
         */
        public static class u421u432u423u447u414u43eu43au41eu extends XmlComplexContentImpl
                implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 {
            private static final long serialVersionUID = 1L;
            /**
             * Element and attribute names use the empty namespace, so they match only unqualified
             * names in the document.
             */
            private static final QName СВОЭДОТПР$0 = new QName("",
                    "\u0421\u0432\u041e\u042d\u0414\u041e\u0442\u043f\u0440");
            /**
             * Attribute name shared by the get, xget, set and xset accessors below. Each call
             * re-resolves it against the store rather than caching a node.
             */
            private static final QName ИДОТПР$2 = new QName("", "\u0418\u0434\u041e\u0442\u043f\u0440");
            private static final QName ИДПОК$4 = new QName("", "\u0418\u0434\u041f\u043e\u043a");

            /**
             * Instances are created by the XMLBeans type system with the schema type of this
             * element.
             */
            public u421u432u423u447u414u43eu43au41eu(SchemaType type) {
                super(type);
            }

            public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 getСвОЭДОтпр() {
                // Every accessor locks the store's monitor so that reads and writes from different
                // threads see one consistent tree; check_orphaned then rejects an object that has
                // been detached from its document before the store is touched.
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // Only the first matching child element (index 0) is read. Any later siblings
                    // with the same name are ignored.
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 operatorInfo = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440) get_store()
                            .find_element_user(СВОЭДОТПР$0, 0);
                    // An absent child element yields null rather than an empty instance. Callers
                    // must test for null or call addNew first.
                    if (operatorInfo == null) {
                        return null;
                    }
                    return operatorInfo;
                }
            }

            public void setСвОЭДОтпр(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 operatorInfo) {
                // Writes through the shared helper at index 0, so only the first occurrence of the
                // element is affected.
                generatedSetterHelperImpl(operatorInfo, СВОЭДОТПР$0, 0, (short) 1);
            }

            /**
             * A new child element is always appended, even when one already exists. The getter
             * still returns the first one, so a second call leaves the earlier element visible.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 addNewСвОЭДОтпр() {
                u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 operatorInfo;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    operatorInfo = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440) get_store()
                            .add_element_user(СВОЭДОТПР$0);
                }
                return operatorInfo;
            }

            /**
             * Returns the attribute's lexical text, or null when the attribute is absent.
             */
            public String getИдОтпр() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДОТПР$2);
                    // Null means the attribute is absent. An attribute that is present but empty
                    // yields an empty string, so the two cases stay distinguishable.
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Returns the schema-typed attribute value, or null when the attribute is absent. The
             * lock is released before returning.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 xgetИдОтпр() {
                u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 senderId;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    senderId = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440) get_store()
                            .find_attribute_user(ИДОТПР$2);
                }
                return senderId;
            }

            /**
             * Sets the attribute from its lexical string form.
             */
            public void setИдОтпр(String s) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // Lookup and creation happen under the same lock, so two concurrent setters
                    // cannot both find the attribute missing and each add a copy.
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДОТПР$2);
                    if (value == null) {
                        // When the attribute is missing it is created first. Calling a setter
                        // therefore always leaves the attribute present on this element.
                        value = (SimpleValue) get_store().add_attribute_user(ИДОТПР$2);
                    }
                    value.setStringValue(s);
                }
            }

            /**
             * Sets the attribute from an already typed value of the same simple type.
             */
            public void xsetИдОтпр(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 senderId) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440) get_store()
                            .find_attribute_user(ИДОТПР$2);
                    // As with the string setter, a missing attribute is created before the typed
                    // value is written into it.
                    if (stored == null) {
                        stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440) get_store()
                                .add_attribute_user(ИДОТПР$2);
                    }
                    // The stored attribute takes its value from the argument; the argument itself
                    // is not inserted into the tree.
                    stored.set(senderId);
                }
            }

            /**
             * Same contract as the other string getter: null when the attribute is absent,
             * otherwise its text.
             */
            public String getИдПок() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДПОК$4);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Typed view of the attribute, or null when the attribute is absent.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a xgetИдПок() {
                u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a recipientId;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    recipientId = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a) get_store()
                            .find_attribute_user(ИДПОК$4);
                }
                return recipientId;
            }

            /**
             * Creates the attribute if needed, then stores the given text.
             */
            public void setИдПок(String s) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДПОК$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(ИДПОК$4);
                    }
                    value.setStringValue(s);
                }
            }

            /**
             * Creates the attribute if needed, then copies in the typed value.
             */
            public void xsetИдПок(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a recipientId) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a) get_store()
                            .find_attribute_user(ИДПОК$4);
                    if (stored == null) {
                        stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a) get_store()
                                .add_attribute_user(ИДПОК$4);
                    }
                    stored.set(recipientId);
                }
            }

            /**
             * String-valued simple type for one attribute of the enclosing element; all behaviour
             * comes from JavaStringHolderEx.
             */
            public static class u418u434u41fu43eu43aImpl extends JavaStringHolderEx
                    implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a {
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false for the holder flag. The protected
                 * one lets subclasses choose it.
                 */
                public u418u434u41fu43eu43aImpl(SchemaType type) {
                    super(type, false);
                }

                protected u418u434u41fu43eu43aImpl(SchemaType type, boolean z) {
                    super(type, z);
                }
            }

            /**
             * String-valued simple type for another attribute of the enclosing element, built the
             * same way.
             */
            public static class u418u434u41eu442u43fu440Impl extends JavaStringHolderEx
                    implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 {
                private static final long serialVersionUID = 1L;

                public u418u434u41eu442u43fu440Impl(SchemaType type) {
                    super(type, false);
                }

                protected u418u434u41eu442u43fu440Impl(SchemaType type, boolean z) {
                    super(type, z);
                }
            }

            /**
             * Complex type of the child element read by the first getter. It carries three
             * attributes and no child elements.
             */
            public static class u421u432u41eu42du414u41eu442u43fu extends XmlComplexContentImpl
                    implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 {
                private static final long serialVersionUID = 1L;
                /**
                 * All three attribute names are unqualified, using the empty namespace.
                 */
                private static final QName НАИМОРГ$0 = new QName("",
                        "\u041d\u0430\u0438\u043c\u041e\u0440\u0433");
                private static final QName ИННЮЛ$2 = new QName("", "\u0418\u041d\u041d\u042e\u041b");
                private static final QName ИДЭДО$4 = new QName("", "\u0418\u0434\u042d\u0414\u041e");

                public u421u432u41eu42du414u41eu442u43fu(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns null when this attribute is absent, otherwise its text.
                 */
                public String getНаимОрг() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        // Read under the store monitor like every other accessor of this class.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(НАИМОРГ$0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Typed attribute view, or null when the attribute is absent.
                 */
                public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 xgetНаимОрг() {
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 orgName;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        orgName = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433) get_store()
                                .find_attribute_user(НАИМОРГ$0);
                    }
                    return orgName;
                }

                /**
                 * A missing attribute is added before the text is written.
                 */
                public void setНаимОрг(String s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(НАИМОРГ$0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(НАИМОРГ$0);
                        }
                        value.setStringValue(s);
                    }
                }

                /**
                 * A missing attribute is added before the typed value is written into it.
                 */
                public void xsetНаимОрг(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 orgName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433) get_store()
                                .find_attribute_user(НАИМОРГ$0);
                        if (stored == null) {
                            stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433) get_store()
                                    .add_attribute_user(НАИМОРГ$0);
                        }
                        stored.set(orgName);
                    }
                }

                /**
                 * Returns null when this attribute is absent, otherwise its text.
                 */
                public String getИННЮЛ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИННЮЛ$2);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * The typed value uses a simple type declared at the top of the package rather
                 * than a nested one.
                 */
                public u418u41du41du42eu41bu422u438u43f xgetИННЮЛ() {
                    u418u41du41du42eu41bu422u438u43f inn;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        inn = (u418u41du41du42eu41bu422u438u43f) get_store()
                                .find_attribute_user(ИННЮЛ$2);
                    }
                    return inn;
                }

                /**
                 * A missing attribute is added before the text is written.
                 */
                public void setИННЮЛ(String s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИННЮЛ$2);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(ИННЮЛ$2);
                        }
                        value.setStringValue(s);
                    }
                }

                /**
                 * A missing attribute is added before the typed value is written into it.
                 */
                public void xsetИННЮЛ(u418u41du41du42eu41bu422u438u43f inn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        u418u41du41du42eu41bu422u438u43f stored = (u418u41du41du42eu41bu422u438u43f) get_store()
                                .find_attribute_user(ИННЮЛ$2);
                        if (stored == null) {
                            stored = (u418u41du41du42eu41bu422u438u43f) get_store()
                                    .add_attribute_user(ИННЮЛ$2);
                        }
                        stored.set(inn);
                    }
                }

                /**
                 * Returns null when this attribute is absent, otherwise its text.
                 */
                public String getИдЭДО() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДЭДО$4);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Typed attribute view, or null when the attribute is absent.
                 */
                public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e xgetИдЭДО() {
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e operatorId;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        operatorId = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e) get_store()
                                .find_attribute_user(ИДЭДО$4);
                    }
                    return operatorId;
                }

                /**
                 * A missing attribute is added before the text is written.
                 */
                public void setИдЭДО(String s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДЭДО$4);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(ИДЭДО$4);
                        }
                        value.setStringValue(s);
                    }
                }

                /**
                 * A missing attribute is added before the typed value is written into it.
                 */
                public void xsetИдЭДО(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e operatorId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e) get_store()
                                .find_attribute_user(ИДЭДО$4);
                        if (stored == null) {
                            stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e) get_store()
                                    .add_attribute_user(ИДЭДО$4);
                        }
                        stored.set(operatorId);
                    }
                }

                /**
                 * String-valued simple type for one attribute of this element.
                 */
                public static class u418u434u42du414u41eImpl extends JavaStringHolderEx
                        implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e {
                    private static final long serialVersionUID = 1L;

                    public u418u434u42du414u41eImpl(SchemaType type) {
                        super(type, false);
                    }

                    protected u418u434u42du414u41eImpl(SchemaType type, boolean z) {
                        super(type, z);
                    }
                }

                /**
                 * String-valued simple type for another attribute of this element. Its
                 * constructors follow the same pattern as the other holders.
                 */
                public static class u41du430u438u43cu41eu440u433Impl extends JavaStringHolderEx
                        implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 {
                    private static final long serialVersionUID = 1L;

                    public u41du430u438u43cu41eu440u433Impl(SchemaType type) {
                        super(type, false);
                    }

                    protected u41du430u438u43cu41eu440u433Impl(SchemaType type, boolean z) {
                        super(type, z);
                    }
                }
            }
        }
    }
}
