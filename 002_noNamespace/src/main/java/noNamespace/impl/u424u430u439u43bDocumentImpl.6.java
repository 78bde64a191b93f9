package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation. Each nested static class implements the nested interface of the
 * same depth, one level per schema type.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument
{
    
    public static class u424u430u439u43bImpl extends XmlComplexContentImpl implements u424u430u439u43b
    {
        
        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442
        {
            
            public static class u422u430u431u43bu421u447u424u430u extends XmlComplexContentImpl implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442
            {
                
                public static class u421u432u435u434u422u43eu432Impl extends XmlComplexContentImpl implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432
                {
                    
                    /**
                     * The empty namespace URI makes this an unqualified attribute. Lookups compare
                     * the whole QName, so only an attribute with no namespace and exactly this
                     * local name is found.
                     */
                    private static final QName СТТОВУЧНАЛ$22 = 
                        new QName("", "\u0421\u0442\u0422\u043e\u0432\u0423\u0447\u041d\u0430\u043b");
                    
                    @Override
                    public u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b xgetСтТовУчНал()
                    {
                        // Every accessor in these classes synchronizes on monitor(), so a read
                        // never overlaps a find-then-add from another accessor on the same store.
                        synchronized (monitor())
                        {
                            // Checked before the lookup, so reading from a detached object fails
                            // at once rather than reading the store.
                            check_orphaned();
                            u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b target = null;
                            // This only looks the attribute up and never creates it, unlike the
                            // setters. It returns null when the attribute is absent.
                            target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b)get_store().find_attribute_user(СТТОВУЧНАЛ$22);
                            return target;
                        }
                    }
                    
                    @Override
                    public void setСтТовУчНал(BigDecimal СтТовУчНал)
                    {
                        synchronized (monitor())
                        {
                            // The orphan check runs before any store access. A value detached from
                            // its document fails here instead of writing into a store it no longer
                            // belongs to.
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛ$22);
                            // The lookup and the add run under the same monitor. Two threads
                            // setting this attribute at once cannot both find it missing and both
                            // add it, so the element keeps at most one such attribute.
                            if (target == null)
                            {
                                // The attribute is created only on the first write. Later writes
                                // reuse the node found above.
                                target = (SimpleValue)get_store().add_attribute_user(СТТОВУЧНАЛ$22);
                            }
                            // The plain value goes through the generic SimpleValue view, so no
                            // typed holder is needed to call this setter.
                            target.setBigDecimalValue(СтТовУчНал);
                        }
                    }
                    
                    @Override
                    public void xsetСтТовУчНал(u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b СтТовУчНал)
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
                            // The typed form takes its value from another object of the
                            // attribute's schema type rather than from a plain BigDecimal.
                            target.set(СтТовУчНал);
                        }
                    }
                    
                    /**
                     * Holder for the decimal schema type of the attribute read by xgetСтТовУчНал.
                     */
                    public static class u421u442u422u43eu432u423u447u41du extends JavaDecimalHolderEx implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u421u442u422u43eu432u423u447u41du430u43b
                    {
                        /**
                         * Kept fixed so serialized instances stay compatible while the fields are
                         * unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public u421u442u422u43eu432u423u447u41du(SchemaType sType)
                        {
                            // The public constructor always passes false. Only a subclass, through
                            // the protected constructor, can pass another flag value to the
                            // holder.
                            super(sType, false);
                        }
                        
                        /**
                         * Lets a subclass choose the flag that is passed through to the holder.
                         */
                        protected u421u442u422u43eu432u423u447u41du(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * Enumeration holder; the values it accepts are those of its schema type.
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
                     * Second decimal holder, separate from the first so each implements its own
                     * schema type interface.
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
                     * Plain string holder for its schema type.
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
                     * Integer-valued holder for its schema type.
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
                     * Complex-content type carrying two string attributes, stored under ИДЕНТИФ$0
                     * and ЗНАЧЕН$2.
                     */
                    public static class u418u43du444u41fu43eu43bu421u442u extends XmlComplexContentImpl implements u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public u418u43du444u41fu43eu43bu421u442u(SchemaType sType)
                        {
                            // Unlike the simple-value holders, this constructor takes only the
                            // schema type and no flag.
                            super(sType);
                        }
                        
                        /**
                         * Both names use the empty namespace, so both attributes are unqualified.
                         */
                        private static final QName ИДЕНТИФ$0 = 
                            new QName("", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444");
                        private static final QName ЗНАЧЕН$2 = 
                            new QName("", "\u0417\u043d\u0430\u0447\u0435\u043d");
                        
                        @Override
                        public String getИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                // An absent attribute reads as null rather than an empty string,
                                // so callers can tell a missing attribute from one present with
                                // empty text.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        @Override
                        public u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 xgetИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 target = null;
                                // Returns the live typed attribute or null. Nothing is added on a
                                // read, so calling this leaves the document unchanged.
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                return target;
                            }
                        }
                        
                        @Override
                        public void setИдентиф(String newValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                // Created on first write only, under the monitor. Repeated writes
                                // replace the text of the same attribute and never add a second
                                // one.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                target.setStringValue(newValue);
                            }
                        }
                        
                        @Override
                        public void xsetИдентиф(u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 Идентиф)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444 target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                // Same find-then-add as setИдентиф, so the plain and typed setters
                                // always write to the same single attribute.
                                if (target == null)
                                {
                                    target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u418u434u435u43du442u438u444)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                // The typed form takes the value of another object of the
                                // attribute's schema type instead of a plain string.
                                target.set(Идентиф);
                            }
                        }
                        
                        @Override
                        public String getЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                // An absent attribute reads as null, matching getИдентиф.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        @Override
                        public u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d xgetЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                // Read-only lookup; returns null when the attribute is absent and
                                // never creates it.
                                return target;
                            }
                        }
                        
                        @Override
                        public void setЗначен(String newValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                // Created on first write only; later writes reuse the same
                                // attribute.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                target.setStringValue(newValue);
                            }
                        }
                        
                        @Override
                        public void xsetЗначен(u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d Значен)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d target = null;
                                target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                // Same find-then-add as setЗначен, so both setters share one
                                // attribute node.
                                if (target == null)
                                {
                                    target = (u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u421u432u435u434u422u43eu432.u418u43du444u41fu43eu43bu421u442u440.u417u43du430u447u435u43d)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                target.set(Значен);
                            }
                        }
                        
                        /**
                         * String holder for the schema type of the attribute stored under
                         * ЗНАЧЕН$2.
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
                         * String holder for the schema type of the attribute stored under
                         * ИДЕНТИФ$0.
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
                }
            }
        }
    }
}
