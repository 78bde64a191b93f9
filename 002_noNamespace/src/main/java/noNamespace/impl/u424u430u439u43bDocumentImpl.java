package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the root file element and for the nested attribute and
 * document types that belong to it.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only the unqualified element matches. The same local name in
     * any namespace is a different element to the store.
     */
    private static final javax.xml.namespace.QName ФАЙЛ$0 = new javax.xml.namespace.QName("", "\u0424\u0430\u0439\u043b");

    /**
     * The schema type passed in decides which elements and attributes the store accepts under this
     * node.
     */
    public u424u430u439u43bDocumentImpl(SchemaType sType)  {super(sType);}

    @Override
    public u424u430u439u43bDocument.u424u430u439u43b getФайл() {
            // Every accessor locks the monitor shared by the whole document before touching the
            // store, so calls from different threads on one document do not interleave.
            synchronized(monitor()) {
                  // This throws if the object has been detached from its document, so it must come
                  // before get_store(), which would otherwise act on a node no longer in the tree.
                  check_orphaned();
                  u424u430u439u43bDocument.u424u430u439u43b target = null;
                  // Index 0 selects the first occurrence. When the element is absent the store
                  // yields null, and the caller gets that null unchanged.
                  target = (u424u430u439u43bDocument.u424u430u439u43b)get_store()
                        .find_element_user(ФАЙЛ$0, 0);
                  if (target == null) {
                        return null;
                  }
                  return target;
            }
      }
          
    @Override
    public void setФайл(u424u430u439u43bDocument.u424u430u439u43b file1)  {
            // Index 0 with kind 1 marks a single-occurrence property, so the value goes to the
            // first occurrence rather than to an array slot.
            generatedSetterHelperImpl(file1, ФАЙЛ$0, 0, (short) 1);
      }
          
    @Override
    public u424u430u439u43bDocument.u424u430u439u43b addNewФайл() {
            // Each call adds another occurrence, even when one already exists. After two calls,
            // getФайл still returns the first element, not the newest.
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
         * All five names below are unqualified, with an empty namespace URI. The first two are
         * looked up as child elements and the last three as attributes, so none of them can be
         * moved between the element and attribute calls.
         */
        private static final QName СВУЧДОКОБОР$0 =
                new QName("", "\u0421\u0432\u0423\u0447\u0414\u043e\u043a\u041e\u0431\u043e\u0440");
        private static final QName ДОКУМЕНТ$2 =
                new QName("", "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442");
        private static final QName ИДФАЙЛ$4 =
                new QName("", "\u0418\u0434\u0424\u0430\u0439\u043b");
        private static final QName ВЕРСПРОГ$6 =
                new QName("", "\u0412\u0435\u0440\u0441\u041f\u0440\u043e\u0433");
        private static final QName ВЕРСФОРМ$8 =
                new QName("", "\u0412\u0435\u0440\u0441\u0424\u043e\u0440\u043c");

        public u424u430u439u43bImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 getСвУчДокОбор() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440)get_store()
                            .find_element_user(СВУЧДОКОБОР$0, 0);
                      // Null here means the child element is absent from the document.
                      if (target == null) {
                            return null;
                      }
                      return target;
                }
          }
              

        @Override
        public void setСвУчДокОбор(u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 svUchDocObor)  {
            // This writes to the first occurrence of the child element, the same one
            // getСвУчДокОбор reads.
            generatedSetterHelperImpl(svUchDocObor, СВУЧДОКОБОР$0, 0, (short) 1);
        }
              

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 addNewСвУчДокОбор() {
                // Like the other addNew methods, this adds a further occurrence on every call. Use
                // setСвУчДокОбор when exactly one is wanted.
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u421u432u423u447u414u43eu43au41eu431u43eu440)
                            get_store().add_element_user(СВУЧДОКОБОР$0);
                      return target;
                }
        }
        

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
              

        @Override
        public void setДокумент(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 document)  {
            // This writes to the first occurrence, the same one getДокумент reads.
            generatedSetterHelperImpl(document, ДОКУМЕНТ$2, 0, (short) 1);
        }
              

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 addNewДокумент() {
                // Calling this twice leaves two elements, while getДокумент only ever returns the
                // first.
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442)
                            get_store().add_element_user(ДОКУМЕНТ$2);
                      return target;
                }
        }
        

        @Override
        public String getИдФайл() {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // The attribute comes back as its lexical string. Null is returned only when
                      // the attribute is absent.
                      target = (SimpleValue)get_store().find_attribute_user(ИДФАЙЛ$4);
                      if (target == null) {
                            return null;
                      }
                      return target.getStringValue();
                }
          }
              

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b xgetИдФайл() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b target = null;
                      // This returns the typed holder for the attribute, or null when it is
                      // absent, so callers can use the schema type instead of a bare string.
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b)get_store().find_attribute_user(ИДФАЙЛ$4);
                      return target;
                }
          }
              

        @Override
        public void setИдФайл(String idFile)  {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // The lookup comes before the add so that a second call overwrites the
                      // existing attribute. An element can carry a given attribute name only once.
                      target = (SimpleValue)get_store().find_attribute_user(ИДФАЙЛ$4);
                      if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ИДФАЙЛ$4);
                      }
                      // The string goes through the attribute's own schema type, not a plain text
                      // node.
                      target.setStringValue(idFile);
                }
          }
              

        @Override
        public void xsetИдФайл(u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b idFile)  {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b target = null;
                      // As in setИдФайл, the attribute is created only when missing, and it then
                      // takes its value from the typed holder passed in.
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b)get_store().find_attribute_user(ИДФАЙЛ$4);
                      if (target == null) {
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u418u434u424u430u439u43b)get_store().add_attribute_user(ИДФАЙЛ$4);
                      }
                      target.set(idFile);
                }
          }
              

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
              

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 xgetВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 target = null;
                      // This returns null when the attribute is absent, the same as getВерсПрог.
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      return target;
                }
          }
            

        /**
         * Of the three attributes, only ВерсПрог can be tested for presence or removed through
         * this class. ИдФайл and ВерсФорм, once added, stay on the element.
         */
        @Override
        public boolean isSetВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      // This is a presence test only. An attribute that is present is reported
                      // true whatever its value.
                      return get_store().find_attribute_user(ВЕРСПРОГ$6) != null;
                }
            }
          

        @Override
        public void setВерсПрог(String versProg)  {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      if (target == null) {
                            // This adds the attribute on first use, so setВерсПрог followed by
                            // isSetВерсПрог returns true.
                            target = (SimpleValue)get_store().add_attribute_user(ВЕРСПРОГ$6);
                      }
                      target.setStringValue(versProg);
                }
          }
              

        @Override
        public void xsetВерсПрог(u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 versProg)  {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433 target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433)get_store().find_attribute_user(ВЕРСПРОГ$6);
                      if (target == null) {
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u41fu440u43eu433)get_store().add_attribute_user(ВЕРСПРОГ$6);
                      }
                      target.set(versProg);
                }
          }
              

        @Override
        public void unsetВерсПрог() {
                synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getВерсПрог and xgetВерсПрог both return null and
                      // isSetВерсПрог returns false.
                      get_store().remove_attribute(ВЕРСПРОГ$6);
                }
            }
          

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c.Enum getВерсФорм() {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      if (target == null) {
                            return null;
                      }
                      // The store hands back a generic enumeration value. The cast depends on this
                      // attribute's schema type being the enumeration type declared for ВерсФорм.
                      return (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c.Enum)target.getEnumValue();
                }
          }
              

        @Override
        public u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c xgetВерсФорм() {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c target = null;
                      // This returns null when the attribute is absent. Otherwise it returns the
                      // enumeration holder, which still allows the lexical form to be read.
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      return target;
                }
          }
              

        @Override
        public void setВерсФорм(u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c.Enum versForm)  {
                synchronized(monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ВЕРСФОРМ$8);
                      }
                      // Only constants of the ВерсФорм Enum are accepted, which keeps the written
                      // value inside the enumeration. The attribute is created first when missing.
                      target.setEnumValue(versForm);
                }
          }
              

        @Override
        public void xsetВерсФорм(u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c versForm)  {
                synchronized(monitor()) {
                      check_orphaned();
                      u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c target = null;
                      target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c)get_store().find_attribute_user(ВЕРСФОРМ$8);
                      if (target == null) {
                            // The same find-then-add order as setВерсФорм keeps a single ВерсФорм
                            // attribute on the element.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u412u435u440u441u424u43eu440u43c)get_store().add_attribute_user(ВЕРСФОРМ$8);
                      }
                      target.set(versForm);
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
             * The public constructor always passes false for the holder flag, and the protected
             * one lets a subclass pass its own.
             */
            public u418u434u424u430u439u43bImpl(SchemaType sType){super(sType, false);}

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
             * This follows the same constructor pair as the ИдФайл holder, with the flag fixed to
             * false for direct creation.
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
             * Values held here are limited to the enumeration defined by sType, which is what
             * getВерсФорм relies on when it casts.
             */
            public u412u435u440u441u424u43eu440u43cI(SchemaType sType){super(sType, false);}

            protected u412u435u440u441u424u43eu440u43cI(SchemaType sType, boolean b){super(sType, b);}
        }
        /**
         * An XML Документ(@).
         *
         * This is a complex type.
         */
        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl
                    implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442
         {
            private static final long serialVersionUID = 1L;
            /**
             * These names are unqualified as well, with an empty namespace URI.
             */
            private static final QName СВСЧФАКТ$0 =
                    new QName("", "\u0421\u0432\u0421\u0447\u0424\u0430\u043a\u0442");
            private static final QName ТАБЛСЧФАКТ$2 =
                    new QName("", "\u0422\u0430\u0431\u043b\u0421\u0447\u0424\u0430\u043a\u0442");
            private static final QName ПОДПИСАНТ$4 =
                    new QName("", "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442");
            private static final QName КНД$6 =
                    new QName("", "\u041a\u041d\u0414");

            /**
             * The schema type given here decides which child elements the store accepts under this
             * node.
             */
            public u414u43eu43au443u43cu435u43du442I(SchemaType sType){super(sType);}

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
                            // Null is returned above when the element is absent. Otherwise the
                            // first occurrence is returned.
                            return target;
                      }
                }
                    

            @Override
            public void setСвСчФакт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 svSchFakt)  {
                // Index 0 with kind 1 makes this the single occurrence that getСвСчФакт reads
                // back.
                generatedSetterHelperImpl(svSchFakt, СВСЧФАКТ$0, 0, (short) 1);
            }
                    

            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 addNewСвСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442 target = null;
                            // This adds a further occurrence on every call. A second call does not
                            // replace the first element, and getСвСчФакт keeps returning the
                            // first.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u421u432u421u447u424u430u43au442)
                                  get_store().add_element_user(СВСЧФАКТ$0);
                            return target;
                      }
              }
              

            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 getТаблСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 target = null;
                            // Only the first occurrence is ever read. Any later ones added through
                            // addNewТаблСчФакт are not reachable from this class.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442)get_store()
                                  .find_element_user(ТАБЛСЧФАКТ$2, 0);
                            if (target == null) {
                                  return null;
                            }
                            return target;
                      }
                }
                    

            @Override
            public void setТаблСчФакт(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 tablSchFakt)  {
                // This writes to the first occurrence, and creates one when none exists, so it
                // pairs with getТаблСчФакт.
                generatedSetterHelperImpl(tablSchFakt, ТАБЛСЧФАКТ$2, 0, (short) 1);
            }
                    

            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 addNewТаблСчФакт() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442 target = null;
                            // Each call adds an element regardless of existing ones, so callers
                            // wanting one table should use setТаблСчФакт.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442)
                                  get_store().add_element_user(ТАБЛСЧФАКТ$2);
                            return target;
                      }
              }
              

            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 getПодписант() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 target = null;
                            // This returns null when the element is absent. Callers must check for
                            // that before use.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442)get_store()
                                  .find_element_user(ПОДПИСАНТ$4, 0);
                            if (target == null) {
                                  return null;
                            }
                            return target;
                      }
                }
                    

            @Override
            public void setПодписант(u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 podpisant)  {
                // This targets the first occurrence, the same one getПодписант reads.
                generatedSetterHelperImpl(podpisant, ПОДПИСАНТ$4, 0, (short) 1);
            }
                    

            @Override
            public u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 addNewПодписант() {
                      synchronized(monitor()) {
                            check_orphaned();
                            u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442 target = null;
                            // Repeated calls add more elements, but only the first stays visible
                            // through getПодписант.
                            target = (u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u41fu43eu434u43fu438u441u430u43du442)
                                  get_store().add_element_user(ПОДПИСАНТ$4);
                            return target;
                      }
              }
        }    }
}
