/*
 * Implements the XMLBeans objects for a document whose root is a single Файл element, with one
 * nested static class for each element or attribute type below it, down to the СведТов entries and
 * their СвТД and ИнфПолСтр children. Every accessor reads or writes the store returned by
 * get_store(), using a QName constant as key, so an object returned by a get or addNew method is a
 * live view into the same XML tree and not a copy. Most accessors take the monitor() lock and call
 * check_orphaned() first. That makes a find-then-add pair one step for callers using the same
 * lock, and makes calls on a detached node fail. Single-valued children are always read at index
 * 0, repeating ones by a zero-based index. Attributes are found by name and created on first
 * write. Plain get/set convert to String, BigDecimal, int or enum values, while xget/xset pass the
 * schema-typed holder objects that the small holder subclasses implement.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.u414u430u442u430u422u438u43f;
import noNamespace.u418u41du41du424u41bu422u438u43f;
import noNamespace.u418u41du41du42eu41bu422u438u43f;
import noNamespace.u41eu41au415u418u422u438u43f;
import noNamespace.u41eu41au421u41cu422u438u43f;
import noNamespace.u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f;
import noNamespace.u421u432u41fu440u43eu434u41fu43eu43au422u438u43f;
import noNamespace.u421u443u43cu410u43au446u438u437u422u438u43f;
import noNamespace.u421u443u43cu41du414u421u422u438u43f;
import noNamespace.u424u418u41eu422u438u43f;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Файл(@noNamespace) element.
 *
 * This is a complex type.
 *
 * Accessors for the root file element and for the nested attribute and
 * document types that belong to it.
 *
 * Document-level implementation. The nested static classes mirror the nesting of the interfaces
 * they implement, one class per level. Each level extends XmlComplexContentImpl, so its data lives
 * in the XMLBeans store, not in Java fields.
 *
 * The nested Impl classes mirror the element nesting Файл, Документ, Подписант, then ИП or ЮЛ.
 * Each one implements the interface at the same path inside u424u430u439u43bDocument, so a class can
 * only be moved together with its interface.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {
    /**
     * Fixed version id for Java serialization of this object. Changing it makes streams written
     * with the current value unreadable by the changed class, so it stays at 1 as in every nested
     * class here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key shared by getФайл, setФайл and addNewФайл. The empty namespace URI matches a root
     * element that has no namespace; a key with any other URI would find nothing in this document.
     */
    private static final javax.xml.namespace.QName ФАЙЛ$0 = new javax.xml.namespace.QName("", "\u0424\u0430\u0439\u043b");

    /**
     * Only hands the schema type to XmlComplexContentImpl. No content is read here; everything
     * later goes through the store the base class manages.
     */
    public u424u430u439u43bDocumentImpl(SchemaType sType)  {super(sType);}

    /**
     * Returns the first Файл child as a live object, so edits made through it change this document
     * directly. Null means no Файл element exists yet, and setФайл or addNewФайл are the ways to
     * create one.
     */
    @Override
    public u424u430u439u43bDocument.u424u430u439u43b getФайл() {
            // The lock covers both the orphan check and the lookup, so another caller using the
            // same monitor cannot detach or replace the node between the two steps.
            synchronized(monitor()) {
                  // Throws when this object has been removed from its document, so a stale
                  // reference fails at once instead of reading a tree it no longer belongs to.
                  check_orphaned();
                  u424u430u439u43bDocument.u424u430u439u43b target = null;
                  // Index 0 selects the first Файл child. A document holding two of them, for
                  // example after two addNewФайл calls, still answers with the first one here.
                  target = (u424u430u439u43bDocument.u424u430u439u43b)get_store()
                        .find_element_user(ФАЙЛ$0, 0);
                  // An absent element gives null here and never an exception, unlike the indexed
                  // array getters further down, which throw IndexOutOfBoundsException for a
                  // missing index.
                  if (target == null) {
                        return null;
                  }
                  return target;
            }
      }

    /**
     * The helper takes the lock itself, copies the content of файл into the first Файл child and
     * adds that child when there is none. The argument is not attached to the tree, so later edits
     * to it are not seen here.
     */
    @Override
    public void setФайл(u424u430u439u43bDocument.u424u430u439u43b файл)  {
            // Index 0 with the singleton kind marks a single-occurrence property, so the value goes
            // to the first occurrence rather than to an array slot.
            generatedSetterHelperImpl(файл, ФАЙЛ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

    /**
     * Appends a new empty Файл on every call, even when one already exists. After two calls there
     * are two root children, and getФайл and setФайл keep working on the first of them.
     */
    @Override
    public u424u430u439u43bDocument.u424u430u439u43b addNewФайл() {
            synchronized(monitor()) {
                  check_orphaned();
                  u424u430u439u43bDocument.u424u430u439u43b target = null;
                  target = (u424u430u439u43bDocument.u424u430u439u43b)
                        get_store().add_element_user(ФАЙЛ$0);
                  return target;
            }
      }

    /**
     * An XML Файл(@).
     *
     * This is a complex type.
     */
    public static class u424u430u439u43bImpl extends XmlComplexContentImpl
                implements u424u430u439u43bDocument.u424u430u439u43b
     {
        private static final long serialVersionUID = 1L;

        /**
         * Keys for the two child elements СвУчДокОбор and Документ, followed by the three
         * attribute keys. The $ numbers only keep the constant names distinct within this class
         * and carry no order meaning for callers.
         */
        private static final QName СВУЧДОКОБОР$0 =
                new QName("", "\u0421\u0432\u0423\u0447\u0414\u043e\u043a\u041e\u0431\u043e\u0440");
        private static final QName ДОКУМЕНТ$2 =
                new QName("", "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442");
        /**
         * Attribute keys. ИдФайл and ВерсФорм have no isSet or unset accessor in this class, while
         * ВерсПрог has both, so only ВерсПрог can be removed again once written.
         */
        private static final QName ИДФАЙЛ$4 =
                new QName("", "\u0418\u0434\u0424\u0430\u0439\u043b");
        private static final QName ВЕРСПРОГ$6 =
                new QName("", "\u0412\u0435\u0440\u0441\u041f\u0440\u043e\u0433");
        private static final QName ВЕРСФОРМ$8 =
                new QName("", "\u0412\u0435\u0440\u0441\u0424\u043e\u0440\u043c");

        /**
         * XMLBeans creates this object for a Файл element and passes its schema type. Nothing is
         * stored in Java fields besides the static keys.
         */
        public u424u430u439u43bImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Live first СвУчДокОбор child, or null when absent. There is no isSet or unset for this
         * element, so a null check on this getter is the only presence test.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 getСвУчДокОбор() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440)get_store()
                            .find_element_user(СВУЧДОКОБОР$0, 0);
                      if (target == null) {
                            return null;
                      }
                      return target;
                }
          }

        /**
         * Copies свУчДокОбор into the first СвУчДокОбор, adding that element when it is missing. A
         * second call overwrites the same element instead of appending another one.
         */
        @Override
        public void setСвУчДокОбор(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 свУчДокОбор)  {
            generatedSetterHelperImpl(свУчДокОбор, СВУЧДОКОБОР$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty СвУчДокОбор even when one exists, so mixing this with setСвУчДокОбор
         * can leave two, of which the getter only ever sees the first.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 addNewСвУчДокОбор() {
                // Locked so the orphan check and the append run as one step for every caller using
                // the same monitor.
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440)
                            get_store().add_element_user(СВУЧДОКОБОР$0);
                      return target;
                }
        }

        /**
         * Live first Документ child, or null when none exists. Edits through the returned object
         * land directly in this Файл element.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 getДокумент() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442)get_store()
                            .find_element_user(ДОКУМЕНТ$2, 0);
                      if (target == null) {
                            return null;
                      }
                      return target;
                }
          }

        /**
         * Overwrites the first Документ with a copy of документ, creating the element when it is
         * missing. The argument stays independent of this tree afterwards.
         */
        @Override
        public void setДокумент(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 документ)  {
            generatedSetterHelperImpl(документ, ДОКУМЕНТ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Документ and returns it for filling. The getters in this class read
         * index 0 only, so a second Документ added here stays out of their reach.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 addNewДокумент() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442)
                            get_store().add_element_user(ДОКУМЕНТ$2);
                      return target;
                }
        }

        /**
         * Text form of the ИдФайл attribute, or null when the attribute is not present.
         */
        @Override
        public String getИдФайл() {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // An element cannot carry the same attribute twice, so the lookup needs only
                      // the name and no index, unlike the element lookups above.
                      target = (SimpleValue)get_store().find_attribute_user(ИДФАЙЛ$4);
                      if (target == null) {
                            return null;
                      }
                      // getStringValue gives the text form; xgetИдФайл returns the same attribute
                      // as its typed holder instead.
                      return target.getStringValue();
                }
          }

        /**
         * Returns the stored attribute object itself, not a copy, so calling set on the result
         * changes the document. Null when the attribute is absent.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b xgetИдФайл() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b)get_store().find_attribute_user(ИДФАЙЛ$4);
                      return target;
                }
          }

        /**
         * Find-or-create under one lock: the first call adds ИдФайл, later calls overwrite the
         * same attribute, so the element never ends up with a second ИдФайл.
         */
        @Override
        public void setИдФайл(String идФайл)  {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ИДФАЙЛ$4);
                      if (target == null) {
                            // Reached only on the first write. add_attribute_user creates the
                            // attribute empty and the next statement fills it.
                            target = (SimpleValue)get_store().add_attribute_user(ИДФАЙЛ$4);
                      }
                      target.setStringValue(идФайл);
                }
          }

        /**
         * Same find-or-create as setИдФайл, but copies the value out of a typed holder. The
         * argument remains a separate object after the call.
         */
        @Override
        public void xsetИдФайл(u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b идФайл)  {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b)get_store().find_attribute_user(ИДФАЙЛ$4);
                      if (target == null) {
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b)get_store().add_attribute_user(ИДФАЙЛ$4);
                      }
                      // set copies the argument's value into the stored attribute rather than
                      // linking the two objects.
                      target.set(идФайл);
                }
          }

        /**
         * ВерсПрог is optional here: a null from this getter and false from isSetВерсПрог describe
         * the same state.
         */
        @Override
        public String getВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      if (target == null) {
                            return null;
                      }
                      return target.getStringValue();
                }
          }

        /**
         * Typed live view of ВерсПрог, or null when absent; changing the returned holder changes
         * the document.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 xgetВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      return target;
                }
          }

        /**
         * True as soon as the attribute exists, even with empty text, because it only checks the
         * lookup result and never reads the value.
         */
        @Override
        public boolean isSetВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(ВЕРСПРОГ$6) != null;
                }
            }

        /**
         * Creates ВерсПрог on first write and overwrites it later. unsetВерсПрог is the only
         * accessor that returns it to the absent state.
         */
        @Override
        public void setВерсПрог(String версПрог)  {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ВЕРСПРОГ$6);
                      }
                      target.setStringValue(версПрог);
                }
          }

        /**
         * Copies the typed value into ВерсПрог, creating the attribute first when it is missing.
         */
        @Override
        public void xsetВерсПрог(u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 версПрог)  {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      if (target == null) {
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433)get_store().add_attribute_user(ВЕРСПРОГ$6);
                      }
                      target.set(версПрог);
                }
          }

        /**
         * Removes ВерсПрог. Afterwards getВерсПрог and xgetВерсПрог return null and isSetВерсПрог
         * returns false until a setter adds it again.
         */
        @Override
        public void unsetВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(ВЕРСПРОГ$6);
                }
            }

        /**
         * Reads ВерсФорм and maps its text to the matching constant of the nested Enum type
         * through getEnumValue. Null when the attribute is absent.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c.Enum getВерсФорм() {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      if (target == null) {
                            return null;
                      }
                      // getEnumValue returns the library's general enum base type, so the cast
                      // narrows it to this attribute's own Enum class.
                      return (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c.Enum)target.getEnumValue();
                }
          }

        /**
         * Typed holder for ВерсФорм, live in the document, or null when absent.
         */
        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c xgetВерсФорм() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      return target;
                }
          }

        /**
         * Writes the text of the given constant. Creating the attribute only when it is missing
         * keeps exactly one ВерсФорм on the element.
         */
        @Override
        public void setВерсФорм(u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c.Enum версФорм)  {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ВЕРСФОРМ$8);
                      }
                      // setEnumValue stores the constant's string form as the attribute text,
                      // which is what getВерсФорм maps back later.
                      target.setEnumValue(версФорм);
                }
          }

        /**
         * Copies the holder's value into ВерсФорм; the holder passed in is not attached to the
         * document.
         */
        @Override
        public void xsetВерсФорм(u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c версФорм)  {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      if (target == null) {
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c)get_store().add_attribute_user(ВЕРСФОРМ$8);
                      }
                      target.set(версФорм);
                }
          }

        /**
         * An XML ИдФайл(@).
         *
         * This is an atomic type that is a restriction of noNamespace.u424u430u439u43bDocument$Файл.u418u434u424u430u439u43b.
         */
        public static class u418u434u424u430u439u43bImpl extends JavaStringHolderEx implements u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used for ИдФайл values. It fixes the JavaStringHolderEx flag to
             * false.
             */
            public u418u434u424u430u439u43bImpl(SchemaType sType){super(sType, false);}

            /**
             * Protected variant that forwards the flag unchanged, so a subclass can choose its
             * value.
             */
            protected u418u434u424u430u439u43bImpl(SchemaType sType, boolean b){super(sType, b);}
        }

        /**
         * An XML ВерсПрог(@).
         *
         * This is an atomic type that is a restriction of noNamespace.u424u430u439u43bDocument$Файл.u412u435u440u441u41fu440u43eu433.
         */
        public static class u412u435u440u441u41fu440u43eu433I extends JavaStringHolderEx implements u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for ВерсПрог; all string handling comes from JavaStringHolderEx, and
             * this class only ties it to the ВерсПрог interface.
             */
            public u412u435u440u441u41fu440u43eu433I(SchemaType sType){super(sType, false);}

            protected u412u435u440u441u41fu440u43eu433I(SchemaType sType, boolean b){super(sType, b);}
        }

        /**
         * An XML ВерсФорм(@).
         *
         * This is an atomic type that is a restriction of noNamespace.u424u430u439u43bDocument$Файл.u412u435u440u441u424u43eu440u43c.
         */
        public static class u412u435u440u441u424u43eu440u43cI extends JavaStringEnumerationHolderEx implements u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder for ВерсФорм. JavaStringEnumerationHolderEx keeps the text and
             * maps it to the Enum constants that getВерсФорм returns.
             */
            public u412u435u440u441u424u43eu440u43cI(SchemaType sType){super(sType, false);}

            protected u412u435u440u441u424u43eu440u43cI(SchemaType sType, boolean b){super(sType, b);}
        }

        /**
         * An XML Документ(@).
         *
         * This is a complex type.
         *
         * Nesting mirrors the schema: each static member class is the store-backed implementation
         * of the same-named nested interface, built by XMLBeans from a SchemaType rather than by
         * callers.
         */
        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl
                    implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442
         {
            private static final long serialVersionUID = 1L;

            /**
             * Element keys for СвСчФакт, ТаблСчФакт and Подписант. Each is accessed as a single
             * child at index 0 and none has isSet or unset in this class.
             */
            private static final QName СВСЧФАКТ$0 =
                    new QName("", "\u0421\u0432\u0421\u0447\u0424\u0430\u043a\u0442");
            private static final QName ТАБЛСЧФАКТ$2 =
                    new QName("", "\u0422\u0430\u0431\u043b\u0421\u0447\u0424\u0430\u043a\u0442");
            private static final QName ПОДПИСАНТ$4 =
                    new QName("", "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442");

            /**
             * Attribute key for КНД, which is read and written as an enumeration constant.
             */
            private static final QName КНД$6 =
                    new QName("", "\u041a\u041d\u0414");

            /**
             * Holds only the schema type; the content of the Документ element stays in the store.
             */
            public u414u43eu43au443u43cu435u43du442I(SchemaType sType){super(sType);}

            /**
             * First СвСчФакт child, or null when absent. Edits through the returned object change
             * this Документ directly.
             */
            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 getСвСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442)get_store()
                                  .find_element_user(СВСЧФАКТ$0, 0);
                            if (target == null) {
                                  return null;
                            }
                            return target;
                      }
                }

            @Override
            public void setСвСчФакт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 свСчФакт)  {
                // Index 0 with the singleton kind makes this the single occurrence that getСвСчФакт
                // reads back.
                generatedSetterHelperImpl(свСчФакт, СВСЧФАКТ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty СвСчФакт. Called when one exists, it leaves two, and the getter and
             * setter only reach the first.
             */
            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 addNewСвСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442)
                                  get_store().add_element_user(СВСЧФАКТ$0);
                            return target;
                      }
              }

            /**
             * Live first ТаблСчФакт child, or null before one is created.
             */
            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 getТаблСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442)get_store()
                                  .find_element_user(ТАБЛСЧФАКТ$2, 0);
                            if (target == null) {
                                  return null;
                            }
                            return target;
                      }
                }

            /**
             * Copies таблСчФакт into the first ТаблСчФакт, creating it when missing. The whole
             * content of the argument is copied, including its СведТов entries and ВсегоОпл.
             */
            @Override
            public void setТаблСчФакт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 таблСчФакт)  {
                generatedSetterHelperImpl(таблСчФакт, ТАБЛСЧФАКТ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty ТаблСчФакт to be filled through addNewСведТов and addNewВсегоОпл on
             * the returned object.
             */
            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 addNewТаблСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442)
                                  get_store().add_element_user(ТАБЛСЧФАКТ$2);
                            return target;
                      }
              }

            /**
             * First Подписант child, or null when none exists.
             */
            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 getПодписант() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442)get_store()
                                  .find_element_user(ПОДПИСАНТ$4, 0);
                            if (target == null) {
                                  return null;
                            }
                            return target;
                      }
                }

            /**
             * Copies подписант, including any ИП or ЮЛ child it holds, into the first Подписант,
             * adding that element when it is missing.
             */
            @Override
            public void setПодписант(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 подписант)  {
                generatedSetterHelperImpl(подписант, ПОДПИСАНТ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty Подписант; its ИП or ЮЛ child still has to be added through the
             * returned object.
             */
            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 addNewПодписант() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442)
                                  get_store().add_element_user(ПОДПИСАНТ$4);
                            return target;
                      }
              }

            /**
             * Reads КНД and maps its text to the nested Enum constant through getEnumValue. Null
             * when the attribute is absent.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414.Enum getКНД() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Declared and cast in one statement; the lookup is the same name-only
                    // attribute lookup as in the other getters.
                    SimpleValue target = (SimpleValue) get_store().find_attribute_user(КНД$6);
                    if (target == null) {
                        return null;
                    }
                    return (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414.Enum) target
                            .getEnumValue();
                }
            }

            /**
             * Typed live holder for КНД, or null. The lookup runs under the lock and the result is
             * returned after the lock is released, which does not change what is returned.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 xgetКНД() {
                u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414) get_store()
                            .find_attribute_user(КНД$6);
                }
                return target;
            }

            /**
             * Find-or-create for КНД, then the constant's text is written. There is no unset for
             * КНД in this class.
             */
            public void setКНД(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414.Enum кнд) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_attribute_user(КНД$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(КНД$6);
                    }
                    target.setEnumValue(кнд);
                }
            }

            /**
             * Copies the value of кнд into this element's own attribute, creating the attribute
             * first if it is absent.
             */
            public void xsetКНД(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 кнд) {
                synchronized (monitor()) {
                    check_orphaned();
                    u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 target = null;
                    target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414) get_store()
                            .find_attribute_user(КНД$6);
                    if (target == null) {
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414) get_store()
                                .add_attribute_user(КНД$6);
                    }
                    target.set(кнд);
                }
            }

            /**
             * Enumeration holder type for КНД. It adds nothing to JavaStringEnumerationHolderEx
             * beyond implementing the КНД interface.
             */
            public static class u41au41du414Impl extends JavaStringEnumerationHolderEx
                    implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41au41du414 {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor fixes the holder flag to false; the protected one below
                 * passes it through unchanged.
                 */
                public u41au41du414Impl(SchemaType sType) {
                    super(sType, false);
                }

                protected u41au41du414Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ТаблСчФакт(@).
             *
             * This is a complex type.
             */
            public static class u422u430u431u43bu421u447u424u430u extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Key of the repeating СведТов element, reached only through the array accessors
                 * below.
                 */
                private static final QName СВЕДТОВ$0 = new QName("", "СведТов");
                /**
                 * Key of the single ВсегоОпл element, read at index 0.
                 */
                private static final QName ВСЕГООПЛ$2 = new QName("", "ВсегоОпл");

                /**
                 * Only stores the schema type; the entries themselves live in the store.
                 */
                public u422u430u431u43bu421u447u424u430u(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Builds a fresh array of all СведТов children in document order on each call. The
                 * array is a snapshot of which entries exist, but its items are live: editing item
                 * 0 edits the document, while entries added or removed later do not appear in or
                 * vanish from this array.
                 */
                @Override
                public u421u432u435u434u422u43eu432[] getСведТовArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills the list, and the array is then sized from it, so with
                        // no СведТов children the result is an empty array and never null.
                        List<u421u432u435u434u422u43eu432> targetList = new ArrayList<>();
                        get_store().find_all_element_users(СВЕДТОВ$0, targetList);
                        u421u432u435u434u422u43eu432[] result = new u421u432u435u434u422u43eu432[targetList.size()];
                        // The array passed in already has the list's size, so toArray fills that
                        // same array in place.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Zero-based lookup of one СведТов entry. With three entries, i = 2 returns the
                 * last one and i = 3 finds nothing and throws IndexOutOfBoundsException.
                 */
                @Override
                public u421u432u435u434u422u43eu432 getСведТовArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u421u432u435u434u422u43eu432 target = null;
                        target = (u421u432u435u434u422u43eu432)get_store().find_element_user(СВЕДТОВ$0, i);
                        if (target == null)
                        {
                            // A missing index is an error here, while the single-element getters
                            // return null for a missing element.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Current count of СведТов children; valid indexes for the indexed accessors run
                 * from 0 to this value minus one.
                 */
                @Override
                public int sizeOfСведТовArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(СВЕДТОВ$0);
                    }
                }

                /**
                 * Replaces the entire СведТов sequence with copies of the given entries. Called
                 * with an array of two, it leaves exactly two entries whatever count was there
                 * before.
                 */
                @Override
                public void setСведТовArray(u421u432u435u434u422u43eu432[] сведТовArray)
                {
                    check_orphaned();
                    arraySetterHelper(сведТовArray, СВЕДТОВ$0);
                }

                /**
                 * Copies сведТов into the existing i-th entry. With the array-item kind a missing
                 * i-th entry is not created, so this never grows the sequence; insertNewСведТов or
                 * addNewСведТов do that.
                 */
                @Override
                public void setСведТовArray(int i, u421u432u435u434u422u43eu432 сведТов)
                {
                    generatedSetterHelperImpl(сведТов, СВЕДТОВ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty entry at position i and shifts later ones up: with entries A
                 * and B, insertNewСведТов(1) gives A, new, B and returns the new one.
                 */
                @Override
                public u421u432u435u434u422u43eu432 insertNewСведТов(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u421u432u435u434u422u43eu432 target = null;
                        target = (u421u432u435u434u422u43eu432)get_store().insert_element_user(СВЕДТОВ$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty СведТов after the existing ones; with two entries present, the
                 * new one gets index 2.
                 */
                @Override
                public u421u432u435u434u422u43eu432 addNewСведТов()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u421u432u435u434u422u43eu432 target = null;
                        target = (u421u432u435u434u422u43eu432)get_store().add_element_user(СВЕДТОВ$0);
                        return target;
                    }
                }

                /**
                 * Removes the i-th entry and shifts later ones down by one. Removing while
                 * counting the index up therefore skips entries; removing from the highest index
                 * down keeps the remaining indexes valid.
                 */
                @Override
                public void removeСведТов(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(СВЕДТОВ$0, i);
                    }
                }

                /**
                 * First ВсегоОпл child, or null when absent.
                 */
                @Override
                public u412u441u435u433u43eu41eu43fu43b getВсегоОпл()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u412u441u435u433u43eu41eu43fu43b target = null;
                        target = (u412u441u435u433u43eu41eu43fu43b)get_store().find_element_user(ВСЕГООПЛ$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies всегоОпл into the single ВсегоОпл, creating it when missing.
                 */
                @Override
                public void setВсегоОпл(u412u441u435u433u43eu41eu43fu43b всегоОпл)
                {
                    generatedSetterHelperImpl(всегоОпл, ВСЕГООПЛ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty ВсегоОпл. If this runs twice, the getter and setter still reach
                 * only the first.
                 */
                @Override
                public u412u441u435u433u43eu41eu43fu43b addNewВсегоОпл()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u412u441u435u433u43eu41eu43fu43b target = null;
                        target = (u412u441u435u433u43eu41eu43fu43b)get_store().add_element_user(ВСЕГООПЛ$2);
                        return target;
                    }
                }

                /**
                 * Totals element: СумНалВсего is a child element, while СтТовБезНДСВсего and
                 * СтТовУчНалВсего are decimal attributes.
                 */
                public static class u412u441u435u433u43eu41eu43fu43bI extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u412u441u435u433u43eu41eu43fu43b
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Key of the child element; the two keys after it name attributes.
                     */
                    private static final QName СУМНАЛВСЕГО$0 = new QName("", "СумНалВсего");
                    private static final QName СТТОВБЕЗНДСВСЕГО$2 = new QName("", "СтТовБезНДСВсего");
                    private static final QName СТТОВУЧНАЛВСЕГО$4 = new QName("", "СтТовУчНалВсего");

                    public u412u441u435u433u43eu41eu43fu43bI(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * First СумНалВсего child, or null. Its type is the same one getСумНал returns
                     * for each СведТов entry.
                     */
                    @Override
                    public u421u443u43cu41du414u421u422u438u43f getСумНалВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u421u443u43cu41du414u421u422u438u43f target = null;
                            target = (u421u443u43cu41du414u421u422u438u43f)get_store().find_element_user(СУМНАЛВСЕГО$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Copies сумНалВсего into the first СумНалВсего child, adding it when absent.
                     */
                    @Override
                    public void setСумНалВсего(u421u443u43cu41du414u421u422u438u43f сумНалВсего)
                    {
                        generatedSetterHelperImpl(сумНалВсего, СУМНАЛВСЕГО$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty СумНалВсего and returns it for filling.
                     */
                    @Override
                    public u421u443u43cu41du414u421u422u438u43f addNewСумНалВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u421u443u43cu41du414u421u422u438u43f target = null;
                            target = (u421u443u43cu41du414u421u422u438u43f)get_store().add_element_user(СУМНАЛВСЕГО$0);
                            return target;
                        }
                    }

                    /**
                     * Parses the attribute text into an exact BigDecimal, not a binary double.
                     * Null when the attribute is absent, so a caller must check before using it in
                     * arithmetic.
                     */
                    @Override
                    public BigDecimal getСтТовБезНДСВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed live holder for СтТовБезНДСВсего, or null when absent.
                     */
                    @Override
                    public u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e xgetСтТовБезНДСВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e target = null;
                            target = (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
                            return target;
                        }
                    }

                    /**
                     * Presence test only; the text is neither read nor parsed.
                     */
                    @Override
                    public boolean isSetСтТовБезНДСВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2) != null;
                        }
                    }

                    /**
                     * Find-or-create, then the decimal's text form is stored in the attribute.
                     */
                    @Override
                    public void setСтТовБезНДСВсего(BigDecimal стТовБезНДСВсего)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
                            }
                            target.setBigDecimalValue(стТовБезНДСВсего);
                        }
                    }

                    /**
                     * Copies the typed decimal into the attribute, creating it first when needed.
                     */
                    @Override
                    public void xsetСтТовБезНДСВсего(u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e стТовБезНДСВсего)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e target = null;
                            target = (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
                            if (target == null)
                            {
                                target = (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)get_store().add_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
                            }
                            target.set(стТовБезНДСВсего);
                        }
                    }

                    /**
                     * Removes the attribute; getСтТовБезНДСВсего returns null again afterwards.
                     */
                    @Override
                    public void unsetСтТовБезНДСВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(СТТОВБЕЗНДСВСЕГО$2);
                        }
                    }

                    /**
                     * Same decimal read as getСтТовБезНДСВсего, but this attribute has no isSet or
                     * unset here, so null from this getter is the only presence signal and a
                     * setter the only way to change it.
                     */
                    @Override
                    public BigDecimal getСтТовУчНалВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛВСЕГО$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed live holder, or null when absent.
                     */
                    @Override
                    public u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e xgetСтТовУчНалВсего()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e target = null;
                            target = (u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e)get_store().find_attribute_user(СТТОВУЧНАЛВСЕГО$4);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create for СтТовУчНалВсего, then the decimal text is written.
                     */
                    @Override
                    public void setСтТовУчНалВсего(BigDecimal стТовУчНалВсего)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛВСЕГО$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(СТТОВУЧНАЛВСЕГО$4);
                            }
                            target.setBigDecimalValue(стТовУчНалВсего);
                        }
                    }

                    /**
                     * Copies a typed decimal in, adding the attribute when missing.
                     */
                    @Override
                    public void xsetСтТовУчНалВсего(u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e стТовУчНалВсего)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e target = null;
                            target = (u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e)get_store().find_attribute_user(СТТОВУЧНАЛВСЕГО$4);
                            if (target == null)
                            {
                                target = (u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e)get_store().add_attribute_user(СТТОВУЧНАЛВСЕГО$4);
                            }
                            target.set(стТовУчНалВсего);
                        }
                    }

                    /**
                     * Decimal holder for the СтТовБезНДСВсего attribute.
                     */
                    public static class u421u442u422u43eu432u411u435u437u extends JavaDecimalHolderEx implements u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor with the JavaDecimalHolderEx flag fixed to false; the
                         * protected one forwards the flag.
                         */
                        public u421u442u422u43eu432u411u435u437u(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u421u442u422u43eu432u411u435u437u(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * Decimal holder for the СтТовУчНалВсего attribute.
                     */
                    public static class u421u442u422u43eu432u423u447u41du extends JavaDecimalHolderEx implements u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same constructor pair as the holder above: false here, passed through in
                         * the protected variant.
                         */
                        public u421u442u422u43eu432u423u447u41du(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u421u442u422u43eu432u423u447u41du(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * Each accessor takes the node's monitor and calls check_orphaned first, so it
                 * fails once this node has been removed from its document. Акциз, СумНал, СвТД and
                 * ИнфПолСтр are child elements; НомСтр and НаимТов are attributes.
                 *
                 * The only static state here is the QName keys. Every value is read from or written to the
                 * store on each call, so there is no cached copy to keep in sync.
                 */
                public static class u421u432u435u434u422u43eu432Impl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432 {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Акциз and СумНал are single children read at index 0; СвТД and ИнфПолСтр,
                     * keyed next, repeat and use the array accessors.
                     */
                    private static final QName АКЦИЗ$0 = new QName("", "\u0410\u043a\u0446\u0438\u0437");
                    private static final QName СУМНАЛ$2 = new QName("", "\u0421\u0443\u043c\u041d\u0430\u043b");
                    private static final QName СВТД$4 = new QName("", "\u0421\u0432\u0422\u0414");
                    private static final QName ИНФПОЛСТР$6 = new QName("", "\u0418\u043d\u0444\u041f\u043e\u043b\u0421\u0442\u0440");
                    /**
                     * From here on the keys name attributes; НомСтр is the only one read as an
                     * int.
                     */
                    private static final QName НОМСТР$8 = new QName("", "\u041d\u043e\u043c\u0421\u0442\u0440");

                    private static final QName НАИМТОВ$10 = new QName("", "\u041d\u0430\u0438\u043c\u0422\u043e\u0432");
                    /**
                     * The underscore inside this key is part of the XML attribute name, while the
                     * Java accessors are spelled ОКЕИТов without it, so the key and the method
                     * names have to be kept apart when renaming.
                     */
                    private static final QName ОКЕИТОВ$12 = new QName("", "\u041e\u041a\u0415\u0418_\u0422\u043e\u0432");
                    /**
                     * КолТов, ЦенаТов and СтТовБезНДС are decimals with isSet and unset; НалСт,
                     * keyed next, is an enumeration without them.
                     */
                    private static final QName КОЛТОВ$14 = new QName("", "\u041a\u043e\u043b\u0422\u043e\u0432");
                    private static final QName ЦЕНАТОВ$16 = new QName("", "\u0426\u0435\u043d\u0430\u0422\u043e\u0432");
                    private static final QName СТТОВБЕЗНДС$18 = new QName("", "\u0421\u0442\u0422\u043e\u0432\u0411\u0435\u0437\u041d\u0414\u0421");
                    private static final QName НАЛСТ$20 = new QName("", "\u041d\u0430\u043b\u0421\u0442");

                    /**
                     * СтТовУчНал is a decimal attribute with no isSet or unset here.
                     */
                    private static final QName СТТОВУЧНАЛ$22 = new QName("", "\u0421\u0442\u0422\u043e\u0432\u0423\u0447\u041d\u0430\u043b");

                    /**
                     * Takes the schema type only; entry data stays in the store.
                     */
                    public u421u432u435u434u422u43eu432Impl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * First Акциз child, or null when absent.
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
                     * Copies акциз into the first Акциз, creating it when missing.
                     */
                    public void setАкциз(u421u443u43cu410u43au446u438u437u422u438u43f акциз) {
                        generatedSetterHelperImpl(акциз, АКЦИЗ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Акциз. The result is captured inside the lock and returned
                     * after it, which returns the same object.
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
                     * First СумНал child, or null. It has the same type as СумНалВсего in
                     * ВсегоОпл.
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
                     * Copies сумНал into the first СумНал, adding it when absent.
                     */
                    public void setСумНал(u421u443u43cu41du414u421u422u438u43f сумНал) {
                        generatedSetterHelperImpl(сумНал, СУМНАЛ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty СумНал; the getter and setter only reach the first one.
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
                     * Snapshot array of all СвТД children in document order. The items are live
                     * and the array is not, and it is empty rather than null when none exist.
                     */
                    public u421u432u422u414[] getСвТДArray() {
                        u421u432u422u414[] result;
                        synchronized (monitor()) {
                            check_orphaned();
                            // The store fills this list, and its contents are copied into the
                            // typed array of the same size below.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(СВТД$4, targetList);
                            result = new u421u432u422u414[targetList.size()];
                            targetList.toArray(result);
                        }
                        return result;
                    }

                    /**
                     * Zero-based; an index without a СвТД child throws IndexOutOfBoundsException
                     * instead of returning null.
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
                     * Count of СвТД children, the upper bound for the indexed accessors.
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
                     * Replaces all СвТД children with copies of the array items, so the count
                     * afterwards equals the array length.
                     */
                    public void setСвТДArray(u421u432u422u414[] свТДArray) {
                        check_orphaned();
                        arraySetterHelper(свТДArray, СВТД$4);
                    }

                    /**
                     * Copies свТД over the existing i-th СвТД; a missing index is not created.
                     */
                    public void setСвТДArray(int i, u421u432u422u414 свТД) {
                        generatedSetterHelperImpl(свТД, СВТД$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty СвТД at i, shifting the entry that was at i and all after
                     * it up by one.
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

                    /**
                     * Appends an empty СвТД as the last one and returns it.
                     */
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
                     * Removes the i-th СвТД; indexes of the later entries drop by one.
                     */
                    public void removeСвТД(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(СВТД$4, i);
                        }
                    }

                    /**
                     * Snapshot array of all ИнфПолСтр children in document order; empty, not null,
                     * when none exist.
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
                     * Zero-based lookup that throws IndexOutOfBoundsException when no ИнфПолСтр
                     * exists at i; with two entries, i = 1 is the last valid index.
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

                    /**
                     * Number of ИнфПолСтр children.
                     */
                    public int sizeOfИнфПолСтрArray() {
                        int count_elements;
                        synchronized (monitor()) {
                            check_orphaned();
                            count_elements = get_store().count_elements(ИНФПОЛСТР$6);
                        }
                        return count_elements;
                    }

                    /**
                     * Replaces the whole ИнфПолСтр sequence with copies of the array entries.
                     */
                    public void setИнфПолСтрArray(u418u43du444u41fu43eu43bu421u442u440[] инфПолСтрArray) {
                        check_orphaned();
                        arraySetterHelper(инфПолСтрArray, ИНФПОЛСТР$6);
                    }

                    /**
                     * Overwrites the existing i-th ИнфПолСтр with a copy; the array-item kind does
                     * not add a missing one.
                     */
                    public void setИнфПолСтрArray(int i, u418u43du444u41fu43eu43bu421u442u440 инфПолСтр) {
                        generatedSetterHelperImpl(инфПолСтр, ИНФПОЛСТР$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty ИнфПолСтр at i; the one previously at i moves to i + 1.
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

                    /**
                     * Appends an empty ИнфПолСтр and returns it for filling through setИдентиф and
                     * setЗначен.
                     */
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
                     * Removes the i-th ИнфПолСтр; later entries shift down by one.
                     */
                    public void removeИнфПолСтр(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ИНФПОЛСТР$6, i);
                        }
                    }

                    /**
                     * Returns НомСтр as an int. When the attribute is absent the result is 0, the
                     * same as a stored 0; xgetНомСтр returns null in that case and tells the two
                     * apart.
                     */
                    public int getНомСтр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМСТР$8);
                            if (target == null) {
                                // The primitive return type allows no null, so absence maps to 0.
                                return 0;
                            }
                            // getIntValue converts the stored attribute text to an int.
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Typed live holder for НомСтр, or null when absent.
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
                     * Find-or-create, then the int is written as the attribute text. There is no
                     * unset, so once written НомСтр stays present.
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
                     * Copies a typed int holder into НомСтр, creating the attribute when needed.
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
                     * Text of НаимТов, or null when absent.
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
                     * Live typed holder for НаимТов, or null.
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
                     * Creates НаимТов on first write and overwrites it afterwards.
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

                    /**
                     * Copies a typed НаимТов value in. The parameter type is spelled with its full
                     * nested path but is the same type xgetНаимТов returns.
                     */
                    public void xsetНаимТов(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432 наимТов)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432 target = null;
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432)get_store().find_attribute_user(НАИМТОВ$10);
                            if (target == null)
                            {
                                target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432)get_store().add_attribute_user(НАИМТОВ$10);
                            }
                            target.set(наимТов);
                        }
                    }

                    /**
                     * Text of the attribute keyed by ОКЕИТОВ$12, or null when absent.
                     */
                    public String getОКЕИТов()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(ОКЕИТОВ$12);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed live holder of a type from the noNamespace package rather than a
                     * nested one, or null.
                     */
                    public u41eu41au415u418u422u438u43f xgetОКЕИТов()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u41eu41au415u418u422u438u43f target = null;
                            target = (u41eu41au415u418u422u438u43f)get_store().find_attribute_user(ОКЕИТОВ$12);
                            return target;
                        }
                    }

                    /**
                     * True once the attribute exists, whatever its text.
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
                     * Find-or-create, then the text is written.
                     */
                    public void setОКЕИТов(String океиТов)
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
                            target.setStringValue(океиТов);
                        }
                    }

                    /**
                     * Copies the typed value in, creating the attribute when needed.
                     */
                    public void xsetОКЕИТов(u41eu41au415u418u422u438u43f океиТов)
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
                            target.set(океиТов);
                        }
                    }

                    /**
                     * Removes the attribute; the getters return null and isSetОКЕИТов false
                     * afterwards.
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
                     * КолТов as an exact BigDecimal, or null when absent.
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

                    /**
                     * Typed live holder for КолТов, or null.
                     */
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

                    /**
                     * Presence test for КолТов without parsing its text.
                     */
                    public boolean isSetКолТов()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(КОЛТОВ$14) != null;
                        }
                    }

                    /**
                     * Find-or-create, then the decimal's text is stored.
                     */
                    public void setКолТов(BigDecimal колТов)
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
                            target.setBigDecimalValue(колТов);
                        }
                    }

                    /**
                     * Copies a typed КолТов value into this element's attribute, adding it when
                     * missing.
                     */
                    public void xsetКолТов(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41au43eu43bu422u43eu432 колТов)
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
                            target.set(колТов);
                        }
                    }

                    /**
                     * Removes КолТов; isSetКолТов returns false afterwards.
                     */
                    public void unsetКолТов()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(КОЛТОВ$14);
                        }
                    }

                    /**
                     * ЦенаТов as an exact BigDecimal. Null when absent, so arithmetic on it needs
                     * a null check first.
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

                    /**
                     * Typed live holder for ЦенаТов, or null.
                     */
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

                    /**
                     * Presence test for ЦенаТов.
                     */
                    public boolean isSetЦенаТов()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(ЦЕНАТОВ$16) != null;
                        }
                    }

                    /**
                     * Find-or-create, then the decimal's text is written.
                     */
                    public void setЦенаТов(BigDecimal ценаТов)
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
                            target.setBigDecimalValue(ценаТов);
                        }
                    }

                    /**
                     * Copies a typed ЦенаТов value in, creating the attribute when needed.
                     */
                    public void xsetЦенаТов(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u426u435u43du430u422u43eu432 ценаТов)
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
                            target.set(ценаТов);
                        }
                    }

                    /**
                     * Removes ЦенаТов; getЦенаТов returns null afterwards.
                     */
                    public void unsetЦенаТов()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(ЦЕНАТОВ$16);
                        }
                    }

                    /**
                     * СтТовБезНДС as an exact BigDecimal, or null when absent. It is read the same
                     * way as the total in ВсегоОпл but is a separate attribute on each СведТов
                     * entry.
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

                    /**
                     * Typed live holder for СтТовБезНДС, or null.
                     */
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

                    /**
                     * Presence test for СтТовБезНДС.
                     */
                    public boolean isSetСтТовБезНДС()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(СТТОВБЕЗНДС$18) != null;
                        }
                    }

                    /**
                     * Find-or-create, then the decimal's text is written.
                     */
                    public void setСтТовБезНДС(BigDecimal стТовБезНДС)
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
                            target.setBigDecimalValue(стТовБезНДС);
                        }
                    }

                    /**
                     * Copies a typed value in, adding the attribute when missing.
                     */
                    public void xsetСтТовБезНДС(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u411u435u437u41du414u421 стТовБезНДС)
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
                            target.set(стТовБезНДС);
                        }
                    }

                    /**
                     * Removes СтТовБезНДС from this entry only; other entries and the totals are
                     * untouched.
                     */
                    public void unsetСтТовБезНДС()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(СТТОВБЕЗНДС$18);
                        }
                    }

                    /**
                     * Maps the НалСт text to its nested Enum constant; null when absent. There is
                     * no isSet or unset for НалСт here.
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
                            // The cast narrows the general enum value to НалСт's own Enum class.
                            return (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed live enumeration holder for НалСт, or null.
                     */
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
                     * Find-or-create, then the constant's text is written.
                     */
                    public void setНалСт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442.Enum налСт)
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
                            target.setEnumValue(налСт);
                        }
                    }

                    /**
                     * Copies a typed НалСт holder in, adding the attribute when missing.
                     */
                    public void xsetНалСт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442 налСт)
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
                            target.set(налСт);
                        }
                    }

                    /**
                     * СтТовУчНал as an exact BigDecimal, or null when absent. With no isSet or
                     * unset for it, null is the only presence signal.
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

                    @Override
                    public u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b xgetСтТовУчНал()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b target = null;
                            target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b)get_store().find_attribute_user(СТТОВУЧНАЛ$22);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create for СтТовУчНал, then the decimal text is written.
                     */
                    @Override
                    public void setСтТовУчНал(BigDecimal стТовУчНал)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛ$22);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(СТТОВУЧНАЛ$22);
                            }
                            target.setBigDecimalValue(стТовУчНал);
                        }
                    }

                    /**
                     * Copies a typed value in, creating the attribute when needed.
                     */
                    @Override
                    public void xsetСтТовУчНал(u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b стТовУчНал)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b target = null;
                            target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b)get_store().find_attribute_user(СТТОВУЧНАЛ$22);
                            if (target == null)
                            {
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b)get_store().add_attribute_user(СТТОВУЧНАЛ$22);
                            }
                            target.set(стТовУчНал);
                        }
                    }

                    /**
                     * Decimal holder implementing the type xgetСтТовУчНал returns; the public
                     * constructor fixes the flag to false.
                     */
                    public static class u421u442u422u43eu432u423u447u41du extends JavaDecimalHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b
                    {
                        private static final long serialVersionUID = 1L;

                        public u421u442u422u43eu432u423u447u41du(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u421u442u422u43eu432u423u447u41du(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * Enumeration holder implementing the type xgetНалСт returns, mapping text to
                     * the constants getНалСт gives back.
                     */
                    public static class u41du430u43bu421u442Impl extends JavaStringEnumerationHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u43bu421u442
                    {
                        private static final long serialVersionUID = 1L;

                        public u41du430u43bu421u442Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u41du430u43bu421u442Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * Decimal holder implementing the type xgetСтТовБезНДС returns.
                     */
                    public static class u421u442u422u43eu432u411u435u437u extends JavaDecimalHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u411u435u437u41du414u421
                    {
                        private static final long serialVersionUID = 1L;

                        public u421u442u422u43eu432u411u435u437u(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u421u442u422u43eu432u411u435u437u(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * Decimal holder implementing the type xgetЦенаТов returns.
                     */
                    public static class u426u435u43du430u422u43eu432Impl extends JavaDecimalHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u426u435u43du430u422u43eu432
                    {
                        private static final long serialVersionUID = 1L;

                        public u426u435u43du430u422u43eu432Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u426u435u43du430u422u43eu432Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * Decimal holder implementing the type xgetКолТов returns.
                     */
                    public static class u41au43eu43bu422u43eu432Impl extends JavaDecimalHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41au43eu43bu422u43eu432
                    {
                        private static final long serialVersionUID = 1L;

                        public u41au43eu43bu422u43eu432Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u41au43eu43bu422u43eu432Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * String holder implementing the type xgetНаимТов returns.
                     */
                    public static class u41du430u438u43cu422u43eu432Impl extends JavaStringHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du430u438u43cu422u43eu432
                    {
                        private static final long serialVersionUID = 1L;

                        public u41du430u438u43cu422u43eu432Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u41du430u438u43cu422u43eu432Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * Int holder implementing the type xgetНомСтр returns.
                     */
                    public static class u41du43eu43cu421u442u440Impl extends JavaIntHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u41du43eu43cu421u442u440
                    {
                        private static final long serialVersionUID = 1L;

                        public u41du43eu43cu421u442u440Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u41du43eu43cu421u442u440Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * ИнфПолСтр entry: two string attributes, Идентиф and Значен, and no child
                     * elements; neither attribute has isSet or unset here.
                     */
                    public static class u418u43du444u41fu43eu43bu421u442u extends XmlComplexContentImpl implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same local names as the keys in the ТекстИнф class further down, but
                         * each class keeps its own keys and holder types.
                         */
                        private static final QName ИДЕНТИФ$0 =
                            new QName("", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444");
                        private static final QName ЗНАЧЕН$2 =
                            new QName("", "\u0417\u043d\u0430\u0447\u0435\u043d");

                        public u418u43du444u41fu43eu43bu421u442u(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Text of Идентиф, or null when absent.
                         */
                        @Override
                        public String getИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live typed holder for Идентиф, or null.
                         */
                        @Override
                        public u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 xgetИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create for Идентиф, then the text is written.
                         */
                        @Override
                        public void setИдентиф(String идентиф)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                target.setStringValue(идентиф);
                            }
                        }

                        /**
                         * Copies a typed Идентиф value in, adding the attribute when missing.
                         */
                        @Override
                        public void xsetИдентиф(u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 идентиф)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                if (target == null)
                                {
                                    target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                target.set(идентиф);
                            }
                        }

                        /**
                         * Text of Значен, or null when absent.
                         */
                        @Override
                        public String getЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live typed holder for Значен, or null.
                         */
                        @Override
                        public u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d xgetЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create for Значен, then the text is written.
                         */
                        @Override
                        public void setЗначен(String значен)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                target.setStringValue(значен);
                            }
                        }

                        /**
                         * Copies a typed Значен value in, creating the attribute when needed.
                         */
                        @Override
                        public void xsetЗначен(u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d значен)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                if (target == null)
                                {
                                    target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                target.set(значен);
                            }
                        }

                        /**
                         * String holder implementing the type xgetЗначен returns.
                         */
                        public static class u417u43du430u447u435u43dImpl extends JavaStringHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d
                        {
                            private static final long serialVersionUID = 1L;

                            public u417u43du430u447u435u43dImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected u417u43du430u447u435u43dImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * String holder implementing the type xgetИдентиф returns.
                         */
                        public static class u418u434u435u43du442u438u444Impl extends JavaStringHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444
                        {
                            private static final long serialVersionUID = 1L;

                            public u418u434u435u43du442u438u444Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected u418u434u435u43du442u438u444Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * СвТД entry with two string attributes and no children. КодПроисх uses a type
                     * from the noNamespace package, НомерТД one nested under СвТД.
                     */
                    public static class u421u432u422u414Impl extends XmlComplexContentImpl implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u432u422u414 {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Attribute keys; neither attribute has isSet or unset in this class.
                         */
                        private static final QName КОДПРОИСХ$0 = new QName("", "КодПроисх");
                        private static final QName НОМЕРТД$2 = new QName("", "НомерТД");

                        public u421u432u422u414Impl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Text of КодПроисх, or null when absent.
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
                         * Typed live holder for КодПроисх, or null.
                         */
                        public u41eu41au421u41cu422u438u43f xgetКодПроисх() {
                            synchronized (monitor()) {
                                check_orphaned();
                                u41eu41au421u41cu422u438u43f target = null;
                                target = (u41eu41au421u41cu422u438u43f) get_store().find_attribute_user(КОДПРОИСХ$0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create: the first call adds КодПроисх, later calls overwrite it.
                         */
                        public void setКодПроисх(String кодПроисх) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue sourceValue = null;
                                sourceValue = (SimpleValue) get_store().find_attribute_user(КОДПРОИСХ$0);
                                if (sourceValue == null) {
                                    sourceValue = (SimpleValue) get_store().add_attribute_user(КОДПРОИСХ$0);
                                }
                                sourceValue.setStringValue(кодПроисх);
                            }
                        }

                        /**
                         * Copies a typed КодПроисх value in.
                         */
                        public void xsetКодПроисх(u41eu41au421u41cu422u438u43f кодПроисх) {
                            synchronized (monitor()) {
                                check_orphaned();
                                u41eu41au421u41cu422u438u43f target = null;
                                target = (u41eu41au421u41cu422u438u43f) get_store().find_attribute_user(КОДПРОИСХ$0);
                                if (target == null) {
                                    target = (u41eu41au421u41cu422u438u43f) get_store().add_attribute_user(КОДПРОИСХ$0);
                                }
                                target.set(кодПроисх);
                            }
                        }

                        /**
                         * Text of НомерТД, or null when absent.
                         */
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
                         * Same lookup as the plain getter, but yields the schema-typed НомерТД
                         * view. It is null when the attribute is absent.
                         */
                        public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u432u422u414.u41du43eu43cu435u440u422u414 xgetНомерТД() {
                            synchronized (monitor()) {
                                check_orphaned();
                                u41du43eu43cu435u440u422u414 target = null;
                                target = (u41du43eu43cu435u440u422u414) get_store().find_attribute_user(НОМЕРТД$2);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create, then the text is written into НомерТД.
                         */
                        public void setНомерТД(String номерТД) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue sourceView = null;
                                sourceView = (SimpleValue) get_store().find_attribute_user(НОМЕРТД$2);
                                if (sourceView == null) {
                                    sourceView = (SimpleValue) get_store().add_attribute_user(НОМЕРТД$2);
                                }
                                sourceView.setStringValue(номерТД);
                            }
                        }

                        /**
                         * Find-or-add as in setНомерТД, then the typed value is assigned through
                         * НомерТД.set.
                         */
                        public void xsetНомерТД(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u432u422u414.u41du43eu43cu435u440u422u414 номерТД) {
                            synchronized (monitor()) {
                                check_orphaned();
                                u41du43eu43cu435u440u422u414 target = null;
                                target = (u41du43eu43cu435u440u422u414) get_store().find_attribute_user(НОМЕРТД$2);
                                if (target == null) {
                                    target = (u41du43eu43cu435u440u422u414) get_store().add_attribute_user(НОМЕРТД$2);
                                }
                                target.set(номерТД);
                            }
                        }

                        /**
                         * String holder implementing the type xgetНомерТД returns.
                         */
                        public static class u41du43eu43cu435u440u422u414Impl extends JavaStringHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u432u422u414.u41du43eu43cu435u440u422u414 {
                            private static final long serialVersionUID = 1L;

                            public u41du43eu43cu435u440u422u414Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected u41du43eu43cu435u440u422u414Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }

            /**
             * An XML СвСчФакт(@).
             *
             * This is a complex type.
             *
             * Child elements of this node are addressed by element name plus index. The
             * single-valued ones always read index 0, the first occurrence.
             */
            public static class u421u432u421u447u424u430u43au442I extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Keys of four single child elements: ИспрСчФ, ГрузОт and ГрузПолуч have isSet and
                 * unset, while СвПрод has neither.
                 */
                private static final QName ИСПРСЧФ$0 = new QName("", "ИспрСчФ");
                private static final QName СВПРОД$2 = new QName("", "СвПрод");
                private static final QName ГРУЗОТ$4 = new QName("", "ГрузОт");
                private static final QName ГРУЗПОЛУЧ$6 = new QName("", "ГрузПолуч");

                /**
                 * СвПРД repeats and uses array accessors; СвПокуп is single without isSet; ИнфПол
                 * is single with isSet and unset.
                 */
                private static final javax.xml.namespace.QName СВПРД$8 =
                    new javax.xml.namespace.QName("", "\u0421\u0432\u041f\u0420\u0414");
                private static final javax.xml.namespace.QName СВПОКУП$10 =
                    new javax.xml.namespace.QName("", "\u0421\u0432\u041f\u043e\u043a\u0443\u043f");
                private static final javax.xml.namespace.QName ИНФПОЛ$12 =
                    new javax.xml.namespace.QName("", "\u0418\u043d\u0444\u041f\u043e\u043b");

                /**
                 * Attribute keys, all read and written as strings, with no isSet or unset.
                 */
                private static final javax.xml.namespace.QName НОМЕРСЧФ$14 =
                    new javax.xml.namespace.QName("", "\u041d\u043e\u043c\u0435\u0440\u0421\u0447\u0424");
                private static final javax.xml.namespace.QName ДАТАСЧФ$16 =
                    new javax.xml.namespace.QName("", "\u0414\u0430\u0442\u0430\u0421\u0447\u0424");
                private static final javax.xml.namespace.QName КОДОКВ$18 =
                    new javax.xml.namespace.QName("", "\u041a\u043e\u0434\u041e\u041a\u0412");

                /**
                 * Takes the schema type only.
                 */
                public u421u432u421u447u424u430u43au442I(SchemaType sType) {
                    super(sType);
                }

                /**
                 * First ИспрСчФ child, or null; for zero or one child, isSetИспрСчФ gives the same
                 * answer as a null check here.
                 */
                public u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424 getИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424 target = null;
                        target = (u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424) get_store().find_element_user(ИСПРСЧФ$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Counts the ИспрСчФ children, so it is true whenever at least one exists,
                 * including after addNewИспрСчФ has been called twice.
                 */
                public boolean isSetИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ИСПРСЧФ$0) != 0;
                    }
                }

                /**
                 * Copies испрСчФ into the first ИспрСчФ, adding it when absent.
                 */
                public void setИспрСчФ(u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424 испрСчФ) {
                    generatedSetterHelperImpl(испрСчФ, ИСПРСЧФ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends another ИспрСчФ without checking for an existing one.
                 */
                public u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424 addNewИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424 target = null;
                        target = (u421u432u421u447u424u430u43au442.u418u441u43fu440u421u447u424) get_store().add_element_user(ИСПРСЧФ$0);
                        return target;
                    }
                }

                /**
                 * Removes only the first ИспрСчФ. If two were added, one remains and isSetИспрСчФ
                 * still returns true, so clearing them all takes a loop on isSet.
                 */
                public void unsetИспрСчФ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ИСПРСЧФ$0, 0);
                    }
                }

                /**
                 * First СвПрод child, or null; this element has no isSet or unset here.
                 */
                public u421u432u41fu440u43eu434u41fu43eu43au422u438u43f getСвПрод() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u41fu440u43eu434u41fu43eu43au422u438u43f target = null;
                        target = (u421u432u41fu440u43eu434u41fu43eu43au422u438u43f) get_store().find_element_user(СВПРОД$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies свПрод into the first СвПрод, adding it when absent.
                 */
                public void setСвПрод(u421u432u41fu440u43eu434u41fu43eu43au422u438u43f свПрод) {
                    generatedSetterHelperImpl(свПрод, СВПРОД$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty СвПрод and returns it for filling.
                 */
                public u421u432u41fu440u43eu434u41fu43eu43au422u438u43f addNewСвПрод() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u41fu440u43eu434u41fu43eu43au422u438u43f target = null;
                        target = (u421u432u41fu440u43eu434u41fu43eu43au422u438u43f) get_store().add_element_user(СВПРОД$2);
                        return target;
                    }
                }

                /**
                 * First ГрузОт child, or null.
                 */
                public u413u440u443u437u41eu442 getГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u413u440u443u437u41eu442 target = null;
                        target = (u413u440u443u437u41eu442) get_store().find_element_user(ГРУЗОТ$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one ГрузОт child exists.
                 */
                public boolean isSetГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ГРУЗОТ$4) != 0;
                    }
                }

                /**
                 * Copies грузОт, with its ГрузОтпр and ОнЖе children, into the first ГрузОт.
                 */
                public void setГрузОт(u413u440u443u437u41eu442 грузОт) {
                    generatedSetterHelperImpl(грузОт, ГРУЗОТ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty ГрузОт even when one exists.
                 */
                public u413u440u443u437u41eu442 addNewГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u413u440u443u437u41eu442 target = null;
                        target = (u413u440u443u437u41eu442) get_store().add_element_user(ГРУЗОТ$4);
                        return target;
                    }
                }

                /**
                 * Removes the first ГрузОт only.
                 */
                public void unsetГрузОт() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ГРУЗОТ$4, 0);
                    }
                }

                /**
                 * First ГрузПолуч child, or null. Its type is the same one getГрузОтпр returns
                 * inside ГрузОт.
                 */
                public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f getГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f target = null;
                        target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f) get_store().find_element_user(ГРУЗПОЛУЧ$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one ГрузПолуч exists.
                 */
                public boolean isSetГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ГРУЗПОЛУЧ$6) != 0;
                    }
                }

                /**
                 * Copies грузПолуч into the first ГрузПолуч, adding it when absent.
                 */
                public void setГрузПолуч(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f грузПолуч) {
                    generatedSetterHelperImpl(грузПолуч, ГРУЗПОЛУЧ$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty ГрузПолуч and returns it.
                 */
                public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f addNewГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f target = null;
                        target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f) get_store().add_element_user(ГРУЗПОЛУЧ$6);
                        return target;
                    }
                }

                /**
                 * Removes the first ГрузПолуч only.
                 */
                public void unsetГрузПолуч() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ГРУЗПОЛУЧ$6, 0);
                    }
                }

                /**
                 * Snapshot array of all СвПРД children in document order. The items are live and
                 * the array is not, and it is empty rather than null when none exist.
                 */
                public u421u432u421u447u424u430u43au442.u421u432u41fu420u414[] getСвПРДArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(СВПРД$8, targetList);
                        u421u432u421u447u424u430u43au442.u421u432u41fu420u414[] result = new u421u432u421u447u424u430u43au442.u421u432u41fu420u414[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Zero-based; throws IndexOutOfBoundsException when no СвПРД exists at i.
                 */
                public u421u432u421u447u424u430u43au442.u421u432u41fu420u414 getСвПРДArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        u421u432u421u447u424u430u43au442.u421u432u41fu420u414 target = null;
                        target = (u421u432u421u447u424u430u43au442.u421u432u41fu420u414) get_store().find_element_user(СВПРД$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }

                }

                /**
                 * Number of СвПРД children.
                 */
                public int sizeOfСвПРДArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(СВПРД$8);
                    }

                }

                /**
                 * Replaces all СвПРД children with copies of the array items.
                 */
                public void setСвПРДArray(u421u432u421u447u424u430u43au442.u421u432u41fu420u414[] свПРДArray) {
                    check_orphaned();
                    arraySetterHelper(свПРДArray, СВПРД$8);
                }

                /**
                 * Overwrites the existing i-th СвПРД with a copy; it cannot append.
                 */
                public void setСвПРДArray(int i, u421u432u421u447u424u430u43au442.u421u432u41fu420u414 свПРД) {
                    generatedSetterHelperImpl(свПРД, СВПРД$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "СвПРД" element
                 */
                public noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414 insertNewСвПРД(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u421u432u41fu420u414 target = null;
                        // Entries at i and above shift up by one: with entries A and B, i = 0 puts
                        // the new one first and moves A to index 1.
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
                        // The new entry goes after all existing СвПРД, so its index equals the
                        // count before the call.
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
                        // Later СвПРД entries shift down by one after this removal.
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
                        // Same element type as getСвПрод returns; only the QName key separates the
                        // two elements, so swapping СВПРОД$2 and СВПОКУП$10 would swap them in the
                        // XML with no type error.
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
                    // Copies свПокуп into the first СвПокуп, creating it when absent.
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
                        // Appends another СвПокуп. With no isSet or unset here, getСвПокуп
                        // returning null is the presence test.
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
                        // First ИнфПол child, or null.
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
                        // True when at least one ИнфПол exists.
                        return get_store().count_elements(ИНФПОЛ$12) != 0;
                    }
                }

                /**
                 * Sets the "ИнфПол" element
                 */
                public void setИнфПол(noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u418u43du444u41fu43eu43b инфПол)
                {
                    // Copies инфПол, including its ТекстИнф entries, into the first ИнфПол.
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
                        // Appends an empty ИнфПол to be filled through addNewТекстИнф.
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
                        // Removes only the first ИнфПол.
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
                        // НомерСчФ as text; null when absent.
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
                        // Live typed holder for НомерСчФ, of the nested type declared under
                        // СвСчФакт.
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
                        // Find-or-create keeps exactly one НомерСчФ on this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(НОМЕРСЧФ$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(НОМЕРСЧФ$14);
                        }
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
                        // Copies the holder's value; the argument is not attached.
                        target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424)get_store().find_attribute_user(НОМЕРСЧФ$14);
                        if (target == null)
                        {
                            target = (noNamespace.u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442.u41du43eu43cu435u440u421u447u424)get_store().add_attribute_user(НОМЕРСЧФ$14);
                        }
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
                        // ДатаСчФ is returned as raw attribute text; no date parsing happens here.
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
                        // The typed holder uses a type from the noNamespace package, the same one
                        // xgetДатаИспрСчФ and xgetДатаПРД return.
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
                        // Find-or-create, then the text is stored unchanged.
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
                        // Copies a typed date value in, adding the attribute when needed.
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
                        // КодОКВ as text; null when absent.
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
                        // Typed holder of a noNamespace package type, live in the document, or
                        // null.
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
                        // Find-or-create for КодОКВ.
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
                        // Copies the typed value into КодОКВ.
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
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor fixes the JavaStringHolderEx flag to false; the protected
                     * one forwards it.
                     */
                    public u41du43eu43cu435u440u421u447u424I(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected u41du43eu43cu435u440u421u447u424I(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * ИнфПол: a repeating ТекстИнф element plus the optional ИдФайлИнфПол attribute.
                 */
                public static class u418u43du444u41fu43eu43bImpl extends XmlComplexContentImpl implements u418u43du444u41fu43eu43b
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * ТекстИнф key, used only by the array accessors.
                     */
                    private static final QName ТЕКСТИНФ$0 =
                        new QName("", "\u0422\u0435\u043a\u0441\u0442\u0418\u043d\u0444");
                    /**
                     * ИдФайлИнфПол attribute key; it is the only attribute in this class with
                     * isSet and unset.
                     */
                    private static final QName ИДФАЙЛИНФПОЛ$2 =
                        new QName("", "\u0418\u0434\u0424\u0430\u0439\u043b\u0418\u043d\u0444\u041f\u043e\u043b");

                    public u418u43du444u41fu43eu43bImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Snapshot array of all ТекстИнф children; the items are live, and the array
                     * is empty, not null, when there are none.
                     */
                    public u422u435u43au441u442u418u43du444[] getТекстИнфArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ТЕКСТИНФ$0, targetList);
                            u422u435u43au441u442u418u43du444[] result = new u422u435u43au441u442u418u43du444[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Zero-based; no ТекстИнф at i means IndexOutOfBoundsException.
                     */
                    public u422u435u43au441u442u418u43du444 getТекстИнфArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u422u435u43au441u442u418u43du444 target = null;
                            target = (u422u435u43au441u442u418u43du444)get_store().find_element_user(ТЕКСТИНФ$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Number of ТекстИнф children, so valid indexes run from 0 to this value minus
                     * one.
                     */
                    public int sizeOfТекстИнфArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ТЕКСТИНФ$0);
                        }
                    }

                    public void setТекстИнфArray(u422u435u43au441u442u418u43du444[] текстИнфArray)
                    {
                        check_orphaned();
                        // Replaces the whole ТекстИнф sequence with текстИнфArray, so the element
                        // count afterwards equals the array length.
                        arraySetterHelper(текстИнфArray, ТЕКСТИНФ$0);
                    }

                    public void setТекстИнфArray(int i, u422u435u43au441u442u418u43du444 текстИнф)
                    {
                        // Copies текстИнф into the existing i-th ТекстИнф rather than inserting,
                        // so the element count stays the same.
                        generatedSetterHelperImpl(текстИнф, ТЕКСТИНФ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty ТекстИнф at i: with entries A, B, C, insertNewТекстИнф(2)
                     * gives A, B, new, C.
                     */
                    public u422u435u43au441u442u418u43du444 insertNewТекстИнф(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u422u435u43au441u442u418u43du444 target = null;
                            target = (u422u435u43au441u442u418u43du444)get_store().insert_element_user(ТЕКСТИНФ$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty ТекстИнф after the existing ones.
                     */
                    public u422u435u43au441u442u418u43du444 addNewТекстИнф()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u422u435u43au441u442u418u43du444 target = null;
                            target = (u422u435u43au441u442u418u43du444)get_store().add_element_user(ТЕКСТИНФ$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th ТекстИнф; later ones shift down by one.
                     */
                    public void removeТекстИнф(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ТЕКСТИНФ$0, i);
                        }
                    }

                    /**
                     * ИдФайлИнфПол as text, or null when absent.
                     */
                    public String getИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live typed holder for ИдФайлИнфПол, or null.
                     */
                    public u418u434u424u430u439u43bu418u43du444u41fu43eu43b xgetИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u434u424u430u439u43bu418u43du444u41fu43eu43b target = null;
                            target = (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            return target;
                        }
                    }

                    /**
                     * Presence test without reading the value.
                     */
                    public boolean isSetИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2) != null;
                        }
                    }

                    /**
                     * Find-or-create, then the text is written.
                     */
                    public void setИдФайлИнфПол(String идФайлИнфПол)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            }
                            target.setStringValue(идФайлИнфПол);
                        }
                    }

                    public void xsetИдФайлИнфПол(u418u434u424u430u439u43bu418u43du444u41fu43eu43b идФайлИнфПол)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u434u424u430u439u43bu418u43du444u41fu43eu43b target = null;
                            target = (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            if (target == null)
                            {
                                target = (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)get_store().add_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            }
                            // set copies the content of идФайлИнфПол into the stored attribute, so
                            // later changes to the argument are not seen here.
                            target.set(идФайлИнфПол);
                        }
                    }

                    /**
                     * Removes ИдФайлИнфПол; isSetИдФайлИнфПол then returns false.
                     */
                    public void unsetИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(ИДФАЙЛИНФПОЛ$2);
                        }
                    }

                    /**
                     * String value type of the ИдФайлИнфПол attribute.
                     */
                    public static class u418u434u424u430u439u43bu418u43du extends JavaStringHolderEx implements u418u434u424u430u439u43bu418u43du444u41fu43eu43b
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor with the holder flag fixed to false.
                         */
                        public u418u434u424u430u439u43bu418u43du(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected u418u434u424u430u439u43bu418u43du(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * The ТекстИнф element, a complex type with the Идентиф and Значен attributes.
                     */
                    public static class u422u435u43au441u442u418u43du444I extends XmlComplexContentImpl implements u422u435u43au441u442u418u43du444
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Attribute keys for Идентиф and Значен, with the same local names as in
                         * ИнфПолСтр.
                         */
                        private static final QName ИДЕНТИФ$0 =
                            new QName("", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444");
                        private static final QName ЗНАЧЕН$2 =
                            new QName("", "\u0417\u043d\u0430\u0447\u0435\u043d");

                        public u422u435u43au441u442u418u43du444I(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Идентиф as text, or null when absent.
                         */
                        public String getИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live typed holder for Идентиф, or null.
                         */
                        public u418u434u435u43du442u438u444 xgetИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u418u434u435u43du442u438u444 target = null;
                                target = (u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create for Идентиф, then the text is written.
                         */
                        public void setИдентиф(String идентиф)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                target.setStringValue(идентиф);
                            }
                        }

                        /**
                         * Typed counterpart of setИдентиф, with the same find-or-create step.
                         */
                        public void xsetИдентиф(u418u434u435u43du442u438u444 идентиф)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u418u434u435u43du442u438u444 target = null;
                                target = (u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                if (target == null)
                                {
                                    target = (u418u434u435u43du442u438u444)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                // Copies the content of идентиф. The argument stays independent
                                // of this element afterwards.
                                target.set(идентиф);
                            }
                        }

                        /**
                         * Значен as text, or null when absent.
                         */
                        public String getЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live typed holder for Значен, or null.
                         */
                        public u417u43du430u447u435u43d xgetЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u417u43du430u447u435u43d target = null;
                                target = (u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create for Значен, then the text is written.
                         */
                        public void setЗначен(String значен)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                target.setStringValue(значен);
                            }
                        }

                        /**
                         * Typed counterpart of setЗначен, with the same find-or-create step.
                         */
                        public void xsetЗначен(u417u43du430u447u435u43d значен)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u417u43du430u447u435u43d target = null;
                                target = (u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                if (target == null)
                                {
                                    target = (u417u43du430u447u435u43d)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                // Copies the content of значен, so later changes to the argument do
                                // not reach this element.
                                target.set(значен);
                            }
                        }

                        /**
                         * String value type of the Идентиф attribute.
                         */
                        public static class u418u434u435u43du442u438u444Impl extends JavaStringHolderEx implements u418u434u435u43du442u438u444
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Public constructor fixes the holder flag to false.
                             */
                            public u418u434u435u43du442u438u444Impl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected u418u434u435u43du442u438u444Impl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * String value type of the Значен attribute.
                         */
                        public static class u417u43du430u447u435u43dImpl extends JavaStringHolderEx implements u417u43du430u447u435u43d
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Public constructor fixes the holder flag to false; the protected one
                             * forwards it.
                             */
                            public u417u43du430u447u435u43dImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected u417u43du430u447u435u43dImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * ГрузОт: an optional ГрузОтпр child element and an optional ОнЖе element with
                 * enumerated text, both with isSet and unset.
                 */
                public static class u413u440u443u437u41eu442Impl extends XmlComplexContentImpl implements u413u440u443u437u41eu442 {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Both keys name child elements, not attributes; ОнЖе carries simple content.
                     */
                    private static final QName ГРУЗОТПР$0 =
                            new QName("", "\u0413\u0440\u0443\u0437\u041e\u0442\u043f\u0440");
                    private static final QName ОНЖЕ$2 =
                            new QName("", "\u041e\u043d\u0416\u0435");

                    public u413u440u443u437u41eu442Impl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * First ГрузОтпр child, or null. Its type is the one getГрузПолуч returns in
                     * СвСчФакт.
                     */
                    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f getГрузОтпр() { //отправитель
                        synchronized (monitor()) {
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
                     * True if has "ГрузОтпр" element
                     */
                    public boolean isSetГрузОтпр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counting gives the same answer as a null check for zero or one
                            // child, and stays true when more than one exists.
                            return get_store().count_elements(ГРУЗОТПР$0) != 0;
                        }
                    }

                    /**
                     * Sets the "ГрузОтпр" element
                     */
                    public void setГрузОтпр(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f грузОтпр) {
                        generatedSetterHelperImpl(грузОтпр, ГРУЗОТПР$0,
                                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ГрузОтпр" element
                     */
                    public u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f addNewГрузОтпр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f target = null;
                            target = (u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f) get_store().add_element_user(ГРУЗОТПР$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "ГрузОтпр" element
                     */
                    public void unsetГрузОтпр() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first ГрузОтпр is removed.
                            get_store().remove_element(ГРУЗОТПР$0, 0);
                        }
                    }

                    /**
                     * ОнЖе is a child element with enumerated text. Unlike the attribute enums
                     * elsewhere, it is found with find_element_user and read as a SimpleValue;
                     * null when absent.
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
                            // Casts the general enum value to ОнЖе's own Enum class.
                            return (u41eu43du416u435.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ОнЖе" element
                     */
                    public u41eu43du416u435 xgetОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41eu43du416u435 target = null;
                            // Returns the element itself as the typed holder, live in the
                            // document.
                            target = (u41eu43du416u435) get_store().find_element_user(ОНЖЕ$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ОнЖе" element
                     */
                    public boolean isSetОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when at least one ОнЖе element exists.
                            return get_store().count_elements(ОНЖЕ$2) != 0;
                        }
                    }

                    /**
                     * Sets the "ОнЖе" element
                     */
                    public void setОнЖе(u41eu43du416u435.Enum онЖе) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add on an element: when ОнЖе is absent, add_element_user
                            // creates it, then the constant's text becomes its content.
                            target = (SimpleValue) get_store().find_element_user(ОНЖЕ$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(ОНЖЕ$2);
                            }
                            target.setEnumValue(онЖе);
                        }
                    }

                    /**
                     * Sets (as xml) the "ОнЖе" element
                     */
                    public void xsetОнЖе(u41eu43du416u435 онЖе) {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41eu43du416u435 target = null;
                            // Same find-or-add as setОнЖе, then the typed value is copied in.
                            target = (u41eu43du416u435)get_store().find_element_user(ОНЖЕ$2, 0);
                            if (target == null)
                            {
                                target = (u41eu43du416u435)get_store().add_element_user(ОНЖЕ$2);
                            }
                            target.set(онЖе);
                        }
                    }

                    /**
                     * Unsets the "ОнЖе" element
                     */
                    public void unsetОнЖе() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ОнЖе element.
                            get_store().remove_element(ОНЖЕ$2, 0);
                        }
                    }

                    /**
                     * An XML for ОнЖе(@).
                     * This is an atomic string enumeration type.
                     */
                    public static class u41eu43du416u435Impl extends JavaStringEnumerationHolderEx implements u41eu43du416u435 {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor fixes the holder flag to false.
                         */
                        public u41eu43du416u435Impl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected u41eu43du416u435Impl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * ИспрСчФ: two attributes, an int НомИспрСчФ and a date ДатаИспрСчФ kept as text.
                 */
                public static class u418u441u43fu440u421u447u424Impl extends XmlComplexContentImpl implements u418u441u43fu440u421u447u424 {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Attribute keys; neither attribute has isSet or unset here.
                     */
                    private static final QName НОМИСПРСЧФ$0 =
                            new QName("", "\u041d\u043e\u043c\u0418\u0441\u043f\u0440\u0421\u0447\u0424");
                    private static final QName ДАТАИСПРСЧФ$2 =
                            new QName("", "\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u0421\u0447\u0424");

                    public u418u441u43fu440u421u447u424Impl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * НомИспрСчФ as an int. It is 0 when the attribute is absent, which looks the
                     * same as a stored 0; xgetНомИспрСчФ returns null then.
                     */
                    public int getНомИспрСчФ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(НОМИСПРСЧФ$0);
                            if (target == null) {
                                return 0;
                            }
                            // getIntValue converts the stored text to an int.
                            return target.getIntValue();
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
                     * Find-or-create, then the int is stored as text; there is no unset for this
                     * attribute.
                     */
                    public void setНомИспрСчФ(int номИспрСчФ)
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
                            target.setIntValue(номИспрСчФ);
                        }
                    }

                    /**
                     * Sets (as xml) the "НомИспрСчФ" attribute
                     */
                    public void xsetНомИспрСчФ(u41du43eu43cu418u441u43fu440u421u447u424 номИспрСчФ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u41du43eu43cu418u441u43fu440u421u447u424 target = null;
                            // Copies the typed int value in.
                            target = (u41du43eu43cu418u441u43fu440u421u447u424)get_store().find_attribute_user(НОМИСПРСЧФ$0);
                            if (target == null)
                            {
                                target = (u41du43eu43cu418u441u43fu440u421u447u424)get_store().add_attribute_user(НОМИСПРСЧФ$0);
                            }
                            target.set(номИспрСчФ);
                        }
                    }

                    /**
                     * ДатаИспрСчФ as raw text, or null when absent.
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
                     * Typed holder of the noNamespace date type, also used by ДатаСчФ and ДатаПРД.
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
                     * Sets the "ДатаИспрСчФ" attribute
                     */
                    public void setДатаИспрСчФ(String датаИспрСчФ) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create for ДатаИспрСчФ.
                            target = (SimpleValue) get_store().find_attribute_user(ДАТАИСПРСЧФ$2);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ДАТАИСПРСЧФ$2);
                            }
                            target.setStringValue(датаИспрСчФ);
                        }
                    }

                    public void xsetДатаИспрСчФ(u414u430u442u430u422u438u43f датаИспрСчФ)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            // Copies the typed date value in.
                            target = (u414u430u442u430u422u438u43f)get_store().find_attribute_user(ДАТАИСПРСЧФ$2);
                            if (target == null)
                            {
                                target = (u414u430u442u430u422u438u43f)get_store().add_attribute_user(ДАТАИСПРСЧФ$2);
                            }
                            target.set(датаИспрСчФ);
                        }
                    }

                    /**
                     * An XML for НомИспрСчФ(@).
                     * This is an atomic int type.
                     */
                    public static class u41du43eu43cu418u441u43fu440u421u extends JavaIntHolderEx implements u41du43eu43cu418u441u43fu440u421u447u424 {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor fixes the JavaIntHolderEx flag to false.
                         */
                        public u41du43eu43cu418u441u43fu440u421u(SchemaType sType) {
                            super(sType, false);
                        }

                        protected u41du43eu43cu418u441u43fu440u421u(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * СвПРД entry: two string attributes, НомерПРД with a nested type and ДатаПРД with
                 * the noNamespace date type.
                 */
                public static class u421u432u41fu420u414Impl extends XmlComplexContentImpl implements u421u432u41fu420u414 {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Attribute keys; neither has isSet or unset here.
                     */
                    private static final QName НОМЕРПРД$0 =
                            new QName("", "\u041d\u043e\u043c\u0435\u0440\u041f\u0420\u0414");
                    private static final QName ДАТАПРД$2 =
                            new QName("", "\u0414\u0430\u0442\u0430\u041f\u0420\u0414");

                    public u421u432u41fu420u414Impl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * НомерПРД as text, or null when absent.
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
                    public void setНомерПРД(String номерПРД) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create for НомерПРД.
                            target = (SimpleValue) get_store().find_attribute_user(НОМЕРПРД$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(НОМЕРПРД$0);
                            }
                            target.setStringValue(номерПРД);
                        }
                    }

                    /**
                     * Sets (as xml) the "НомерПРД" attribute
                     */
                    public void xsetНомерПРД(u41du43eu43cu435u440u41fu420u414 номерПРД) {
                        synchronized (monitor()) {
                            check_orphaned();
                            u41du43eu43cu435u440u41fu420u414 target = null;
                            // Copies the typed value in.
                            target = (u41du43eu43cu435u440u41fu420u414) get_store().find_attribute_user(НОМЕРПРД$0);
                            if (target == null) {
                                target = (u41du43eu43cu435u440u41fu420u414) get_store().add_attribute_user(НОМЕРПРД$0);
                            }
                            target.set(номерПРД);
                        }
                    }

                    /**
                     * ДатаПРД as raw text; no date parsing here.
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
                     * Typed holder of the noNamespace date type, or null.
                     */
                    public u414u430u442u430u422u438u43f xgetДатаПРД() {
                        synchronized (monitor()) {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            target = (u414u430u442u430u422u438u43f) get_store().find_attribute_user(ДАТАПРД$2);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create for ДатаПРД.
                     */
                    public void setДатаПРД(String датаПРД)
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
                            target.setStringValue(датаПРД);
                        }
                    }

                    /**
                     * Copies the typed date value in.
                     */
                    public void xsetДатаПРД(u414u430u442u430u422u438u43f датаПРД)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u414u430u442u430u422u438u43f target = null;
                            target = (u414u430u442u430u422u438u43f)get_store().find_attribute_user(ДАТАПРД$2);
                            if (target == null)
                            {
                                target = (u414u430u442u430u422u438u43f)get_store().add_attribute_user(ДАТАПРД$2);
                            }
                            target.set(датаПРД);
                        }
                    }

                    /**
                     * An XML for НомерПРД(@).
                     * This is an atomic string type.
                     */
                    public static class u41du43eu43cu435u440u41fu420u414I extends JavaStringHolderEx implements u41du43eu43cu435u440u41fu420u414 {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor fixes the flag to false.
                         */
                        public u41du43eu43cu435u440u41fu420u414I(SchemaType sType) {
                            super(sType, false);
                        }

                        protected u41du43eu43cu435u440u41fu420u414I(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * An XML Подписант(@).
             *
             * This is a complex type.
             */
            public static class u41fu43eu434u43fu438u441u430u43du extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Keys for the ИП and ЮЛ child elements. Each has its own get, isSet, set, addNew
                 * and unset group, and none of these accessors checks whether the other element is
                 * present.
                 */
                private static final QName ИП$0 = new QName("", "ИП");
                private static final QName ЮЛ$2 = new QName("", "ЮЛ");

                /**
                 * The schema type given here is passed to the base class, which ties this object
                 * to the Подписант type.
                 */
                public u41fu43eu434u43fu438u441u430u43du(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "ИП" element
                 */
                public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f getИП()
                {
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access, so a Подписант that has been
                        // detached from its document fails here instead of working on a store it
                        // no longer belongs to.
                        check_orphaned();
                        u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f target = null;
                        // Index 0 selects the first ИП child; null when there is none.
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f)get_store().find_element_user(ИП$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ИП" element
                 */
                public boolean isSetИП()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ИП child exists.
                        return get_store().count_elements(ИП$0) != 0;
                    }
                }

                /**
                 * Sets the "ИП" element
                 */
                public void setИП(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f ип)
                {
                    // Copies ип into the first ИП, adding it when absent; any ЮЛ child is left as
                    // it is.
                    generatedSetterHelperImpl(ип, ИП$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ИП" element
                 */
                public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f addNewИП()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f target = null;
                        // Appends an empty ИП even when one exists.
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f)get_store().add_element_user(ИП$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "ИП" element
                 */
                public void unsetИП()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ИП only.
                        get_store().remove_element(ИП$0, 0);
                    }
                }

                /**
                 * Gets the "ЮЛ" element
                 */
                public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b getЮЛ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b target = null;
                        // First ЮЛ child, or null.
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b)get_store().find_element_user(ЮЛ$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ЮЛ" element
                 */
                public boolean isSetЮЛ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ЮЛ exists.
                        return get_store().count_elements(ЮЛ$2) != 0;
                    }
                }

                /**
                 * Sets the "ЮЛ" element
                 */
                public void setЮЛ(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b юл)
                {
                    // Copies юл into the first ЮЛ, adding it when absent; an existing ИП stays.
                    generatedSetterHelperImpl(юл, ЮЛ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ЮЛ" element
                 */
                public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b addNewЮЛ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b target = null;
                        // Appends an empty ЮЛ and returns it.
                        target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b)get_store().add_element_user(ЮЛ$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "ЮЛ" element
                 */
                public void unsetЮЛ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ЮЛ only.
                        get_store().remove_element(ЮЛ$2, 0);
                    }
                }

                /**
                 * An XML ЮЛ(@).
                 *
                 * This is a complex type.
                 */
                public static class u42eu41bImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b
                {
                    /**
                     * Same serialization rule as in ПодписантImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * ФИО is a child element; ИННЮЛ and Должн, keyed next, are attributes, and
                     * only Должн has isSet and unset.
                     */
                    private static final QName ФИО$0 = new QName("", "ФИО");
                    private static final QName ИННЮЛ$2 = new QName("", "ИННЮЛ");
                    private static final QName ДОЛЖН$4 = new QName("", "Должн");

                    public u42eu41bImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "ФИО" element
                     */
                    public u424u418u41eu422u438u43f getФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u418u41eu422u438u43f target = null;
                            // First ФИО child, or null; the ФИО type is the same one ИПImpl uses.
                            target = (u424u418u41eu422u438u43f)get_store().find_element_user(ФИО$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "ФИО" element
                     */
                    public void setФИО(u424u418u41eu422u438u43f фио)
                    {
                        // Copies фио into the first ФИО, adding it when missing.
                        generatedSetterHelperImpl(фио, ФИО$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "ФИО" element
                     */
                    public u424u418u41eu422u438u43f addNewФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u418u41eu422u438u43f target = null;
                            // Appends an empty ФИО; the getter and setter act on the first one
                            // only.
                            target = (u424u418u41eu422u438u43f)get_store().add_element_user(ФИО$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "ИННЮЛ" attribute
                     */
                    public java.lang.String getИННЮЛ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up ИННЮЛ by name.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИННЮЛ$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // This returns the text form of the attribute. xgetИННЮЛ gives the
                            // same attribute as an ИННЮЛТип.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ИННЮЛ" attribute
                     */
                    public u418u41du41du42eu41bu422u438u43f xgetИННЮЛ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u41du41du42eu41bu422u438u43f target = null;
                            // Live holder of the noNamespace ИННЮЛ type, the same type xgetИННЮЛ
                            // returns in СвОЭДОтпр.
                            target = (u418u41du41du42eu41bu422u438u43f)get_store().find_attribute_user(ИННЮЛ$2);
                            return target;
                        }
                    }

                    /**
                     * Sets the "ИННЮЛ" attribute
                     */
                    public void setИННЮЛ(java.lang.String иннюл)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create for ИННЮЛ.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИННЮЛ$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ИННЮЛ$2);
                            }
                            target.setStringValue(иннюл);
                        }
                    }

                    /**
                     * Sets (as xml) the "ИННЮЛ" attribute
                     */
                    public void xsetИННЮЛ(u418u41du41du42eu41bu422u438u43f иннюл)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u41du41du42eu41bu422u438u43f target = null;
                            // Copies the typed value into ИННЮЛ.
                            target = (u418u41du41du42eu41bu422u438u43f)get_store().find_attribute_user(ИННЮЛ$2);
                            if (target == null)
                            {
                                target = (u418u41du41du42eu41bu422u438u43f)get_store().add_attribute_user(ИННЮЛ$2);
                            }
                            target.set(иннюл);
                        }
                    }

                    /**
                     * Gets the "Должн" attribute
                     */
                    public java.lang.String getДолжн()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Должн as text, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ДОЛЖН$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Должн" attribute
                     */
                    public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d xgetДолжн()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d target = null;
                            // Live typed holder for Должн, or null.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d)get_store().find_attribute_user(ДОЛЖН$4);
                            return target;
                        }
                    }

                    /**
                     * True if has "Должн" attribute
                     */
                    public boolean isSetДолжн()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test without reading Должн.
                            return get_store().find_attribute_user(ДОЛЖН$4) != null;
                        }
                    }

                    /**
                     * Sets the "Должн" attribute
                     */
                    public void setДолжн(java.lang.String должн)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create for Должн.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ДОЛЖН$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ДОЛЖН$4);
                            }
                            target.setStringValue(должн);
                        }
                    }

                    /**
                     * Sets (as xml) the "Должн" attribute
                     */
                    public void xsetДолжн(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d должн)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d target = null;
                            // Copies the typed Должн value in.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d)get_store().find_attribute_user(ДОЛЖН$4);
                            if (target == null)
                            {
                                target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d)get_store().add_attribute_user(ДОЛЖН$4);
                            }
                            target.set(должн);
                        }
                    }

                    /**
                     * Unsets the "Должн" attribute
                     */
                    public void unsetДолжн()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes Должн; the getters return null afterwards.
                            get_store().remove_attribute(ДОЛЖН$4);
                        }
                    }

                    /**
                     * An XML Должн(@).
                     *
                     * This is a simple string type.
                     */
                    public static class u414u43eu43bu436u43dImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u42eu41b.u414u43eu43bu436u43d
                    {
                        private static final long serialVersionUID = 1L;

                        public u414u43eu43bu436u43dImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Public constructor fixes the flag to false; the protected one
                            // forwards it.
                            super(sType, false);
                        }

                        protected u414u43eu43bu436u43dImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML ИП(@).
                 *
                 * This is a complex type.
                 */
                public static class u418u41fImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * ФИО follows the same rules as in ЮЛImpl: it is an element with no
                     * isSet or unset. ИННФЛ and СвГосРегИП are attributes.
                     */
                    private static final QName ФИО$0 = new QName("", "ФИО");
                    /**
                     * ИННФЛ uses a type from the noNamespace package; СвГосРегИП, keyed next, uses
                     * a type nested under ИП.
                     */
                    private static final QName ИННФЛ$2 = new QName("", "ИННФЛ");
                    private static final QName СВГОСРЕГИП$4 = new QName("", "СвГосРегИП");

                    public u418u41fImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "ФИО" element
                     */
                    public u424u418u41eu422u438u43f getФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u418u41eu422u438u43f target = null;
                            // First ФИО child, or null.
                            target = (u424u418u41eu422u438u43f)get_store().find_element_user(ФИО$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "ФИО" element
                     */
                    public void setФИО(u424u418u41eu422u438u43f фио)
                    {
                        // Copies фио into the first ФИО, creating it when missing.
                        generatedSetterHelperImpl(фио, ФИО$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "ФИО" element
                     */
                    public u424u418u41eu422u438u43f addNewФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u418u41eu422u438u43f target = null;
                            // Appends an empty ФИО and returns it.
                            target = (u424u418u41eu422u438u43f)get_store().add_element_user(ФИО$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "ИННФЛ" attribute
                     */
                    public java.lang.String getИННФЛ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // This returns the text form of ИННФЛ, or null when the attribute is
                            // absent. xgetИННФЛ gives it as an ИННФЛТип.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИННФЛ$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ИННФЛ" attribute
                     */
                    public u418u41du41du424u41bu422u438u43f xgetИННФЛ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u41du41du424u41bu422u438u43f target = null;
                            // Live holder of the noNamespace ИННФЛ type, or null.
                            target = (u418u41du41du424u41bu422u438u43f)get_store().find_attribute_user(ИННФЛ$2);
                            return target;
                        }
                    }

                    /**
                     * Sets the "ИННФЛ" attribute
                     */
                    public void setИННФЛ(java.lang.String иннфл)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create for ИННФЛ.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИННФЛ$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ИННФЛ$2);
                            }
                            target.setStringValue(иннфл);
                        }
                    }

                    /**
                     * Sets (as xml) the "ИННФЛ" attribute
                     */
                    public void xsetИННФЛ(u418u41du41du424u41bu422u438u43f иннфл)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u41du41du424u41bu422u438u43f target = null;
                            // Copies the typed value into ИННФЛ.
                            target = (u418u41du41du424u41bu422u438u43f)get_store().find_attribute_user(ИННФЛ$2);
                            if (target == null)
                            {
                                target = (u418u41du41du424u41bu422u438u43f)get_store().add_attribute_user(ИННФЛ$2);
                            }
                            target.set(иннфл);
                        }
                    }

                    /**
                     * Gets the "СвГосРегИП" attribute
                     */
                    public java.lang.String getСвГосРегИП()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // СвГосРегИП as text, or null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "СвГосРегИП" attribute
                     */
                    public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f xgetСвГосРегИП()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f target = null;
                            // Live typed holder for СвГосРегИП, or null.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            return target;
                        }
                    }

                    /**
                     * Sets the "СвГосРегИП" attribute
                     */
                    public void setСвГосРегИП(java.lang.String свГосРегИП)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create for СвГосРегИП; no unset exists for it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(СВГОСРЕГИП$4);
                            }
                            target.setStringValue(свГосРегИП);
                        }
                    }

                    /**
                     * Sets (as xml) the "СвГосРегИП" attribute
                     */
                    public void xsetСвГосРегИП(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f свГосРегИП)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f target = null;
                            // Copies the typed value in.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            if (target == null)
                            {
                                target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f)get_store().add_attribute_user(СВГОСРЕГИП$4);
                            }
                            target.set(свГосРегИП);
                        }
                    }

                    /**
                     * An XML СвГосРегИП(@).
                     *
                     * This is a simple string type.
                     */
                    public static class u421u432u413u43eu441u420u435u433u extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442.u418u41f.u421u432u413u43eu441u420u435u433u418u41f
                    {
                        private static final long serialVersionUID = 1L;

                        public u421u432u413u43eu441u420u435u433u(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Same constructor pair as ДолжнImpl: the public one always passes
                            // false for the JavaStringHolderEx flag.
                            super(sType, false);
                        }

                        protected u421u432u413u43eu441u420u435u433u(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static class u421u432u423u447u414u43eu43au41eu extends XmlComplexContentImpl
                implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 {
            private static final long serialVersionUID = 1L;

            /**
             * Key of the single СвОЭДОтпр child element.
             */
            private static final QName СВОЭДОТПР$0 = new QName("",
                    "\u0421\u0432\u041e\u042d\u0414\u041e\u0442\u043f\u0440");

            /**
             * Attribute keys for ИдОтпр and ИдПок; neither has isSet or unset here.
             */
            private static final QName ИДОТПР$2 = new QName("", "\u0418\u0434\u041e\u0442\u043f\u0440");
            private static final QName ИДПОК$4 = new QName("", "\u0418\u0434\u041f\u043e\u043a");

            /**
             * Takes the schema type only.
             */
            public u421u432u423u447u414u43eu43au41eu(SchemaType type) {
                super(type);
            }

            /**
             * First СвОЭДОтпр child, or null, using the same index-0 lookup as the other
             * single-element getters.
             */
            public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 getСвОЭДОтпр() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 operatorInfo = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440) get_store()
                            .find_element_user(СВОЭДОТПР$0, 0);
                    if (operatorInfo == null) {
                        return null;
                    }
                    return operatorInfo;
                }
            }

            /**
             * Copies свОЭДОтпр into the first СвОЭДОтпр, creating it when missing.
             */
            public void setСвОЭДОтпр(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 свОЭДОтпр) {
                generatedSetterHelperImpl(свОЭДОтпр, СВОЭДОТПР$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty СвОЭДОтпр. The result is taken inside the lock and returned after
             * it.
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
             * ИдОтпр as text, or null when absent.
             */
            public String getИдОтпр() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДОТПР$2);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed holder for ИдОтпр, or null.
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
             * Find-or-create for ИдОтпр, then the text is written.
             */
            public void setИдОтпр(String идОтпр) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДОТПР$2);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(ИДОТПР$2);
                    }
                    value.setStringValue(идОтпр);
                }
            }

            /**
             * Copies the typed value into ИдОтпр, adding the attribute first when needed.
             */
            public void xsetИдОтпр(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 идОтпр) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440 stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440) get_store()
                            .find_attribute_user(ИДОТПР$2);
                    if (stored == null) {
                        stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41eu442u43fu440) get_store()
                                .add_attribute_user(ИДОТПР$2);
                    }
                    stored.set(идОтпр);
                }
            }

            /**
             * ИдПок as text, or null when absent.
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
             * Live typed holder for ИдПок, or null.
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
             * Find-or-create for ИдПок, then the text is written.
             */
            public void setИдПок(String идПок) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДПОК$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(ИДПОК$4);
                    }
                    value.setStringValue(идПок);
                }
            }

            /**
             * Copies the typed value into ИдПок, adding the attribute when needed.
             */
            public void xsetИдПок(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a идПок) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a) get_store()
                            .find_attribute_user(ИДПОК$4);
                    if (stored == null) {
                        stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a) get_store()
                                .add_attribute_user(ИДПОК$4);
                    }
                    stored.set(идПок);
                }
            }

            /**
             * String holder implementing the type xgetИдПок returns; the public constructor fixes
             * the flag to false.
             */
            public static class u418u434u41fu43eu43aImpl extends JavaStringHolderEx
                    implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u418u434u41fu43eu43a {
                private static final long serialVersionUID = 1L;

                public u418u434u41fu43eu43aImpl(SchemaType type) {
                    super(type, false);
                }

                protected u418u434u41fu43eu43aImpl(SchemaType type, boolean z) {
                    super(type, z);
                }
            }

            /**
             * String holder implementing the type xgetИдОтпр returns.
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
             * СвОЭДОтпр: three string attributes, НаимОрг, ИННЮЛ and ИдЭДО, none with isSet or
             * unset here.
             */
            public static class u421u432u41eu42du414u41eu442u43fu extends XmlComplexContentImpl
                    implements u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440 {
                private static final long serialVersionUID = 1L;

                /**
                 * Key of the НаимОрг attribute.
                 */
                private static final QName НАИМОРГ$0 = new QName("",
                        "\u041d\u0430\u0438\u043c\u041e\u0440\u0433");
                /**
                 * Same local name as the ИННЮЛ attribute of ЮЛ, and xgetИННЮЛ here returns the
                 * same noNamespace type, but this key is looked up on the СвОЭДОтпр element.
                 */
                private static final QName ИННЮЛ$2 = new QName("", "\u0418\u041d\u041d\u042e\u041b");
                private static final QName ИДЭДО$4 = new QName("", "\u0418\u0434\u042d\u0414\u041e");

                public u421u432u41eu42du414u41eu442u43fu(SchemaType type) {
                    super(type);
                }

                /**
                 * НаимОрг as text, or null when absent.
                 */
                public String getНаимОрг() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(НАИМОРГ$0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Live typed holder for НаимОрг, or null.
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
                 * Find-or-create for НаимОрг, then the text is written.
                 */
                public void setНаимОрг(String наимОрг) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(НАИМОРГ$0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(НАИМОРГ$0);
                        }
                        value.setStringValue(наимОрг);
                    }
                }

                /**
                 * Copies the typed value in, adding the attribute when needed.
                 */
                public void xsetНаимОрг(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 наимОрг) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433 stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433) get_store()
                                .find_attribute_user(НАИМОРГ$0);
                        if (stored == null) {
                            stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u41du430u438u43cu41eu440u433) get_store()
                                    .add_attribute_user(НАИМОРГ$0);
                        }
                        stored.set(наимОрг);
                    }
                }

                /**
                 * ИННЮЛ as text, or null when absent.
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
                 * Live holder of the noNamespace ИННЮЛ type, or null.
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
                 * Find-or-create for ИННЮЛ on this element.
                 */
                public void setИННЮЛ(String иннюл) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИННЮЛ$2);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(ИННЮЛ$2);
                        }
                        value.setStringValue(иннюл);
                    }
                }

                /**
                 * Copies the typed value into ИННЮЛ.
                 */
                public void xsetИННЮЛ(u418u41du41du42eu41bu422u438u43f иннюл) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        u418u41du41du42eu41bu422u438u43f stored = (u418u41du41du42eu41bu422u438u43f) get_store()
                                .find_attribute_user(ИННЮЛ$2);
                        if (stored == null) {
                            stored = (u418u41du41du42eu41bu422u438u43f) get_store()
                                    .add_attribute_user(ИННЮЛ$2);
                        }
                        stored.set(иннюл);
                    }
                }

                /**
                 * ИдЭДО as text, or null when absent.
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
                 * Live typed holder for ИдЭДО, or null.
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
                 * Find-or-create for ИдЭДО, then the text is written.
                 */
                public void setИдЭДО(String идЭДО) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(ИДЭДО$4);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(ИДЭДО$4);
                        }
                        value.setStringValue(идЭДО);
                    }
                }

                /**
                 * Copies the typed value into ИдЭДО, creating the attribute when needed.
                 */
                public void xsetИдЭДО(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e идЭДО) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e) get_store()
                                .find_attribute_user(ИДЭДО$4);
                        if (stored == null) {
                            stored = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440.u421u432u41eu42du414u41eu442u43fu440.u418u434u42du414u41e) get_store()
                                    .add_attribute_user(ИДЭДО$4);
                        }
                        stored.set(идЭДО);
                    }
                }

                /**
                 * String holder implementing the type xgetИдЭДО returns.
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
                 * String holder implementing the type xgetНаимОрг returns.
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
