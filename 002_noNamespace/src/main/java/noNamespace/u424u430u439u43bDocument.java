/*
 * Declares the typed XmlBeans view of an XML document whose root child is reached through getФайл,
 * with one nested interface for each element and for each restricted value below it. Every
 * interface resolves its SchemaType constant by handle from the same type system, and its Factory
 * passes that constant to the context type loader to create empty instances or, at the top, to
 * parse existing XML. A caller either parses input through u424u430u439u43bDocument.Factory or
 * starts from newInstance and builds the tree downward with the addNew methods, then fills leaf
 * values with set or xset. Fixed value lists are kept as StringEnumAbstractBase tables whose
 * string and int codes must stay paired.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around a single u424u430u439u43b child. It declares no isSet or unset for
 * that child, so a fresh document from Factory.newInstance has to be given one with addNewФайл or
 * setФайл before anything below it can be filled.
 */
public interface u424u430u439u43bDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Every Factory method below passes this constant, so the loader knows which
     * schema type to build or to check parsed input against. The handle must match an entry of
     * that type system exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u424u430u439u43bDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0444\u0430\u0439\u043b3ca7doctype");
    
    /**
     * Returns the root child of the document; its own children and values are then reached through
     * the u424u430u439u43b accessors.
     */
    u424u430u439u43b getФайл();
    
    /**
     * Puts the given u424u430u439u43b in the place of the current child; this suits a child built
     * separately with u424u430u439u43b.Factory.newInstance.
     */
    void setФайл(u424u430u439u43b файл);
    
    /**
     * Creates an empty u424u430u439u43b in the child position and returns it, ready to be filled;
     * after Factory.newInstance this is the usual first call when building a document from
     * scratch.
     */
    u424u430u439u43b addNewФайл();
    
    /**
     * Static entry points for the document type. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with the type constant, so the type system has to be visible
     * through the thread's context class loader as well as through the interface's own loader.
     * Overloads without XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the child still has to be
         * added with addNewФайл.
         */
        public static u424u430u439u43bDocument newInstance() {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().newInstance(u424u430u439u43bDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options, such as a document element name or
         * character encoding, are handed to the loader.
         */
        public static u424u430u439u43bDocument newInstance(final XmlOptions xmlOptions) {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().newInstance(u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a path. Because the loader is told the expected
         * type, input whose root does not fit this document type is reported through XmlException
         * instead of being returned as some other type.
         */
        public static u424u430u439u43bDocument parse(final String s) throws XmlException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(s, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * Parses XML text like the overload above, with the given options applied during parsing.
         */
        public static u424u430u439u43bDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(s, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the named file; problems reading it surface as IOException, while
         * malformed or mismatched XML surfaces as XmlException.
         */
        public static u424u430u439u43bDocument parse(final File file) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(file, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * File form with options, for example to control how whitespace or line numbers are kept.
         */
        public static u424u430u439u43bDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(file, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException before any XML checking happens.
         */
        public static u424u430u439u43bDocument parse(final URL url) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(url, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * URL form with options; the same split between IOException for access and XmlException
         * for content holds.
         */
        public static u424u430u439u43bDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(url, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Bytes are decoded by the parser, which follows the XML declaration for the character
         * encoding; the caller keeps ownership of the stream and should close it.
         */
        public static u424u430u439u43bDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(inputStream, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * InputStream form with options; options can also override the encoding the parser
         * assumes.
         */
        public static u424u430u439u43bDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(inputStream, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static u424u430u439u43bDocument parse(final Reader reader) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(reader, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * Reader form with options.
         */
        public static u424u430u439u43bDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(reader, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position
         * rather than from a fresh source.
         */
        public static u424u430u439u43bDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * StAX form with options.
         */
        public static u424u430u439u43bDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Copies the content of a DOM node into a new document of this type; the node must hold a
         * root that fits the type or XmlException is thrown.
         */
        public static u424u430u439u43bDocument parse(final Node node) throws XmlException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(node, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * DOM form with options.
         */
        public static u424u430u439u43bDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(node, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans event stream; stream failures surface as XMLStreamException,
         * content problems as XmlException.
         */
        public static u424u430u439u43bDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * Event-stream form with options.
         */
        public static u424u430u439u43bDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (u424u430u439u43bDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Instead of building a tree, wraps the stream so that its events are checked against the
         * document type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, u424u430u439u43bDocument.type, null);
        }
        
        /**
         * Validating wrapper with options, for example to collect validation errors in a list
         * given through XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, u424u430u439u43bDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory is never instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root child: two required child elements, СвУчДокОбор and Документ, the values
     * ИдФайл and ВерсФорм, and the optional value ВерсПрог. Each child element has get, set and
     * addNew; each value has a String or enum getter plus an xget twin that returns the typed
     * XmlBeans value.
     */
    interface u424u430u439u43b extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, by the handle of this element's
         * content type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u424u430u439u43b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0444\u0430\u0439\u043be82delemtype");
        
        /**
         * Returns the СвУчДокОбор child; it has no isSet, so it counts as always expected in a
         * complete document.
         */
        u421u432u423u447u414u43eu43au41eu431u43eu440 getСвУчДокОбор();
        
        void setСвУчДокОбор(u421u432u423u447u414u43eu43au41eu431u43eu440 свУчДокОбор);
        
        /**
         * Creates an empty u421u432u423u447u414u43eu43au41eu431u43eu440 in place and returns it
         * for filling with its own addNew and set calls.
         */
        u421u432u423u447u414u43eu43au41eu431u43eu440 addNewСвУчДокОбор();
        
        /**
         * Returns the Документ child, which holds most of the content reached from this element.
         */
        u414u43eu43au443u43cu435u43du442 getДокумент();
        
        void setДокумент(u414u43eu43au443u43cu435u43du442 документ);
        
        /**
         * Creates an empty Документ in place; its own required children still need addNewСвСчФакт,
         * addNewТаблСчФакт and addNewПодписант.
         */
        u414u43eu43au443u43cu435u43du442 addNewДокумент();
        
        /**
         * Plain String view of ИдФайл; xgetИдФайл on the next line returns the same value as a
         * u418u434u424u430u439u43b, whose validate() checks it against the schema restrictions.
         */
        String getИдФайл();
        
        u418u434u424u430u439u43b xgetИдФайл();
        
        /**
         * Stores the String as given; it is checked against the restrictions of
         * u418u434u424u430u439u43b only when the document is validated.
         */
        void setИдФайл(String идФайл);
        
        /**
         * Takes a typed u418u434u424u430u439u43b, for example one from its Factory.newValue,
         * instead of a String.
         */
        void xsetИдФайл(u418u434u424u430u439u43b идФайл);
        
        /**
         * Returns ВерсПрог as a String; pair with isSetВерсПрог to tell an absent value from a
         * present one.
         */
        String getВерсПрог();
        
        u412u435u440u441u41fu440u43eu433 xgetВерсПрог();
        
        /**
         * ВерсПрог is the only optional value of this interface: isSetВерсПрог reports its
         * presence and unsetВерсПрог removes it, while ИдФайл and ВерсФорм have no such pair.
         */
        boolean isSetВерсПрог();
        
        void setВерсПрог(String версПрог);
        
        void xsetВерсПрог(u412u435u440u441u41fu440u43eu433 версПрог);
        
        /**
         * Removes ВерсПрог entirely, after which isSetВерсПрог reports false until it is set
         * again.
         */
        void unsetВерсПрог();
        
        /**
         * Returns the ВерсФорм value as an enum constant; with the one-entry table below, a valid
         * value is X_5_02.
         */
        u412u435u440u441u424u43eu440u43c.Enum getВерсФорм();
        
        /**
         * Typed view of ВерсФорм whose enumValue() gives the same constant as getВерсФорм.
         */
        u412u435u440u441u424u43eu440u43c xgetВерсФорм();
        
        /**
         * Accepts only constants of u412u435u440u441u424u43eu440u43c.Enum, so an arbitrary string
         * cannot be stored through this setter.
         */
        void setВерсФорм(u412u435u440u441u424u43eu440u43c.Enum версФорм);
        
        void xsetВерсФорм(u412u435u440u441u424u43eu440u43c версФорм);
        
        /**
         * Restricted string type for ВерсФорм whose allowed values are the entries of its Enum
         * table, here only "5.02". enumValue and set expose the value as a StringEnumAbstractBase.
         */
        public interface u412u435u440u441u424u43eu440u43c extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u412u435u440u441u424u43eu440u43c.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0432\u0435\u0440\u0441\u0444\u043e\u0440\u043ca887attrtype");
            /**
             * Calling Enum.forString here makes Java initialize the nested Enum class first, so
             * its static block builds table before the lookup runs and this constant becomes the
             * very instance stored in the table.
             */
            public static final Enum X_5_02 = Enum.forString("5.02");
            /**
             * Must equal the int given to new Enum("5.02", 1) and Enum.INT_X_5_02; code that
             * switches on intValue() compares against this public copy.
             */
            public static final int INT_X_5_02 = 1;
            
            /**
             * Returns the stored value as the shared enum instance, which can be compared with
             * X_5_02 by identity.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum constant; passing a constant of a different table type
             * gives this string type a value it does not list.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Closed set of allowed strings for ВерсФорм. Instances are created only in the static
             * block, through the private constructor, so each string has exactly one instance per
             * class loader.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Package-level twin of the public INT_X_5_02 above; both must agree with the int
                 * passed in the static block.
                 */
                static final int INT_X_5_02 = 1;
                /**
                 * Holds every instance, keyed both by its string and by its int code; forString
                 * and forInt both read from it.
                 */
                public static final Table table;
                /**
                 * Fixed so that serialized instances still match this class; readResolve then maps
                 * them back to the table entry.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks the string up in table: forString("5.02") returns X_5_02, and a string the
                 * table does not hold, such as "5.01", finds no instance and yields null.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks the int code up in table: forInt(1) returns the same instance as
                 * forString("5.02").
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so new values can be added only by extending the array in the static
                 * block; s is the lexical value and n its int code.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Java deserialization calls this and swaps the freshly read copy for the table's
                 * instance, so identity comparisons with X_5_02 still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The only place instances are made; a new allowed value needs an entry here
                    // plus matching public Enum and INT_ constants in the enclosing interface.
                    table = new Table(new Enum[] { new Enum("5.02", 1) });
                }
            }
            
            /**
             * Creates values of the ВерсФорм type; the private constructor below keeps it
             * static-only.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from o through SchemaType.newValue, for
                 * example from the String "5.02"; the result suits xsetВерсФорм.
                 */
                public static u412u435u440u441u424u43eu440u43c newValue(final Object o) {
                    return (u412u435u440u441u424u43eu440u43c)u412u435u440u441u424u43eu440u43c.type.newValue(o);
                }
                
                /**
                 * Creates an empty, detached value of this type with default options.
                 */
                public static u412u435u440u441u424u43eu440u43c newInstance() {
                    return (u412u435u440u441u424u43eu440u43c)XmlBeans.getContextTypeLoader().newInstance(u412u435u440u441u424u43eu440u43c.type, null);
                }
                
                /**
                 * Creates an empty, detached value with the given options.
                 */
                public static u412u435u440u441u424u43eu440u43c newInstance(final XmlOptions xmlOptions) {
                    return (u412u435u440u441u424u43eu440u43c)XmlBeans.getContextTypeLoader().newInstance(u412u435u440u441u424u43eu440u43c.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the optional ВерсПрог value; any length or pattern limits sit in the
         * type system and are checked on validation, not by this interface.
         */
        public interface u412u435u440u441u41fu440u43eu433 extends XmlString
        {
            /**
             * Its own handle in the same type system; the parent's xgetВерсПрог returns values of
             * this type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u412u435u440u441u41fu440u43eu433.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0432\u0435\u0440\u0441\u043f\u0440\u043e\u043381e7attrtype");
            
            public static final class Factory
            {
                /**
                 * Builds a typed ВерсПрог value from o, for use with xsetВерсПрог.
                 */
                public static u412u435u440u441u41fu440u43eu433 newValue(final Object o) {
                    return (u412u435u440u441u41fu440u43eu433)u412u435u440u441u41fu440u43eu433.type.newValue(o);
                }
                
                public static u412u435u440u441u41fu440u43eu433 newInstance() {
                    return (u412u435u440u441u41fu440u43eu433)XmlBeans.getContextTypeLoader().newInstance(u412u435u440u441u41fu440u43eu433.type, null);
                }
                
                public static u412u435u440u441u41fu440u43eu433 newInstance(final XmlOptions xmlOptions) {
                    return (u412u435u440u441u41fu440u43eu433)XmlBeans.getContextTypeLoader().newInstance(u412u435u440u441u41fu440u43eu433.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for ИдФайл; the parent exposes it through xgetИдФайл and xsetИдФайл.
         */
        public interface u418u434u424u430u439u43b extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u424u430u439u43b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u0444\u0430\u0439\u043b3797attrtype");
            
            public static final class Factory
            {
                /**
                 * Builds a typed ИдФайл value from o, for example a String, so xsetИдФайл can take
                 * it.
                 */
                public static u418u434u424u430u439u43b newValue(final Object o) {
                    return (u418u434u424u430u439u43b)u418u434u424u430u439u43b.type.newValue(o);
                }
                
                public static u418u434u424u430u439u43b newInstance() {
                    return (u418u434u424u430u439u43b)XmlBeans.getContextTypeLoader().newInstance(u418u434u424u430u439u43b.type, null);
                }
                
                public static u418u434u424u430u439u43b newInstance(final XmlOptions xmlOptions) {
                    return (u418u434u424u430u439u43b)XmlBeans.getContextTypeLoader().newInstance(u418u434u424u430u439u43b.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a detached u424u430u439u43b outside any document; it becomes part of one through
         * setФайл, while addNewФайл creates one already in place.
         */
        public static final class Factory
        {
            /**
             * Empty u424u430u439u43b with default options; every child and value still has to be
             * filled before it is a complete element.
             */
            public static u424u430u439u43b newInstance() {
                return (u424u430u439u43b)XmlBeans.getContextTypeLoader().newInstance(u424u430u439u43b.type, null);
            }
            
            public static u424u430u439u43b newInstance(final XmlOptions xmlOptions) {
                return (u424u430u439u43b)XmlBeans.getContextTypeLoader().newInstance(u424u430u439u43b.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Content of the Документ element: three required child elements, СвСчФакт, ТаблСчФакт and
         * Подписант, and the enum value КНД. None of them has isSet or unset, so a complete
         * Документ carries all four.
         */
        public interface u414u43eu43au443u43cu435u43du442 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u414u43eu43au443u43cu435u43du442.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442eecaelemtype");
            
            /**
             * Returns the СвСчФакт child, which holds the values and parties described by
             * u421u432u421u447u424u430u43au442 below.
             */
            u421u432u421u447u424u430u43au442 getСвСчФакт();
            
            void setСвСчФакт(u421u432u421u447u424u430u43au442 свСчФакт);
            
            /**
             * Creates an empty СвСчФакт in place; its required children СвПрод and СвПокуп still
             * need their own addNew calls.
             */
            u421u432u421u447u424u430u43au442 addNewСвСчФакт();
            
            /**
             * Returns the ТаблСчФакт child holding the repeated СведТов items and their ВсегоОпл
             * totals.
             */
            u422u430u431u43bu421u447u424u430u43au442 getТаблСчФакт();
            
            void setТаблСчФакт(u422u430u431u43bu421u447u424u430u43au442 таблСчФакт);
            
            /**
             * Creates an empty ТаблСчФакт in place; items are then added with addNewСведТов and
             * the totals with addNewВсегоОпл.
             */
            u422u430u431u43bu421u447u424u430u43au442 addNewТаблСчФакт();
            
            /**
             * Returns the Подписант child, which holds either an ИП or an ЮЛ part, or both.
             */
            u41fu43eu434u43fu438u441u430u43du442 getПодписант();
            
            void setПодписант(u41fu43eu434u43fu438u441u430u43du442 подписант);
            
            /**
             * Creates an empty Подписант in place; it stays without content until addNewИП or
             * addNewЮЛ is called on it.
             */
            u41fu43eu434u43fu438u441u430u43du442 addNewПодписант();
            
            /**
             * Returns КНД as an enum constant; with the one-entry table of u41au41du414, a valid
             * value is X_1115101.
             */
            u41au41du414.Enum getКНД();
            
            u41au41du414 xgetКНД();
            
            /**
             * Accepts only u41au41du414.Enum constants, so only the code listed in that table can
             * be stored through this setter.
             */
            void setКНД(u41au41du414.Enum кнд);
            
            /**
             * Typed setter for КНД, taking a u41au41du414 value such as one from its
             * Factory.newValue.
             */
            void xsetКНД(u41au41du414 кнд);
            
            /**
             * Creates detached Документ elements; inside a document addNewДокумент is the usual
             * way to get one.
             */
            public static final class Factory
            {
                public static u414u43eu43au443u43cu435u43du442 newInstance() {
                    return (u414u43eu43au443u43cu435u43du442)XmlBeans.getContextTypeLoader().newInstance(u414u43eu43au443u43cu435u43du442.type, null);
                }
                
                public static u414u43eu43au443u43cu435u43du442 newInstance(final XmlOptions xmlOptions) {
                    return (u414u43eu43au443u43cu435u43du442)XmlBeans.getContextTypeLoader().newInstance(u414u43eu43au443u43cu435u43du442.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Restricted type for КНД built on u41au41du414u422u438u43f; its own Enum table holds
             * the single lexical value "1115101" with int code 1.
             */
            public interface u41au41du414 extends u41au41du414u422u438u43f
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41au41du414.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043a\u043d\u04346151attrtype");
                /**
                 * Initializing this constant loads the nested Enum class, whose static block fills
                 * table before forString runs, so the constant is the table's own instance.
                 */
                public static final Enum X_1115101 = Enum.forString("1115101");
                /**
                 * Must match Enum.INT_X_1115101 and the int in the static block; switches on
                 * intValue() rely on these agreeing.
                 */
                public static final int INT_X_1115101 = 1;
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                public static final class Factory
                {
                    /**
                     * Builds a typed КНД value from o, for example the String "1115101", for use
                     * with xsetКНД.
                     */
                    public static u41au41du414 newValue(final Object o) {
                        return (u41au41du414)u41au41du414.type.newValue(o);
                    }
                    
                    public static u41au41du414 newInstance() {
                        return (u41au41du414)XmlBeans.getContextTypeLoader().newInstance(u41au41du414.type, null);
                    }
                    
                    public static u41au41du414 newInstance(final XmlOptions xmlOptions) {
                        return (u41au41du414)XmlBeans.getContextTypeLoader().newInstance(u41au41du414.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Closed set of КНД codes; the private constructor keeps the static block the only
                 * place instances come from.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_X_1115101 = 1;
                    public static final Table table;
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * forString("1115101") returns X_1115101; any other string, including one with
                     * surrounding spaces, finds no table entry and yields null.
                     */
                    public static Enum forString(final String s) {
                        return (Enum)Enum.table.forString(s);
                    }
                    
                    /**
                     * forInt(1) returns the same instance as X_1115101.
                     */
                    public static Enum forInt(final int n) {
                        return (Enum)Enum.table.forInt(n);
                    }
                    
                    private Enum(final String s, final int n) {
                        super(s, n);
                    }
                    
                    /**
                     * Replaces a deserialized copy with the table's instance so identity
                     * comparisons keep working after serialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                    
                    static {
                        // Defines the only КНД code; adding one means a new entry here plus
                        // matching public constants in the enclosing interface.
                        table = new Table(new Enum[] { new Enum("1115101", 1) });
                    }
                }
            }
            
            /**
             * Content of Подписант: two optional child elements, ИП and ЮЛ. Each has isSet and
             * unset, so this interface accepts either, both or neither; it enforces no choice
             * between them.
             */
            public interface u41fu43eu434u43fu438u441u430u43du442 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41fu43eu434u43fu438u441u430u43du442.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442066celemtype");
                
                /**
                 * Returns the ИП child; check isSetИП first to tell whether it is present.
                 */
                u418u41f getИП();
                
                boolean isSetИП();
                
                void setИП(u418u41f ип);
                
                /**
                 * Creates an empty ИП child in place; its ФИО child and ИННФЛ and СвГосРегИП
                 * values still need to be set.
                 */
                u418u41f addNewИП();
                
                /**
                 * Removes the ИП child, after which isSetИП reports false.
                 */
                void unsetИП();
                
                /**
                 * Returns the ЮЛ child; check isSetЮЛ first to tell whether it is present.
                 */
                u42eu41b getЮЛ();
                
                boolean isSetЮЛ();
                
                void setЮЛ(u42eu41b юл);
                
                /**
                 * Creates an empty ЮЛ child in place; its ФИО child and ИННЮЛ value are required,
                 * Должн is optional.
                 */
                u42eu41b addNewЮЛ();
                
                /**
                 * Removes the ЮЛ child, after which isSetЮЛ reports false.
                 */
                void unsetЮЛ();
                
                /**
                 * Content of ЮЛ: a required ФИО child of type u424u418u41eu422u438u43f, the
                 * required value ИННЮЛ and the optional value Должн.
                 */
                public interface u42eu41b extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u42eu41b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u044e\u043b97d3elemtype");
                    
                    /**
                     * Same ФИО type as in ИП, so code that fills a u424u418u41eu422u438u43f works
                     * for both parents.
                     */
                    u424u418u41eu422u438u43f getФИО();
                    
                    void setФИО(u424u418u41eu422u438u43f фио);
                    
                    u424u418u41eu422u438u43f addNewФИО();
                    
                    /**
                     * ИННЮЛ as a String; the typed form u418u41du41du42eu41bu422u438u43f is also
                     * used by СвОЭДОтпр below.
                     */
                    String getИННЮЛ();
                    
                    u418u41du41du42eu41bu422u438u43f xgetИННЮЛ();
                    
                    void setИННЮЛ(String иннюл);
                    
                    void xsetИННЮЛ(u418u41du41du42eu41bu422u438u43f иннюл);
                    
                    /**
                     * Должн as a String; it is the only optional value of ЮЛ, so pair this getter
                     * with isSetДолжн.
                     */
                    String getДолжн();
                    
                    u414u43eu43bu436u43d xgetДолжн();
                    
                    boolean isSetДолжн();
                    
                    void setДолжн(String должн);
                    
                    void xsetДолжн(u414u43eu43bu436u43d должн);
                    
                    /**
                     * Removes Должн, after which isSetДолжн reports false.
                     */
                    void unsetДолжн();
                    
                    /**
                     * String type for Должн, exposed by the parent's xgetДолжн and xsetДолжн.
                     */
                    public interface u414u43eu43bu436u43d extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u414u43eu43bu436u43d.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0434\u043e\u043b\u0436\u043dbe93attrtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a typed Должн value from o for use with xsetДолжн.
                             */
                            public static u414u43eu43bu436u43d newValue(final Object o) {
                                return (u414u43eu43bu436u43d)u414u43eu43bu436u43d.type.newValue(o);
                            }
                            
                            public static u414u43eu43bu436u43d newInstance() {
                                return (u414u43eu43bu436u43d)XmlBeans.getContextTypeLoader().newInstance(u414u43eu43bu436u43d.type, null);
                            }
                            
                            public static u414u43eu43bu436u43d newInstance(final XmlOptions xmlOptions) {
                                return (u414u43eu43bu436u43d)XmlBeans.getContextTypeLoader().newInstance(u414u43eu43bu436u43d.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Creates a detached ЮЛ; setЮЛ places it, while addNewЮЛ makes one already in
                     * place.
                     */
                    public static final class Factory
                    {
                        public static u42eu41b newInstance() {
                            return (u42eu41b)XmlBeans.getContextTypeLoader().newInstance(u42eu41b.type, null);
                        }
                        
                        public static u42eu41b newInstance(final XmlOptions xmlOptions) {
                            return (u42eu41b)XmlBeans.getContextTypeLoader().newInstance(u42eu41b.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Content of ИП: a required ФИО child and the required values ИННФЛ and
                 * СвГосРегИП; unlike ЮЛ it has no optional value.
                 */
                public interface u418u41f extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u41f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u043fcab9elemtype");
                    
                    /**
                     * Shares u424u418u41eu422u438u43f with the ФИО of ЮЛ.
                     */
                    u424u418u41eu422u438u43f getФИО();
                    
                    void setФИО(u424u418u41eu422u438u43f фио);
                    
                    u424u418u41eu422u438u43f addNewФИО();
                    
                    /**
                     * ИННФЛ as a String; its typed form is u418u41du41du424u41bu422u438u43f, a
                     * different type from the ИННЮЛ of ЮЛ.
                     */
                    String getИННФЛ();
                    
                    u418u41du41du424u41bu422u438u43f xgetИННФЛ();
                    
                    void setИННФЛ(String иннфл);
                    
                    void xsetИННФЛ(u418u41du41du424u41bu422u438u43f иннфл);
                    
                    /**
                     * СвГосРегИП as a String; xgetСвГосРегИП returns it as
                     * u421u432u413u43eu441u420u435u433u418u41f for validation.
                     */
                    String getСвГосРегИП();
                    
                    u421u432u413u43eu441u420u435u433u418u41f xgetСвГосРегИП();
                    
                    void setСвГосРегИП(String свГосРегИП);
                    
                    void xsetСвГосРегИП(u421u432u413u43eu441u420u435u433u418u41f свГосРегИП);
                    
                    /**
                     * String type for СвГосРегИП, exposed by the parent's xget and xset pair.
                     */
                    public interface u421u432u413u43eu441u420u435u433u418u41f extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u413u43eu441u420u435u433u418u41f.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u0433\u043e\u0441\u0440\u0435\u0433\u0438\u043f0bf9attrtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a typed СвГосРегИП value from o for use with xsetСвГосРегИП.
                             */
                            public static u421u432u413u43eu441u420u435u433u418u41f newValue(final Object o) {
                                return (u421u432u413u43eu441u420u435u433u418u41f)u421u432u413u43eu441u420u435u433u418u41f.type.newValue(o);
                            }
                            
                            public static u421u432u413u43eu441u420u435u433u418u41f newInstance() {
                                return (u421u432u413u43eu441u420u435u433u418u41f)XmlBeans.getContextTypeLoader().newInstance(u421u432u413u43eu441u420u435u433u418u41f.type, null);
                            }
                            
                            public static u421u432u413u43eu441u420u435u433u418u41f newInstance(final XmlOptions xmlOptions) {
                                return (u421u432u413u43eu441u420u435u433u418u41f)XmlBeans.getContextTypeLoader().newInstance(u421u432u413u43eu441u420u435u433u418u41f.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Creates a detached ИП; setИП places it, while addNewИП makes one already in
                     * place.
                     */
                    public static final class Factory
                    {
                        public static u418u41f newInstance() {
                            return (u418u41f)XmlBeans.getContextTypeLoader().newInstance(u418u41f.type, null);
                        }
                        
                        public static u418u41f newInstance(final XmlOptions xmlOptions) {
                            return (u418u41f)XmlBeans.getContextTypeLoader().newInstance(u418u41f.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Creates a detached Подписант; within a Документ, addNewПодписант gives one
                 * already in place.
                 */
                public static final class Factory
                {
                    public static u41fu43eu434u43fu438u441u430u43du442 newInstance() {
                        return (u41fu43eu434u43fu438u441u430u43du442)XmlBeans.getContextTypeLoader().newInstance(u41fu43eu434u43fu438u441u430u43du442.type, null);
                    }
                    
                    public static u41fu43eu434u43fu438u441u430u43du442 newInstance(final XmlOptions xmlOptions) {
                        return (u41fu43eu434u43fu438u441u430u43du442)XmlBeans.getContextTypeLoader().newInstance(u41fu43eu434u43fu438u441u430u43du442.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Content of ТаблСчФакт: a repeated СведТов child reached by index and a required
             * ВсегоОпл child holding totals.
             */
            public interface u422u430u431u43bu421u447u424u430u43au442 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u422u430u431u43bu421u447u424u430u43au442.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0442\u0430\u0431\u043b\u0441\u0447\u0444\u0430\u043a\u04427cecelemtype");
                
                /**
                 * Returns all СведТов items in document order; the int overloads below address the
                 * same order, counted from 0.
                 */
                u421u432u435u434u422u43eu432[] getСведТовArray();
                
                /**
                 * Returns the item at position i of that order; with three items, 2 is the last
                 * valid index.
                 */
                u421u432u435u434u422u43eu432 getСведТовArray(int i);
                
                /**
                 * Current item count; valid indexes for the int getter and setter run from 0 to
                 * this count minus one.
                 */
                int sizeOfСведТовArray();
                
                /**
                 * Replaces the whole list in one step; after passing a two-element array the table
                 * holds exactly those two items in that order.
                 */
                void setСведТовArray(u421u432u435u434u422u43eu432[] сведТовArray);
                
                /**
                 * Replaces the item at i in place, leaving the count and the other items as they
                 * were.
                 */
                void setСведТовArray(int i, u421u432u435u434u422u43eu432 сведТов);
                
                /**
                 * Inserts an empty item at index i and shifts later items up by one. With three
                 * items, insertNewСведТов(1) puts the new item at 1 and moves the old item 1 to
                 * index 2. НомСтр on the shifted items is left unchanged.
                 */
                u421u432u435u434u422u43eu432 insertNewСведТов(int i);
                
                /**
                 * Appends an empty item after the last one: with three items the new one lands at
                 * index 3 and the count becomes 4.
                 */
                u421u432u435u434u422u43eu432 addNewСведТов();
                
                /**
                 * Removes the item at i and shifts later items down by one. НомСтр values already
                 * set on the remaining items are not renumbered.
                 */
                void removeСведТов(int i);
                
                /**
                 * Returns the ВсегоОпл child; it has no isSet, so a complete table carries it.
                 */
                u412u441u435u433u43eu41eu43fu43b getВсегоОпл();
                
                void setВсегоОпл(u412u441u435u433u43eu41eu43fu43b всегоОпл);
                
                /**
                 * Creates an empty ВсегоОпл in place; its СумНалВсего child and СтТовУчНалВсего
                 * value are required.
                 */
                u412u441u435u433u43eu41eu43fu43b addNewВсегоОпл();
                
                /**
                 * Totals for the table: a required СумНалВсего child of type
                 * u421u443u43cu41du414u421u422u438u43f, an optional СтТовБезНДСВсего and a
                 * required СтТовУчНалВсего, both decimal. None of the declared methods derives
                 * these totals from the СведТов items.
                 */
                public interface u412u441u435u433u43eu41eu43fu43b extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u412u441u435u433u43eu41eu43fu43b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0432\u0441\u0435\u0433\u043e\u043e\u043f\u043b9a01elemtype");
                    
                    /**
                     * Same child type as the СумНал of each СведТов item.
                     */
                    u421u443u43cu41du414u421u422u438u43f getСумНалВсего();
                    
                    void setСумНалВсего(u421u443u43cu41du414u421u422u438u43f сумНалВсего);
                    
                    u421u443u43cu41du414u421u422u438u43f addNewСумНалВсего();
                    
                    /**
                     * Optional decimal total returned as BigDecimal; check isSetСтТовБезНДСВсего
                     * to tell absent from present.
                     */
                    BigDecimal getСтТовБезНДСВсего();
                    
                    u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e xgetСтТовБезНДСВсего();
                    
                    boolean isSetСтТовБезНДСВсего();
                    
                    /**
                     * Stores the BigDecimal as given; any limit on digits or scale in
                     * u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e is checked
                     * only on validation.
                     */
                    void setСтТовБезНДСВсего(BigDecimal стТовБезНДСВсего);
                    
                    void xsetСтТовБезНДСВсего(u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e стТовБезНДСВсего);
                    
                    /**
                     * Removes СтТовБезНДСВсего, after which isSetСтТовБезНДСВсего reports false.
                     */
                    void unsetСтТовБезНДСВсего();
                    
                    /**
                     * Required decimal total returned as BigDecimal; unlike СтТовБезНДСВсего it
                     * has no isSet or unset pair.
                     */
                    BigDecimal getСтТовУчНалВсего();
                    
                    u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e xgetСтТовУчНалВсего();
                    
                    void setСтТовУчНалВсего(BigDecimal стТовУчНалВсего);
                    
                    void xsetСтТовУчНалВсего(u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e стТовУчНалВсего);
                    
                    /**
                     * Decimal type for СтТовУчНалВсего; as an XmlDecimal it also offers
                     * getBigDecimalValue on the typed value returned by xget.
                     */
                    public interface u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0442\u0442\u043e\u0432\u0443\u0447\u043d\u0430\u043b\u0432\u0441\u0435\u0433\u043e0e77attrtype");
                        
                        public static final class Factory
                        {
                            public static u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e newValue(final Object o) {
                                // Builds a typed value from o, for example a BigDecimal, for use
                                // with xsetСтТовУчНалВсего.
                                return (u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e)u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e.type.newValue(o);
                            }
                            
                            public static u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e newInstance() {
                                return (u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e.type, null);
                            }
                            
                            public static u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e newInstance(final XmlOptions xmlOptions) {
                                return (u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Decimal type for the optional СтТовБезНДСВсего, distinct from the per-item
                     * type u421u442u422u43eu432u411u435u437u41du414u421 further down.
                     */
                    public interface u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0442\u0442\u043e\u0432\u0431\u0435\u0437\u043d\u0434\u0441\u0432\u0441\u0435\u0433\u043ee83cattrtype");
                        
                        public static final class Factory
                        {
                            public static u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e newValue(final Object o) {
                                // Builds a typed value from o for use with xsetСтТовБезНДСВсего.
                                return (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e.type.newValue(o);
                            }
                            
                            public static u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e newInstance() {
                                return (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e.type, null);
                            }
                            
                            public static u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e newInstance(final XmlOptions xmlOptions) {
                                return (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Creates a detached ВсегоОпл; setВсегоОпл places it, while addNewВсегоОпл
                     * makes one already in place.
                     */
                    public static final class Factory
                    {
                        public static u412u441u435u433u43eu41eu43fu43b newInstance() {
                            return (u412u441u435u433u43eu41eu43fu43b)XmlBeans.getContextTypeLoader().newInstance(u412u441u435u433u43eu41eu43fu43b.type, null);
                        }
                        
                        public static u412u441u435u433u43eu41eu43fu43b newInstance(final XmlOptions xmlOptions) {
                            return (u412u441u435u433u43eu41eu43fu43b)XmlBeans.getContextTypeLoader().newInstance(u412u441u435u433u43eu41eu43fu43b.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Content of one СведТов item: required children Акциз and СумНал, the repeated
                 * children СвТД and ИнфПолСтр, and values НомСтр, НаимТов, НалСт and СтТовУчНал
                 * that are required, plus ОКЕИТов, КолТов, ЦенаТов and СтТовБезНДС that are
                 * optional.
                 */
                public interface u421u432u435u434u422u43eu432 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u435u434u422u43eu432.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u0435\u0434\u0442\u043e\u043206aeelemtype");
                    
                    /**
                     * Returns the Акциз child of type
                     * u421u443u43cu410u43au446u438u437u422u438u43f; it has no isSet, so a complete
                     * item carries it.
                     */
                    u421u443u43cu410u43au446u438u437u422u438u43f getАкциз();
                    
                    void setАкциз(u421u443u43cu410u43au446u438u437u422u438u43f акциз);
                    
                    u421u443u43cu410u43au446u438u437u422u438u43f addNewАкциз();
                    
                    /**
                     * Same type as СумНалВсего in ВсегоОпл.
                     */
                    u421u443u43cu41du414u421u422u438u43f getСумНал();
                    
                    void setСумНал(u421u443u43cu41du414u421u422u438u43f сумНал);
                    
                    u421u443u43cu41du414u421u422u438u43f addNewСумНал();
                    
                    /**
                     * All СвТД entries of this item in document order; the int overloads below
                     * address the same order from 0.
                     */
                    u421u432u422u414[] getСвТДArray();
                    
                    u421u432u422u414 getСвТДArray(int i);
                    
                    /**
                     * Current number of СвТД entries; 0 is a valid count, since the list has no
                     * required minimum in this interface.
                     */
                    int sizeOfСвТДArray();
                    
                    void setСвТДArray(u421u432u422u414[] свТДArray);
                    
                    void setСвТДArray(int i, u421u432u422u414 свТД);
                    
                    /**
                     * Inserts an empty СвТД at i and shifts later entries up by one; with two
                     * entries, insertNewСвТД(0) puts the new one first.
                     */
                    u421u432u422u414 insertNewСвТД(int i);
                    
                    /**
                     * Appends an empty СвТД after the last entry and returns it for filling.
                     */
                    u421u432u422u414 addNewСвТД();
                    
                    /**
                     * Removes the entry at i and shifts later entries down by one.
                     */
                    void removeСвТД(int i);
                    
                    /**
                     * All ИнфПолСтр entries of this item in document order.
                     */
                    u418u43du444u41fu43eu43bu421u442u440[] getИнфПолСтрArray();
                    
                    u418u43du444u41fu43eu43bu421u442u440 getИнфПолСтрArray(int i);
                    
                    /**
                     * Current number of ИнфПолСтр entries.
                     */
                    int sizeOfИнфПолСтрArray();
                    
                    void setИнфПолСтрArray(u418u43du444u41fu43eu43bu421u442u440[] инфПолСтрArray);
                    
                    void setИнфПолСтрArray(int i, u418u43du444u41fu43eu43bu421u442u440 инфПолСтр);
                    
                    /**
                     * Inserts an empty ИнфПолСтр at i; later entries move up by one position.
                     */
                    u418u43du444u41fu43eu43bu421u442u440 insertNewИнфПолСтр(int i);
                    
                    /**
                     * Appends an empty ИнфПолСтр and returns it so Идентиф and Значен can be set.
                     */
                    u418u43du444u41fu43eu43bu421u442u440 addNewИнфПолСтр();
                    
                    /**
                     * Removes the ИнфПолСтр at i; later entries move down by one position.
                     */
                    void removeИнфПолСтр(int i);
                    
                    /**
                     * Returns the line number as a Java int; xgetНомСтр gives the
                     * u41du43eu43cu421u442u440 form, which extends XmlInteger.
                     */
                    int getНомСтр();
                    
                    u41du43eu43cu421u442u440 xgetНомСтр();
                    
                    /**
                     * Sets the number directly; insertNewСведТов and removeСведТов in the parent
                     * leave this value as it was.
                     */
                    void setНомСтр(int номСтр);
                    
                    void xsetНомСтр(u41du43eu43cu421u442u440 номСтр);
                    
                    /**
                     * Item name as a String; it has no isSet, so a complete item carries it.
                     */
                    String getНаимТов();
                    
                    u41du430u438u43cu422u43eu432 xgetНаимТов();
                    
                    void setНаимТов(String наимТов);
                    
                    void xsetНаимТов(u41du430u438u43cu422u43eu432 наимТов);
                    
                    /**
                     * ОКЕИТов as a String; optional, so pair it with isSetОКЕИТов.
                     */
                    String getОКЕИТов();
                    
                    u41eu41au415u418u422u438u43f xgetОКЕИТов();
                    
                    boolean isSetОКЕИТов();
                    
                    void setОКЕИТов(String океиТов);
                    
                    void xsetОКЕИТов(u41eu41au415u418u422u438u43f океиТов);
                    
                    /**
                     * Removes ОКЕИТов, after which isSetОКЕИТов reports false.
                     */
                    void unsetОКЕИТов();
                    
                    /**
                     * Optional quantity returned as BigDecimal; check isSetКолТов to tell absent
                     * from present.
                     */
                    BigDecimal getКолТов();
                    
                    u41au43eu43bu422u43eu432 xgetКолТов();
                    
                    boolean isSetКолТов();
                    
                    void setКолТов(BigDecimal колТов);
                    
                    void xsetКолТов(u41au43eu43bu422u43eu432 колТов);
                    
                    /**
                     * Removes КолТов, after which isSetКолТов reports false.
                     */
                    void unsetКолТов();
                    
                    /**
                     * Optional price returned as BigDecimal; check isSetЦенаТов to tell absent
                     * from present.
                     */
                    BigDecimal getЦенаТов();
                    
                    u426u435u43du430u422u43eu432 xgetЦенаТов();
                    
                    boolean isSetЦенаТов();
                    
                    void setЦенаТов(BigDecimal ценаТов);
                    
                    void xsetЦенаТов(u426u435u43du430u422u43eu432 ценаТов);
                    
                    /**
                     * Removes ЦенаТов, after which isSetЦенаТов reports false.
                     */
                    void unsetЦенаТов();
                    
                    /**
                     * Optional per-item amount returned as BigDecimal; its typed form is
                     * u421u442u422u43eu432u411u435u437u41du414u421.
                     */
                    BigDecimal getСтТовБезНДС();
                    
                    u421u442u422u43eu432u411u435u437u41du414u421 xgetСтТовБезНДС();
                    
                    boolean isSetСтТовБезНДС();
                    
                    void setСтТовБезНДС(BigDecimal стТовБезНДС);
                    
                    void xsetСтТовБезНДС(u421u442u422u43eu432u411u435u437u41du414u421 стТовБезНДС);
                    
                    /**
                     * Removes СтТовБезНДС, after which isSetСтТовБезНДС reports false.
                     */
                    void unsetСтТовБезНДС();
                    
                    /**
                     * Returns НалСт as one of the six constants of u41du430u43bu421u442; for
                     * example the lexical value "18%" comes back as X_18.
                     */
                    u41du430u43bu421u442.Enum getНалСт();
                    
                    u41du430u43bu421u442 xgetНалСт();
                    
                    /**
                     * Accepts only u41du430u43bu421u442.Enum constants, so only the six listed
                     * values can be stored through this setter.
                     */
                    void setНалСт(u41du430u43bu421u442.Enum налСт);
                    
                    void xsetНалСт(u41du430u43bu421u442 налСт);
                    
                    /**
                     * Required per-item amount returned as BigDecimal; it has no isSet or unset
                     * pair.
                     */
                    BigDecimal getСтТовУчНал();
                    
                    u421u442u422u43eu432u423u447u41du430u43b xgetСтТовУчНал();
                    
                    void setСтТовУчНал(BigDecimal стТовУчНал);
                    
                    void xsetСтТовУчНал(u421u442u422u43eu432u423u447u41du430u43b стТовУчНал);
                    
                    /**
                     * Decimal type for the per-item СтТовУчНал, distinct from the total's type in
                     * ВсегоОпл.
                     */
                    public interface u421u442u422u43eu432u423u447u41du430u43b extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u442u422u43eu432u423u447u41du430u43b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0442\u0442\u043e\u0432\u0443\u0447\u043d\u0430\u043b235dattrtype");
                        
                        public static final class Factory
                        {
                            public static u421u442u422u43eu432u423u447u41du430u43b newValue(final Object o) {
                                // Builds a typed value from o, for example a BigDecimal, for use
                                // with xsetСтТовУчНал.
                                return (u421u442u422u43eu432u423u447u41du430u43b)u421u442u422u43eu432u423u447u41du430u43b.type.newValue(o);
                            }
                            
                            public static u421u442u422u43eu432u423u447u41du430u43b newInstance() {
                                return (u421u442u422u43eu432u423u447u41du430u43b)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u423u447u41du430u43b.type, null);
                            }
                            
                            public static u421u442u422u43eu432u423u447u41du430u43b newInstance(final XmlOptions xmlOptions) {
                                return (u421u442u422u43eu432u423u447u41du430u43b)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u423u447u41du430u43b.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Restricted string type for НалСт with six allowed lexical values, each
                     * paired with an int code from 1 to 6. enumValue and set expose the value as a
                     * StringEnumAbstractBase.
                     */
                    public interface u41du430u43bu421u442 extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du430u43bu421u442.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u0430\u043b\u0441\u04424b3fattrtype");
                        /**
                         * Each constant here comes from Enum.forString; a string that did not
                         * match a table entry exactly would leave its constant null, so these
                         * literals must stay equal to those in the static block.
                         */
                        public static final Enum X_0 = Enum.forString("0%");
                        public static final Enum X_10 = Enum.forString("10%");
                        public static final Enum X_18 = Enum.forString("18%");
                        public static final Enum X_10_110 = Enum.forString("10/110");
                        public static final Enum X_18_118 = Enum.forString("18/118");
                        /**
                         * The lexical value is given in escaped form and matches the last entry of
                         * the static block; its int code is 6.
                         */
                        public static final Enum БЕЗ_НДС = Enum.forString("\u0431\u0435\u0437 \u041d\u0414\u0421");
                        /**
                         * These public codes mirror the package-level ones in Enum and the ints in
                         * the static block; code that switches on intValue() depends on all three
                         * agreeing, for example "10/110" is 4 in each place.
                         */
                        public static final int INT_X_0 = 1;
                        public static final int INT_X_10 = 2;
                        public static final int INT_X_18 = 3;
                        public static final int INT_X_10_110 = 4;
                        public static final int INT_X_18_118 = 5;
                        public static final int INT_БЕЗ_НДС = 6;
                        
                        /**
                         * Returns the stored value as the shared enum instance, comparable with
                         * X_0 through БЕЗ_НДС by identity.
                         */
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Closed set of НалСт values; instances exist only as created in the
                         * static block, one for each of the six codes.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_X_0 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_18 = 3;
                            static final int INT_X_10_110 = 4;
                            static final int INT_X_18_118 = 5;
                            static final int INT_БЕЗ_НДС = 6;
                            /**
                             * Maps each of the six strings and each of the codes 1 to 6 to its
                             * single instance.
                             */
                            public static final Table table;
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * forString("18%") returns X_18, whose intValue() is 3; "18" without
                             * the percent sign is not in the table and yields null.
                             */
                            public static Enum forString(final String s) {
                                return (Enum)Enum.table.forString(s);
                            }
                            
                            /**
                             * forInt(4) returns the instance for "10/110", the same object as
                             * X_10_110.
                             */
                            public static Enum forInt(final int n) {
                                return (Enum)Enum.table.forInt(n);
                            }
                            
                            private Enum(final String s, final int n) {
                                super(s, n);
                            }
                            
                            /**
                             * Replaces a deserialized copy with the table's instance, so X_18 and
                             * a deserialized "18%" remain the same object.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                            
                            static {
                                // Each instance carries its code explicitly, 1 through 6, matching
                                // the INT_ constants above; a new value needs an entry here plus a
                                // public Enum and INT_ constant.
                                table = new Table(new Enum[] { new Enum("0%", 1), new Enum("10%", 2), new Enum("18%", 3), new Enum("10/110", 4), new Enum("18/118", 5), new Enum("\u0431\u0435\u0437 \u041d\u0414\u0421", 6) });
                            }
                        }
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a typed НалСт value from o, for example one of the six
                             * lexical strings, for use with xsetНалСт.
                             */
                            public static u41du430u43bu421u442 newValue(final Object o) {
                                return (u41du430u43bu421u442)u41du430u43bu421u442.type.newValue(o);
                            }
                            
                            public static u41du430u43bu421u442 newInstance() {
                                return (u41du430u43bu421u442)XmlBeans.getContextTypeLoader().newInstance(u41du430u43bu421u442.type, null);
                            }
                            
                            public static u41du430u43bu421u442 newInstance(final XmlOptions xmlOptions) {
                                return (u41du430u43bu421u442)XmlBeans.getContextTypeLoader().newInstance(u41du430u43bu421u442.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Decimal type for the optional per-item СтТовБезНДС.
                     */
                    public interface u421u442u422u43eu432u411u435u437u41du414u421 extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u442u422u43eu432u411u435u437u41du414u421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0442\u0442\u043e\u0432\u0431\u0435\u0437\u043d\u0434\u0441f4e2attrtype");
                        
                        public static final class Factory
                        {
                            public static u421u442u422u43eu432u411u435u437u41du414u421 newValue(final Object o) {
                                // Builds a typed value from o for use with xsetСтТовБезНДС.
                                return (u421u442u422u43eu432u411u435u437u41du414u421)u421u442u422u43eu432u411u435u437u41du414u421.type.newValue(o);
                            }
                            
                            public static u421u442u422u43eu432u411u435u437u41du414u421 newInstance() {
                                return (u421u442u422u43eu432u411u435u437u41du414u421)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u411u435u437u41du414u421.type, null);
                            }
                            
                            public static u421u442u422u43eu432u411u435u437u41du414u421 newInstance(final XmlOptions xmlOptions) {
                                return (u421u442u422u43eu432u411u435u437u41du414u421)XmlBeans.getContextTypeLoader().newInstance(u421u442u422u43eu432u411u435u437u41du414u421.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Decimal type for the optional ЦенаТов.
                     */
                    public interface u426u435u43du430u422u43eu432 extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u426u435u43du430u422u43eu432.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0446\u0435\u043d\u0430\u0442\u043e\u04325a8aattrtype");
                        
                        public static final class Factory
                        {
                            public static u426u435u43du430u422u43eu432 newValue(final Object o) {
                                // Builds a typed value from o for use with xsetЦенаТов.
                                return (u426u435u43du430u422u43eu432)u426u435u43du430u422u43eu432.type.newValue(o);
                            }
                            
                            public static u426u435u43du430u422u43eu432 newInstance() {
                                return (u426u435u43du430u422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u426u435u43du430u422u43eu432.type, null);
                            }
                            
                            public static u426u435u43du430u422u43eu432 newInstance(final XmlOptions xmlOptions) {
                                return (u426u435u43du430u422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u426u435u43du430u422u43eu432.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Decimal type for the optional КолТов.
                     */
                    public interface u41au43eu43bu422u43eu432 extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41au43eu43bu422u43eu432.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043a\u043e\u043b\u0442\u043e\u0432fa6dattrtype");
                        
                        public static final class Factory
                        {
                            public static u41au43eu43bu422u43eu432 newValue(final Object o) {
                                // Builds a typed value from o for use with xsetКолТов.
                                return (u41au43eu43bu422u43eu432)u41au43eu43bu422u43eu432.type.newValue(o);
                            }
                            
                            public static u41au43eu43bu422u43eu432 newInstance() {
                                return (u41au43eu43bu422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u41au43eu43bu422u43eu432.type, null);
                            }
                            
                            public static u41au43eu43bu422u43eu432 newInstance(final XmlOptions xmlOptions) {
                                return (u41au43eu43bu422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u41au43eu43bu422u43eu432.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * String type for НаимТов, exposed through xgetНаимТов and xsetНаимТов.
                     */
                    public interface u41du430u438u43cu422u43eu432 extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du430u438u43cu422u43eu432.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u0430\u0438\u043c\u0442\u043e\u0432a715attrtype");
                        
                        public static final class Factory
                        {
                            public static u41du430u438u43cu422u43eu432 newValue(final Object o) {
                                // Builds a typed value from o for use with xsetНаимТов.
                                return (u41du430u438u43cu422u43eu432)u41du430u438u43cu422u43eu432.type.newValue(o);
                            }
                            
                            public static u41du430u438u43cu422u43eu432 newInstance() {
                                return (u41du430u438u43cu422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u41du430u438u43cu422u43eu432.type, null);
                            }
                            
                            public static u41du430u438u43cu422u43eu432 newInstance(final XmlOptions xmlOptions) {
                                return (u41du430u438u43cu422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u41du430u438u43cu422u43eu432.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Integer type for НомСтр; the int accessors declared here let the value be
                     * read and written as a Java int instead of the BigInteger that XmlInteger
                     * returns.
                     */
                    public interface u41du43eu43cu421u442u440 extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du43eu43cu421u442u440.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u043e\u043c\u0441\u0442\u0440f772attrtype");
                        
                        /**
                         * getIntValue and intValue read the same number; setIntValue and set(int)
                         * are the matching writers.
                         */
                        int getIntValue();
                        
                        void setIntValue(int value);
                        
                        int intValue();
                        
                        void set(int e);
                        
                        public static final class Factory
                        {
                            public static u41du43eu43cu421u442u440 newValue(final Object o) {
                                // Builds a typed value from o, for example an Integer, for use
                                // with xsetНомСтр.
                                return (u41du43eu43cu421u442u440)u41du43eu43cu421u442u440.type.newValue(o);
                            }
                            
                            public static u41du43eu43cu421u442u440 newInstance() {
                                return (u41du43eu43cu421u442u440)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu421u442u440.type, null);
                            }
                            
                            public static u41du43eu43cu421u442u440 newInstance(final XmlOptions xmlOptions) {
                                return (u41du43eu43cu421u442u440)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu421u442u440.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Content of one ИнфПолСтр entry: the two required string values Идентиф and
                     * Значен, each with its own nested type.
                     */
                    public interface u418u43du444u41fu43eu43bu421u442u440 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u43du444u41fu43eu43bu421u442u440.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u043d\u0444\u043f\u043e\u043b\u0441\u0442\u04403e2celemtype");
                        
                        /**
                         * Идентиф as a String; it has no isSet, so each entry carries it.
                         */
                        String getИдентиф();
                        
                        u418u434u435u43du442u438u444 xgetИдентиф();
                        
                        void setИдентиф(String идентиф);
                        
                        void xsetИдентиф(u418u434u435u43du442u438u444 идентиф);
                        
                        /**
                         * Значен as a String; it has no isSet, so each entry carries it.
                         */
                        String getЗначен();
                        
                        u417u43du430u447u435u43d xgetЗначен();
                        
                        void setЗначен(String значен);
                        
                        void xsetЗначен(u417u43du430u447u435u43d значен);
                        
                        /**
                         * Distinct from the Значен type nested in u422u435u43au441u442u418u43du444
                         * further down: a value built by this Factory cannot be passed to that
                         * other xsetЗначен, whose parameter is a different interface.
                         */
                        public interface u417u43du430u447u435u43d extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u417u43du430u447u435u43d.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0437\u043d\u0430\u0447\u0435\u043d66d1attrtype");
                            
                            public static final class Factory
                            {
                                public static u417u43du430u447u435u43d newValue(final Object o) {
                                    // Builds a typed Значен value from o for this entry type only.
                                    return (u417u43du430u447u435u43d)u417u43du430u447u435u43d.type.newValue(o);
                                }
                                
                                public static u417u43du430u447u435u43d newInstance() {
                                    return (u417u43du430u447u435u43d)XmlBeans.getContextTypeLoader().newInstance(u417u43du430u447u435u43d.type, null);
                                }
                                
                                public static u417u43du430u447u435u43d newInstance(final XmlOptions xmlOptions) {
                                    return (u417u43du430u447u435u43d)XmlBeans.getContextTypeLoader().newInstance(u417u43du430u447u435u43d.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * String type for Идентиф of ИнфПолСтр; like Значен, it is a different
                         * interface from the Идентиф of ТекстИнф.
                         */
                        public interface u418u434u435u43du442u438u444 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u435u43du442u438u444.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u0435\u043d\u0442\u0438\u0444011eattrtype");
                            
                            public static final class Factory
                            {
                                public static u418u434u435u43du442u438u444 newValue(final Object o) {
                                    // Builds a typed Идентиф value from o for use with this
                                    // entry's xsetИдентиф.
                                    return (u418u434u435u43du442u438u444)u418u434u435u43du442u438u444.type.newValue(o);
                                }
                                
                                public static u418u434u435u43du442u438u444 newInstance() {
                                    return (u418u434u435u43du442u438u444)XmlBeans.getContextTypeLoader().newInstance(u418u434u435u43du442u438u444.type, null);
                                }
                                
                                public static u418u434u435u43du442u438u444 newInstance(final XmlOptions xmlOptions) {
                                    return (u418u434u435u43du442u438u444)XmlBeans.getContextTypeLoader().newInstance(u418u434u435u43du442u438u444.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached ИнфПолСтр; placing it goes through
                             * setИнфПолСтрArray, since addNewИнфПолСтр and insertNewИнфПолСтр
                             * create their own.
                             */
                            public static u418u43du444u41fu43eu43bu421u442u440 newInstance() {
                                return (u418u43du444u41fu43eu43bu421u442u440)XmlBeans.getContextTypeLoader().newInstance(u418u43du444u41fu43eu43bu421u442u440.type, null);
                            }
                            
                            public static u418u43du444u41fu43eu43bu421u442u440 newInstance(final XmlOptions xmlOptions) {
                                return (u418u43du444u41fu43eu43bu421u442u440)XmlBeans.getContextTypeLoader().newInstance(u418u43du444u41fu43eu43bu421u442u440.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Content of one СвТД entry: the two required string values КодПроисх and
                     * НомерТД.
                     */
                    public interface u421u432u422u414 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u422u414.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u0442\u0434935delemtype");
                        
                        /**
                         * КодПроисх as a String; its typed form u41eu41au421u41cu422u438u43f is a
                         * shared type rather than one nested here.
                         */
                        String getКодПроисх();
                        
                        u41eu41au421u41cu422u438u43f xgetКодПроисх();
                        
                        void setКодПроисх(String кодПроисх);
                        
                        void xsetКодПроисх(u41eu41au421u41cu422u438u43f кодПроисх);
                        
                        /**
                         * НомерТД as a String; its typed form is the nested
                         * u41du43eu43cu435u440u422u414 below.
                         */
                        String getНомерТД();
                        
                        u41du43eu43cu435u440u422u414 xgetНомерТД();
                        
                        void setНомерТД(String номерТД);
                        
                        void xsetНомерТД(u41du43eu43cu435u440u422u414 номерТД);
                        
                        /**
                         * String type for НомерТД, exposed by the parent's xget and xset pair.
                         */
                        public interface u41du43eu43cu435u440u422u414 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du43eu43cu435u440u422u414.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u043e\u043c\u0435\u0440\u0442\u04345fbdattrtype");
                            
                            public static final class Factory
                            {
                                public static u41du43eu43cu435u440u422u414 newValue(final Object o) {
                                    // Builds a typed НомерТД value from o for use with
                                    // xsetНомерТД.
                                    return (u41du43eu43cu435u440u422u414)u41du43eu43cu435u440u422u414.type.newValue(o);
                                }
                                
                                public static u41du43eu43cu435u440u422u414 newInstance() {
                                    return (u41du43eu43cu435u440u422u414)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu435u440u422u414.type, null);
                                }
                                
                                public static u41du43eu43cu435u440u422u414 newInstance(final XmlOptions xmlOptions) {
                                    return (u41du43eu43cu435u440u422u414)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu435u440u422u414.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached СвТД; placing it goes through setСвТДArray, since
                             * addNewСвТД and insertNewСвТД create their own.
                             */
                            public static u421u432u422u414 newInstance() {
                                return (u421u432u422u414)XmlBeans.getContextTypeLoader().newInstance(u421u432u422u414.type, null);
                            }
                            
                            public static u421u432u422u414 newInstance(final XmlOptions xmlOptions) {
                                return (u421u432u422u414)XmlBeans.getContextTypeLoader().newInstance(u421u432u422u414.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached СведТов; placing it goes through setСведТовArray,
                         * since addNewСведТов and insertNewСведТов create their own.
                         */
                        public static u421u432u435u434u422u43eu432 newInstance() {
                            return (u421u432u435u434u422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u421u432u435u434u422u43eu432.type, null);
                        }
                        
                        public static u421u432u435u434u422u43eu432 newInstance(final XmlOptions xmlOptions) {
                            return (u421u432u435u434u422u43eu432)XmlBeans.getContextTypeLoader().newInstance(u421u432u435u434u422u43eu432.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ТаблСчФакт; within a Документ, addNewТаблСчФакт gives one
                     * already in place.
                     */
                    public static u422u430u431u43bu421u447u424u430u43au442 newInstance() {
                        return (u422u430u431u43bu421u447u424u430u43au442)XmlBeans.getContextTypeLoader().newInstance(u422u430u431u43bu421u447u424u430u43au442.type, null);
                    }
                    
                    public static u422u430u431u43bu421u447u424u430u43au442 newInstance(final XmlOptions xmlOptions) {
                        return (u422u430u431u43bu421u447u424u430u43au442)XmlBeans.getContextTypeLoader().newInstance(u422u430u431u43bu421u447u424u430u43au442.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Content of СвСчФакт: required children СвПрод and СвПокуп, optional children
             * ИспрСчФ, ГрузОт, ГрузПолуч and ИнфПол, the repeated child СвПРД, and the required
             * string values НомерСчФ, ДатаСчФ and КодОКВ.
             */
            public interface u421u432u421u447u424u430u43au442 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u421u447u424u430u43au442.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u0441\u0447\u0444\u0430\u043a\u04427e93elemtype");
                
                /**
                 * Returns the optional ИспрСчФ child; check isSetИспрСчФ first.
                 */
                u418u441u43fu440u421u447u424 getИспрСчФ();
                
                boolean isSetИспрСчФ();
                
                void setИспрСчФ(u418u441u43fu440u421u447u424 испрСчФ);
                
                /**
                 * Creates an empty ИспрСчФ in place; its НомИспрСчФ and ДатаИспрСчФ values are
                 * both required.
                 */
                u418u441u43fu440u421u447u424 addNewИспрСчФ();
                
                /**
                 * Removes ИспрСчФ, after which isSetИспрСчФ reports false.
                 */
                void unsetИспрСчФ();
                
                /**
                 * Shares the type u421u432u41fu440u43eu434u41fu43eu43au422u438u43f with СвПокуп,
                 * so code that fills one can fill the other.
                 */
                u421u432u41fu440u43eu434u41fu43eu43au422u438u43f getСвПрод();
                
                void setСвПрод(u421u432u41fu440u43eu434u41fu43eu43au422u438u43f свПрод);
                
                u421u432u41fu440u43eu434u41fu43eu43au422u438u43f addNewСвПрод();
                
                /**
                 * Returns the optional ГрузОт child; check isSetГрузОт first.
                 */
                u413u440u443u437u41eu442 getГрузОт();
                
                boolean isSetГрузОт();
                
                void setГрузОт(u413u440u443u437u41eu442 грузОт);
                
                /**
                 * Creates an empty ГрузОт in place; both of its parts are optional, so it can stay
                 * empty as far as this interface goes.
                 */
                u413u440u443u437u41eu442 addNewГрузОт();
                
                void unsetГрузОт();
                
                /**
                 * Shares its type with the ГрузОтпр child inside ГрузОт.
                 */
                u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f getГрузПолуч();
                
                boolean isSetГрузПолуч();
                
                void setГрузПолуч(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f грузПолуч);
                
                u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f addNewГрузПолуч();
                
                /**
                 * Removes ГрузПолуч, after which isSetГрузПолуч reports false.
                 */
                void unsetГрузПолуч();
                
                /**
                 * All СвПРД entries in document order; the int overloads below address the same
                 * order from 0.
                 */
                u421u432u41fu420u414[] getСвПРДArray();
                
                u421u432u41fu420u414 getСвПРДArray(int i);
                
                /**
                 * Current number of СвПРД entries; 0 is a valid count, since the list has no
                 * required minimum in this interface.
                 */
                int sizeOfСвПРДArray();
                
                void setСвПРДArray(u421u432u41fu420u414[] свПРДArray);
                
                void setСвПРДArray(int i, u421u432u41fu420u414 свПРД);
                
                /**
                 * Inserts an empty СвПРД at i and shifts later entries up by one.
                 */
                u421u432u41fu420u414 insertNewСвПРД(int i);
                
                /**
                 * Appends an empty СвПРД and returns it so НомерПРД and ДатаПРД can be set.
                 */
                u421u432u41fu420u414 addNewСвПРД();
                
                /**
                 * Removes the СвПРД at i and shifts later entries down by one.
                 */
                void removeСвПРД(int i);
                
                /**
                 * Returns the required СвПокуп child, of the same type as СвПрод.
                 */
                u421u432u41fu440u43eu434u41fu43eu43au422u438u43f getСвПокуп();
                
                void setСвПокуп(u421u432u41fu440u43eu434u41fu43eu43au422u438u43f свПокуп);
                
                u421u432u41fu440u43eu434u41fu43eu43au422u438u43f addNewСвПокуп();
                
                /**
                 * Returns the optional ИнфПол child; check isSetИнфПол first.
                 */
                u418u43du444u41fu43eu43b getИнфПол();
                
                boolean isSetИнфПол();
                
                void setИнфПол(u418u43du444u41fu43eu43b инфПол);
                
                /**
                 * Creates an empty ИнфПол in place; its ТекстИнф list and ИдФайлИнфПол value are
                 * filled separately.
                 */
                u418u43du444u41fu43eu43b addNewИнфПол();
                
                /**
                 * Removes ИнфПол together with everything under it, after which isSetИнфПол
                 * reports false.
                 */
                void unsetИнфПол();
                
                /**
                 * НомерСчФ as a String; its typed form is the nested
                 * u41du43eu43cu435u440u421u447u424.
                 */
                String getНомерСчФ();
                
                u41du43eu43cu435u440u421u447u424 xgetНомерСчФ();
                
                void setНомерСчФ(String номерСчФ);
                
                void xsetНомерСчФ(u41du43eu43cu435u440u421u447u424 номерСчФ);
                
                /**
                 * ДатаСчФ is read as a String; the typed form u414u430u442u430u422u438u43f is
                 * shared with ДатаПРД and ДатаИспрСчФ, so any format check lives in that one type.
                 */
                String getДатаСчФ();
                
                u414u430u442u430u422u438u43f xgetДатаСчФ();
                
                void setДатаСчФ(String датаСчФ);
                
                void xsetДатаСчФ(u414u430u442u430u422u438u43f датаСчФ);
                
                /**
                 * КодОКВ as a String; its typed form u41eu41au412u422u438u43f is a shared type
                 * rather than one nested here.
                 */
                String getКодОКВ();
                
                u41eu41au412u422u438u43f xgetКодОКВ();
                
                void setКодОКВ(String кодОКВ);
                
                void xsetКодОКВ(u41eu41au412u422u438u43f кодОКВ);
                
                /**
                 * Creates a detached СвСчФакт; within a Документ, addNewСвСчФакт gives one already
                 * in place.
                 */
                public static final class Factory
                {
                    public static u421u432u421u447u424u430u43au442 newInstance() {
                        return (u421u432u421u447u424u430u43au442)XmlBeans.getContextTypeLoader().newInstance(u421u432u421u447u424u430u43au442.type, null);
                    }
                    
                    public static u421u432u421u447u424u430u43au442 newInstance(final XmlOptions xmlOptions) {
                        return (u421u432u421u447u424u430u43au442)XmlBeans.getContextTypeLoader().newInstance(u421u432u421u447u424u430u43au442.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * String type for НомерСчФ, exposed by the parent's xget and xset pair.
                 */
                public interface u41du43eu43cu435u440u421u447u424 extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du43eu43cu435u440u421u447u424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u043e\u043c\u0435\u0440\u0441\u0447\u04447d0battrtype");
                    
                    public static final class Factory
                    {
                        public static u41du43eu43cu435u440u421u447u424 newValue(final Object o) {
                            // Builds a typed НомерСчФ value from o for use with xsetНомерСчФ.
                            return (u41du43eu43cu435u440u421u447u424)u41du43eu43cu435u440u421u447u424.type.newValue(o);
                        }
                        
                        public static u41du43eu43cu435u440u421u447u424 newInstance() {
                            return (u41du43eu43cu435u440u421u447u424)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu435u440u421u447u424.type, null);
                        }
                        
                        public static u41du43eu43cu435u440u421u447u424 newInstance(final XmlOptions xmlOptions) {
                            return (u41du43eu43cu435u440u421u447u424)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu435u440u421u447u424.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Content of ИнфПол: the repeated ТекстИнф child and the optional value
                 * ИдФайлИнфПол.
                 */
                public interface u418u43du444u41fu43eu43b extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u43du444u41fu43eu43b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u043d\u0444\u043f\u043e\u043b809celemtype");
                    
                    /**
                     * All ТекстИнф entries in document order; the int overloads below address the
                     * same order from 0.
                     */
                    u422u435u43au441u442u418u43du444[] getТекстИнфArray();
                    
                    u422u435u43au441u442u418u43du444 getТекстИнфArray(int i);
                    
                    /**
                     * Current number of ТекстИнф entries.
                     */
                    int sizeOfТекстИнфArray();
                    
                    void setТекстИнфArray(u422u435u43au441u442u418u43du444[] текстИнфArray);
                    
                    void setТекстИнфArray(int i, u422u435u43au441u442u418u43du444 текстИнф);
                    
                    /**
                     * Inserts an empty ТекстИнф at i and shifts later entries up by one.
                     */
                    u422u435u43au441u442u418u43du444 insertNewТекстИнф(int i);
                    
                    /**
                     * Appends an empty ТекстИнф and returns it so Идентиф and Значен can be set.
                     */
                    u422u435u43au441u442u418u43du444 addNewТекстИнф();
                    
                    /**
                     * Removes the ТекстИнф at i and shifts later entries down by one.
                     */
                    void removeТекстИнф(int i);
                    
                    /**
                     * ИдФайлИнфПол as a String; optional, so pair it with isSetИдФайлИнфПол.
                     */
                    String getИдФайлИнфПол();
                    
                    u418u434u424u430u439u43bu418u43du444u41fu43eu43b xgetИдФайлИнфПол();
                    
                    boolean isSetИдФайлИнфПол();
                    
                    void setИдФайлИнфПол(String идФайлИнфПол);
                    
                    void xsetИдФайлИнфПол(u418u434u424u430u439u43bu418u43du444u41fu43eu43b идФайлИнфПол);
                    
                    /**
                     * Removes ИдФайлИнфПол, after which isSetИдФайлИнфПол reports false.
                     */
                    void unsetИдФайлИнфПол();
                    
                    /**
                     * Content of one ТекстИнф entry: required Идентиф and Значен values with their
                     * own nested types, separate from those of ИнфПолСтр.
                     */
                    public interface u422u435u43au441u442u418u43du444 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u422u435u43au441u442u418u43du444.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0442\u0435\u043a\u0441\u0442\u0438\u043d\u044442d9elemtype");
                        
                        String getИдентиф();
                        
                        u418u434u435u43du442u438u444 xgetИдентиф();
                        
                        void setИдентиф(String идентиф);
                        
                        void xsetИдентиф(u418u434u435u43du442u438u444 идентиф);
                        
                        String getЗначен();
                        
                        u417u43du430u447u435u43d xgetЗначен();
                        
                        void setЗначен(String значен);
                        
                        void xsetЗначен(u417u43du430u447u435u43d значен);
                        
                        /**
                         * String type for the Значен of ТекстИнф; its handle differs from the
                         * ИнфПолСтр one, so the two Factory results are not interchangeable.
                         */
                        public interface u417u43du430u447u435u43d extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u417u43du430u447u435u43d.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0437\u043d\u0430\u0447\u0435\u043d85feattrtype");
                            
                            public static final class Factory
                            {
                                public static u417u43du430u447u435u43d newValue(final Object o) {
                                    // Builds a typed Значен value from o for use with the
                                    // xsetЗначен of ТекстИнф.
                                    return (u417u43du430u447u435u43d)u417u43du430u447u435u43d.type.newValue(o);
                                }
                                
                                public static u417u43du430u447u435u43d newInstance() {
                                    return (u417u43du430u447u435u43d)XmlBeans.getContextTypeLoader().newInstance(u417u43du430u447u435u43d.type, null);
                                }
                                
                                public static u417u43du430u447u435u43d newInstance(final XmlOptions xmlOptions) {
                                    return (u417u43du430u447u435u43d)XmlBeans.getContextTypeLoader().newInstance(u417u43du430u447u435u43d.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * String type for the Идентиф of ТекстИнф, a different interface from the
                         * Идентиф of ИнфПолСтр.
                         */
                        public interface u418u434u435u43du442u438u444 extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u435u43du442u438u444.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u0435\u043d\u0442\u0438\u04444ecbattrtype");
                            
                            public static final class Factory
                            {
                                public static u418u434u435u43du442u438u444 newValue(final Object o) {
                                    // Builds a typed Идентиф value from o for use with the
                                    // xsetИдентиф of ТекстИнф.
                                    return (u418u434u435u43du442u438u444)u418u434u435u43du442u438u444.type.newValue(o);
                                }
                                
                                public static u418u434u435u43du442u438u444 newInstance() {
                                    return (u418u434u435u43du442u438u444)XmlBeans.getContextTypeLoader().newInstance(u418u434u435u43du442u438u444.type, null);
                                }
                                
                                public static u418u434u435u43du442u438u444 newInstance(final XmlOptions xmlOptions) {
                                    return (u418u434u435u43du442u438u444)XmlBeans.getContextTypeLoader().newInstance(u418u434u435u43du442u438u444.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached ТекстИнф; placing it goes through
                             * setТекстИнфArray, since addNewТекстИнф and insertNewТекстИнф create
                             * their own.
                             */
                            public static u422u435u43au441u442u418u43du444 newInstance() {
                                return (u422u435u43au441u442u418u43du444)XmlBeans.getContextTypeLoader().newInstance(u422u435u43au441u442u418u43du444.type, null);
                            }
                            
                            public static u422u435u43au441u442u418u43du444 newInstance(final XmlOptions xmlOptions) {
                                return (u422u435u43au441u442u418u43du444)XmlBeans.getContextTypeLoader().newInstance(u422u435u43au441u442u418u43du444.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * String type for the optional ИдФайлИнфПол value.
                     */
                    public interface u418u434u424u430u439u43bu418u43du444u41fu43eu43b extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u424u430u439u43bu418u43du444u41fu43eu43b.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u0444\u0430\u0439\u043b\u0438\u043d\u0444\u043f\u043e\u043b8195attrtype");
                        
                        public static final class Factory
                        {
                            public static u418u434u424u430u439u43bu418u43du444u41fu43eu43b newValue(final Object o) {
                                // Builds a typed value from o for use with xsetИдФайлИнфПол.
                                return (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)u418u434u424u430u439u43bu418u43du444u41fu43eu43b.type.newValue(o);
                            }
                            
                            public static u418u434u424u430u439u43bu418u43du444u41fu43eu43b newInstance() {
                                return (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)XmlBeans.getContextTypeLoader().newInstance(u418u434u424u430u439u43bu418u43du444u41fu43eu43b.type, null);
                            }
                            
                            public static u418u434u424u430u439u43bu418u43du444u41fu43eu43b newInstance(final XmlOptions xmlOptions) {
                                return (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)XmlBeans.getContextTypeLoader().newInstance(u418u434u424u430u439u43bu418u43du444u41fu43eu43b.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ИнфПол; setИнфПол places it, while addNewИнфПол makes
                         * one already in place.
                         */
                        public static u418u43du444u41fu43eu43b newInstance() {
                            return (u418u43du444u41fu43eu43b)XmlBeans.getContextTypeLoader().newInstance(u418u43du444u41fu43eu43b.type, null);
                        }
                        
                        public static u418u43du444u41fu43eu43b newInstance(final XmlOptions xmlOptions) {
                            return (u418u43du444u41fu43eu43b)XmlBeans.getContextTypeLoader().newInstance(u418u43du444u41fu43eu43b.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Content of one СвПРД entry: the required values НомерПРД and ДатаПРД.
                 */
                public interface u421u432u41fu420u414 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u41fu420u414.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u043f\u0440\u0434e091elemtype");
                    
                    /**
                     * НомерПРД as a String; its typed form is the nested
                     * u41du43eu43cu435u440u41fu420u414.
                     */
                    String getНомерПРД();
                    
                    u41du43eu43cu435u440u41fu420u414 xgetНомерПРД();
                    
                    void setНомерПРД(String номерПРД);
                    
                    void xsetНомерПРД(u41du43eu43cu435u440u41fu420u414 номерПРД);
                    
                    /**
                     * ДатаПРД as a String, typed through the shared u414u430u442u430u422u438u43f
                     * like ДатаСчФ.
                     */
                    String getДатаПРД();
                    
                    u414u430u442u430u422u438u43f xgetДатаПРД();
                    
                    void setДатаПРД(String датаПРД);
                    
                    void xsetДатаПРД(u414u430u442u430u422u438u43f датаПРД);
                    
                    public interface u41du43eu43cu435u440u41fu420u414 extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du43eu43cu435u440u41fu420u414.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u043e\u043c\u0435\u0440\u043f\u0440\u0434df3eattrtype");
                        
                        public static final class Factory
                        {
                            public static u41du43eu43cu435u440u41fu420u414 newValue(final Object o) {
                                // Builds a typed НомерПРД value from o for use with xsetНомерПРД.
                                return (u41du43eu43cu435u440u41fu420u414)u41du43eu43cu435u440u41fu420u414.type.newValue(o);
                            }
                            
                            public static u41du43eu43cu435u440u41fu420u414 newInstance() {
                                return (u41du43eu43cu435u440u41fu420u414)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu435u440u41fu420u414.type, null);
                            }
                            
                            public static u41du43eu43cu435u440u41fu420u414 newInstance(final XmlOptions xmlOptions) {
                                return (u41du43eu43cu435u440u41fu420u414)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu435u440u41fu420u414.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached СвПРД; placing it goes through setСвПРДArray, since
                         * addNewСвПРД and insertNewСвПРД create their own.
                         */
                        public static u421u432u41fu420u414 newInstance() {
                            return (u421u432u41fu420u414)XmlBeans.getContextTypeLoader().newInstance(u421u432u41fu420u414.type, null);
                        }
                        
                        public static u421u432u41fu420u414 newInstance(final XmlOptions xmlOptions) {
                            return (u421u432u41fu420u414)XmlBeans.getContextTypeLoader().newInstance(u421u432u41fu420u414.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Content of ГрузОт: an optional ГрузОтпр child and an optional ОнЖе element. Both
                 * have isSet and unset, so this interface enforces no choice between them.
                 */
                public interface u413u440u443u437u41eu442 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u413u440u443u437u41eu442.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0433\u0440\u0443\u0437\u043e\u044269e4elemtype");
                    
                    /**
                     * Returns the optional ГрузОтпр child, of the same type as ГрузПолуч in the
                     * parent.
                     */
                    u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f getГрузОтпр();
                    
                    boolean isSetГрузОтпр();
                    
                    void setГрузОтпр(u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f грузОтпр);
                    
                    u421u432u413u440u443u437u41eu442u43fu440u41fu43eu43bu422u438u43f addNewГрузОтпр();
                    
                    /**
                     * Removes ГрузОтпр, after which isSetГрузОтпр reports false.
                     */
                    void unsetГрузОтпр();
                    
                    /**
                     * ОнЖе is an element whose content is restricted to the single value of
                     * u41eu43du416u435, returned here as its enum constant.
                     */
                    u41eu43du416u435.Enum getОнЖе();
                    
                    u41eu43du416u435 xgetОнЖе();
                    
                    boolean isSetОнЖе();
                    
                    /**
                     * Accepts only u41eu43du416u435.Enum constants, so ОН_ЖЕ is the one value this
                     * setter can store.
                     */
                    void setОнЖе(u41eu43du416u435.Enum онЖе);
                    
                    void xsetОнЖе(u41eu43du416u435 онЖе);
                    
                    /**
                     * Removes ОнЖе, after which isSetОнЖе reports false.
                     */
                    void unsetОнЖе();
                    
                    /**
                     * Restricted string type for the ОнЖе element, with a one-entry Enum table
                     * whose code is 1.
                     */
                    public interface u41eu43du416u435 extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41eu43du416u435.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043e\u043d\u0436\u0435509aelemtype");
                        /**
                         * The lexical value is given in escaped form and must match the string in
                         * the static block exactly, or forString finds no entry and this constant
                         * stays null.
                         */
                        public static final Enum ОН_ЖЕ = Enum.forString("\u043e\u043d \u0436\u0435");
                        /**
                         * Must match Enum.INT_ОН_ЖЕ and the int in the static block.
                         */
                        public static final int INT_ОН_ЖЕ = 1;
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_ОН_ЖЕ = 1;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;
                            
                            public static Enum forString(final String s) {
                                // Looks the string up in table; only the single escaped value of
                                // the static block returns an instance, any other string yields
                                // null.
                                return (Enum)Enum.table.forString(s);
                            }
                            
                            public static Enum forInt(final int n) {
                                // forInt(1) returns the same instance as ОН_ЖЕ.
                                return (Enum)Enum.table.forInt(n);
                            }
                            
                            private Enum(final String s, final int n) {
                                super(s, n);
                            }
                            
                            private Object readResolve() {
                                // Replaces a deserialized copy with the table's instance so
                                // identity comparisons with ОН_ЖЕ still hold.
                                return forInt(this.intValue());
                            }
                            
                            static {
                                // Defines the single allowed value with code 1; a new value needs
                                // an entry here plus matching public constants.
                                table = new Table(new Enum[] { new Enum("\u043e\u043d \u0436\u0435", 1) });
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static u41eu43du416u435 newValue(final Object o) {
                                // Builds a typed ОнЖе value from o for use with xsetОнЖе.
                                return (u41eu43du416u435)u41eu43du416u435.type.newValue(o);
                            }
                            
                            public static u41eu43du416u435 newInstance() {
                                return (u41eu43du416u435)XmlBeans.getContextTypeLoader().newInstance(u41eu43du416u435.type, null);
                            }
                            
                            public static u41eu43du416u435 newInstance(final XmlOptions xmlOptions) {
                                return (u41eu43du416u435)XmlBeans.getContextTypeLoader().newInstance(u41eu43du416u435.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ГрузОт; setГрузОт places it, while addNewГрузОт makes
                         * one already in place.
                         */
                        public static u413u440u443u437u41eu442 newInstance() {
                            return (u413u440u443u437u41eu442)XmlBeans.getContextTypeLoader().newInstance(u413u440u443u437u41eu442.type, null);
                        }
                        
                        public static u413u440u443u437u41eu442 newInstance(final XmlOptions xmlOptions) {
                            return (u413u440u443u437u41eu442)XmlBeans.getContextTypeLoader().newInstance(u413u440u443u437u41eu442.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Content of ИспрСчФ: the required int value НомИспрСчФ and the required date
                 * string ДатаИспрСчФ.
                 */
                public interface u418u441u43fu440u421u447u424 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u441u43fu440u421u447u424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0441\u043f\u0440\u0441\u0447\u0444baa3elemtype");
                    
                    /**
                     * Returns НомИспрСчФ as a Java int; the typed form is the XmlInteger-based
                     * u41du43eu43cu418u441u43fu440u421u447u424.
                     */
                    int getНомИспрСчФ();
                    
                    u41du43eu43cu418u441u43fu440u421u447u424 xgetНомИспрСчФ();
                    
                    void setНомИспрСчФ(int номИспрСчФ);
                    
                    void xsetНомИспрСчФ(u41du43eu43cu418u441u43fu440u421u447u424 номИспрСчФ);
                    
                    /**
                     * ДатаИспрСчФ as a String, typed through the shared
                     * u414u430u442u430u422u438u43f like ДатаСчФ.
                     */
                    String getДатаИспрСчФ();
                    
                    u414u430u442u430u422u438u43f xgetДатаИспрСчФ();
                    
                    void setДатаИспрСчФ(String датаИспрСчФ);
                    
                    void xsetДатаИспрСчФ(u414u430u442u430u422u438u43f датаИспрСчФ);
                    
                    /**
                     * Integer type for НомИспрСчФ whose int accessors stand in for the BigInteger
                     * of XmlInteger, as with НомСтр.
                     */
                    public interface u41du43eu43cu418u441u43fu440u421u447u424 extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du43eu43cu418u441u43fu440u421u447u424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u043e\u043c\u0438\u0441\u043f\u0440\u0441\u0447\u04445e9cattrtype");
                        
                        /**
                         * getIntValue and intValue read the same number; setIntValue and set(int)
                         * are the matching writers.
                         */
                        int getIntValue();
                        
                        void setIntValue(int value);
                        
                        int intValue();
                        
                        void set(int e);
                        
                        public static final class Factory
                        {
                            public static u41du43eu43cu418u441u43fu440u421u447u424 newValue(final Object o) {
                                // Builds a typed value from o, for example an Integer, for use
                                // with xsetНомИспрСчФ.
                                return (u41du43eu43cu418u441u43fu440u421u447u424)u41du43eu43cu418u441u43fu440u421u447u424.type.newValue(o);
                            }
                            
                            public static u41du43eu43cu418u441u43fu440u421u447u424 newInstance() {
                                return (u41du43eu43cu418u441u43fu440u421u447u424)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu418u441u43fu440u421u447u424.type, null);
                            }
                            
                            public static u41du43eu43cu418u441u43fu440u421u447u424 newInstance(final XmlOptions xmlOptions) {
                                return (u41du43eu43cu418u441u43fu440u421u447u424)XmlBeans.getContextTypeLoader().newInstance(u41du43eu43cu418u441u43fu440u421u447u424.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ИспрСчФ; setИспрСчФ places it, while addNewИспрСчФ
                         * makes one already in place.
                         */
                        public static u418u441u43fu440u421u447u424 newInstance() {
                            return (u418u441u43fu440u421u447u424)XmlBeans.getContextTypeLoader().newInstance(u418u441u43fu440u421u447u424.type, null);
                        }
                        
                        public static u418u441u43fu440u421u447u424 newInstance(final XmlOptions xmlOptions) {
                            return (u418u441u43fu440u421u447u424)XmlBeans.getContextTypeLoader().newInstance(u418u441u43fu440u421u447u424.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
        }
        
        /**
         * Content of СвУчДокОбор: a required СвОЭДОтпр child and the required string values ИдОтпр
         * and ИдПок, each with its own nested type.
         */
        public interface u421u432u423u447u414u43eu43au41eu431u43eu440 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u423u447u414u43eu43au41eu431u43eu440.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u0443\u0447\u0434\u043e\u043a\u043e\u0431\u043e\u04408739elemtype");
            
            /**
             * Returns the СвОЭДОтпр child; it has no isSet, so a complete СвУчДокОбор carries it.
             */
            u421u432u41eu42du414u41eu442u43fu440 getСвОЭДОтпр();
            
            void setСвОЭДОтпр(u421u432u41eu42du414u41eu442u43fu440 свОЭДОтпр);
            
            /**
             * Creates an empty СвОЭДОтпр in place; its НаимОрг, ИННЮЛ and ИдЭДО values are all
             * required.
             */
            u421u432u41eu42du414u41eu442u43fu440 addNewСвОЭДОтпр();
            
            /**
             * ИдОтпр as a String; its typed form is the nested u418u434u41eu442u43fu440.
             */
            String getИдОтпр();
            
            u418u434u41eu442u43fu440 xgetИдОтпр();
            
            void setИдОтпр(String идОтпр);
            
            void xsetИдОтпр(u418u434u41eu442u43fu440 идОтпр);
            
            /**
             * ИдПок as a String; its typed form is the nested u418u434u41fu43eu43a.
             */
            String getИдПок();
            
            u418u434u41fu43eu43a xgetИдПок();
            
            void setИдПок(String идПок);
            
            void xsetИдПок(u418u434u41fu43eu43a идПок);
            
            /**
             * String type for ИдПок, exposed by the parent's xget and xset pair.
             */
            public interface u418u434u41fu43eu43a extends XmlString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u41fu43eu43a.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u043f\u043e\u043ab7a0attrtype");
                
                public static final class Factory
                {
                    public static u418u434u41fu43eu43a newValue(final Object o) {
                        // Builds a typed ИдПок value from o for use with xsetИдПок.
                        return (u418u434u41fu43eu43a)u418u434u41fu43eu43a.type.newValue(o);
                    }
                    
                    public static u418u434u41fu43eu43a newInstance() {
                        return (u418u434u41fu43eu43a)XmlBeans.getContextTypeLoader().newInstance(u418u434u41fu43eu43a.type, null);
                    }
                    
                    public static u418u434u41fu43eu43a newInstance(final XmlOptions xmlOptions) {
                        return (u418u434u41fu43eu43a)XmlBeans.getContextTypeLoader().newInstance(u418u434u41fu43eu43a.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * String type for ИдОтпр, separate from the ИдПок type though both are strings.
             */
            public interface u418u434u41eu442u43fu440 extends XmlString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u41eu442u43fu440.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u043e\u0442\u043f\u0440a6baattrtype");
                
                public static final class Factory
                {
                    public static u418u434u41eu442u43fu440 newValue(final Object o) {
                        // Builds a typed ИдОтпр value from o for use with xsetИдОтпр.
                        return (u418u434u41eu442u43fu440)u418u434u41eu442u43fu440.type.newValue(o);
                    }
                    
                    public static u418u434u41eu442u43fu440 newInstance() {
                        return (u418u434u41eu442u43fu440)XmlBeans.getContextTypeLoader().newInstance(u418u434u41eu442u43fu440.type, null);
                    }
                    
                    public static u418u434u41eu442u43fu440 newInstance(final XmlOptions xmlOptions) {
                        return (u418u434u41eu442u43fu440)XmlBeans.getContextTypeLoader().newInstance(u418u434u41eu442u43fu440.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Content of СвОЭДОтпр: the three required string values НаимОрг, ИННЮЛ and ИдЭДО.
             */
            public interface u421u432u41eu42du414u41eu442u43fu440 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u421u432u41eu42du414u41eu442u43fu440.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0441\u0432\u043e\u044d\u0434\u043e\u0442\u043f\u0440e94eelemtype");
                
                /**
                 * НаимОрг as a String; its typed form is the nested u41du430u438u43cu41eu440u433.
                 */
                String getНаимОрг();
                
                u41du430u438u43cu41eu440u433 xgetНаимОрг();
                
                void setНаимОрг(String наимОрг);
                
                void xsetНаимОрг(u41du430u438u43cu41eu440u433 наимОрг);
                
                /**
                 * Shares the typed form u418u41du41du42eu41bu422u438u43f with the ИННЮЛ of ЮЛ
                 * under Подписант.
                 */
                String getИННЮЛ();
                
                u418u41du41du42eu41bu422u438u43f xgetИННЮЛ();
                
                void setИННЮЛ(String иннюл);
                
                void xsetИННЮЛ(u418u41du41du42eu41bu422u438u43f иннюл);
                
                /**
                 * ИдЭДО as a String; its typed form is the nested u418u434u42du414u41e.
                 */
                String getИдЭДО();
                
                u418u434u42du414u41e xgetИдЭДО();
                
                void setИдЭДО(String идЭДО);
                
                void xsetИдЭДО(u418u434u42du414u41e идЭДО);
                
                /**
                 * String type for НаимОрг, exposed by the parent's xget and xset pair.
                 */
                public interface u41du430u438u43cu41eu440u433 extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u41du430u438u43cu41eu440u433.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u043d\u0430\u0438\u043c\u043e\u0440\u0433baf0attrtype");
                    
                    public static final class Factory
                    {
                        public static u41du430u438u43cu41eu440u433 newValue(final Object o) {
                            // Builds a typed НаимОрг value from o for use with xsetНаимОрг.
                            return (u41du430u438u43cu41eu440u433)u41du430u438u43cu41eu440u433.type.newValue(o);
                        }
                        
                        public static u41du430u438u43cu41eu440u433 newInstance() {
                            return (u41du430u438u43cu41eu440u433)XmlBeans.getContextTypeLoader().newInstance(u41du430u438u43cu41eu440u433.type, null);
                        }
                        
                        public static u41du430u438u43cu41eu440u433 newInstance(final XmlOptions xmlOptions) {
                            return (u41du430u438u43cu41eu440u433)XmlBeans.getContextTypeLoader().newInstance(u41du430u438u43cu41eu440u433.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * String type for ИдЭДО, exposed by the parent's xget and xset pair.
                 */
                public interface u418u434u42du414u41e extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(u418u434u42du414u41e.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A4728BABF71B3CC3883B46B518378C6").resolveHandle("\u0438\u0434\u044d\u0434\u043e5a91attrtype");
                    
                    public static final class Factory
                    {
                        public static u418u434u42du414u41e newValue(final Object o) {
                            // Builds a typed ИдЭДО value from o for use with xsetИдЭДО.
                            return (u418u434u42du414u41e)u418u434u42du414u41e.type.newValue(o);
                        }
                        
                        public static u418u434u42du414u41e newInstance() {
                            return (u418u434u42du414u41e)XmlBeans.getContextTypeLoader().newInstance(u418u434u42du414u41e.type, null);
                        }
                        
                        public static u418u434u42du414u41e newInstance(final XmlOptions xmlOptions) {
                            return (u418u434u42du414u41e)XmlBeans.getContextTypeLoader().newInstance(u418u434u42du414u41e.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                public static final class Factory
                {
                    /**
                     * Creates a detached СвОЭДОтпр; setСвОЭДОтпр places it, while addNewСвОЭДОтпр
                     * makes one already in place.
                     */
                    public static u421u432u41eu42du414u41eu442u43fu440 newInstance() {
                        return (u421u432u41eu42du414u41eu442u43fu440)XmlBeans.getContextTypeLoader().newInstance(u421u432u41eu42du414u41eu442u43fu440.type, null);
                    }
                    
                    public static u421u432u41eu42du414u41eu442u43fu440 newInstance(final XmlOptions xmlOptions) {
                        return (u421u432u41eu42du414u41eu442u43fu440)XmlBeans.getContextTypeLoader().newInstance(u421u432u41eu42du414u41eu442u43fu440.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            public static final class Factory
            {
                /**
                 * Creates a detached СвУчДокОбор; setСвУчДокОбор places it, while
                 * addNewСвУчДокОбор makes one already in place.
                 */
                public static u421u432u423u447u414u43eu43au41eu431u43eu440 newInstance() {
                    return (u421u432u423u447u414u43eu43au41eu431u43eu440)XmlBeans.getContextTypeLoader().newInstance(u421u432u423u447u414u43eu43au41eu431u43eu440.type, null);
                }
                
                public static u421u432u423u447u414u43eu43au41eu431u43eu440 newInstance(final XmlOptions xmlOptions) {
                    return (u421u432u423u447u414u43eu43au41eu431u43eu440)XmlBeans.getContextTypeLoader().newInstance(u421u432u423u447u414u43eu43au41eu431u43eu440.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
}
