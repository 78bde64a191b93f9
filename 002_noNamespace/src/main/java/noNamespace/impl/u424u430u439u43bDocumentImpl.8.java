package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type whose nested classes follow the element nesting; each level extends
 * XmlComplexContentImpl and reaches its children and attributes through get_store() rather than
 * through fields.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument
{
    
    public static class u424u430u439u43bImpl extends XmlComplexContentImpl implements u424u430u439u43b
    {
        
        public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl implements u414u43eu43au443u43cu435u43du442
        {
            
            public static class u421u432u421u447u424u430u43au442I extends XmlComplexContentImpl implements u421u432u421u447u424u430u43au442
            {
                
                /**
                 * Element type with a repeating ТекстИнф child and an ИдФайлИнфПол attribute that
                 * may be absent; no field here holds content, so every read and write goes through
                 * the backing store.
                 */
                public static class u418u43du444u41fu43eu43bImpl extends XmlComplexContentImpl implements u418u43du444u41fu43eu43b
                {
                    private static final long serialVersionUID = 1L;
                    private static final QName ТЕКСТИНФ$0 = 
                        new QName("", "\u0422\u0435\u043a\u0441\u0442\u0418\u043d\u0444");
                    private static final QName ИДФАЙЛИНФПОЛ$2 = 
                        new QName("", "\u0418\u0434\u0424\u0430\u0439\u043b\u0418\u043d\u0444\u041f\u043e\u043b");
                    
                    
                    public u418u43du444u41fu43eu43bImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    
                    public u422u435u43au441u442u418u43du444[] getТекстИнфArray()
                    {
                        // Every store access runs under the shared monitor() lock. check_orphaned
                        // comes first so that a detached object fails before the store is touched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The result is a snapshot: elements added or removed after this call
                            // do not change the returned array's length.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ТЕКСТИНФ$0, targetList);
                            u422u435u43au441u442u418u43du444[] result = new u422u435u43au441u442u418u43du444[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    
                    public u422u435u43au441u442u418u43du444 getТекстИнфArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u422u435u43au441u442u418u43du444 target = null;
                            // find_element_user returns null when there is no i-th occurrence, and
                            // that becomes IndexOutOfBoundsException. With three ТекстИнф
                            // elements, i = 3 throws instead of returning null.
                            target = (u422u435u43au441u442u418u43du444)get_store().find_element_user(ТЕКСТИНФ$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    
                    public int sizeOfТекстИнфArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts only ТекстИнф children. Valid indices for the indexed
                            // accessors run from 0 to this value minus one.
                            return get_store().count_elements(ТЕКСТИНФ$0);
                        }
                    }
                    
                    
                    public void setТекстИнфArray(u422u435u43au441u442u418u43du444[] textInfos)
                    {
                        check_orphaned();
                        // Replaces the whole ТекстИнф sequence with textInfos, so the element
                        // count afterwards equals the array length.
                        arraySetterHelper(textInfos, ТЕКСТИНФ$0);
                    }
                    
                    
                    public void setТекстИнфArray(int i, u422u435u43au441u442u418u43du444 textInfo)
                    {
                        // Copies textInfo into the existing i-th ТекстИнф rather than inserting,
                        // so the element count stays the same.
                        generatedSetterHelperImpl(textInfo, ТЕКСТИНФ$0, i, (short) 2);
                    }
                    
                    
                    public u422u435u43au441u442u418u43du444 insertNewТекстИнф(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u422u435u43au441u442u418u43du444 target = null;
                            // Inserts a new empty element before the current i-th one. Later
                            // elements move up one index, so indices a caller already holds shift
                            // by one.
                            target = (u422u435u43au441u442u418u43du444)get_store().insert_element_user(ТЕКСТИНФ$0, i);
                            return target;
                        }
                    }
                    
                    
                    public u422u435u43au441u442u418u43du444 addNewТекстИнф()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u422u435u43au441u442u418u43du444 target = null;
                            // Appends after the last ТекстИнф, so the new element's index equals
                            // the size before the call. With two elements present, the new one is
                            // at index 2.
                            target = (u422u435u43au441u442u418u43du444)get_store().add_element_user(ТЕКСТИНФ$0);
                            return target;
                        }
                    }
                    
                    
                    public void removeТекстИнф(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements move down one index. A loop that removes while
                            // counting indices upward therefore skips the element after each
                            // removed one.
                            get_store().remove_element(ТЕКСТИНФ$0, i);
                        }
                    }
                    
                    
                    public String getИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            // A missing attribute yields null, and isSetИдФайлИнфПол reports false
                            // in that case.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public u418u434u424u430u439u43bu418u43du444u41fu43eu43b xgetИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            u418u434u424u430u439u43bu418u43du444u41fu43eu43b target = null;
                            // Returns null while the attribute is absent. Otherwise it returns the
                            // live attribute object, so writes through it change this element.
                            target = (u418u434u424u430u439u43bu418u43du444u41fu43eu43b)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2) != null;
                        }
                    }
                    
                    
                    public void setИдФайлИнфПол(String fileInfoId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks the attribute up first and adds it only when absent. Repeated
                            // calls therefore overwrite one attribute and never create a
                            // duplicate.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ИДФАЙЛИНФПОЛ$2);
                            }
                            target.setStringValue(fileInfoId);
                        }
                    }
                    
                    
                    public void xsetИдФайлИнфПол(u418u434u424u430u439u43bu418u43du444u41fu43eu43b fileInfoId)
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
                            // set copies the content of fileInfoId into the stored attribute, so
                            // later changes to the argument are not seen here.
                            target.set(fileInfoId);
                        }
                    }
                    
                    
                    public void unsetИдФайлИнфПол()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Until a setter adds the attribute again, getИдФайлИнфПол and
                            // xgetИдФайлИнфПол return null and isSetИдФайлИнфПол returns false.
                            get_store().remove_attribute(ИДФАЙЛИНФПОЛ$2);
                        }
                    }
                    
                    
                    /**
                     * String value type of the ИдФайлИнфПол attribute.
                     */
                    public static class u418u434u424u430u439u43bu418u43du extends JavaStringHolderEx implements u418u434u424u430u439u43bu418u43du444u41fu43eu43b
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public u418u434u424u430u439u43bu418u43du(SchemaType sType)
                        {
                            // Passes false for the library's complex flag, so this holds a plain
                            // string value. The protected constructor lets subclasses pass the
                            // flag themselves.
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
                        /**
                         * Element type for one ТекстИнф entry. Its two attributes are read and
                         * written only through the store, like those of the enclosing element.
                         */
                        private static final long serialVersionUID = 1L;
                        private static final QName ИДЕНТИФ$0 = 
                            new QName("", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444");
                        private static final QName ЗНАЧЕН$2 = 
                            new QName("", "\u0417\u043d\u0430\u0447\u0435\u043d");
                        
                        
                        public u422u435u43au441u442u418u43du444I(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        
                        public String getИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                // Null means the Идентиф attribute is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public u418u434u435u43du442u438u444 xgetИдентиф()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u418u434u435u43du442u438u444 target = null;
                                // Returns the live attribute object, or null while it is absent.
                                // Writing through the returned object changes this element.
                                target = (u418u434u435u43du442u438u444)get_store().find_attribute_user(ИДЕНТИФ$0);
                                return target;
                            }
                        }
                        
                        
                        public void setИдентиф(String identifier)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИДЕНТИФ$0);
                                // As with ИдФайлИнфПол, the attribute is created only on the first
                                // write, so there is never more than one Идентиф attribute.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ИДЕНТИФ$0);
                                }
                                target.setStringValue(identifier);
                            }
                        }
                        
                        
                        public void xsetИдентиф(u418u434u435u43du442u438u444 identifier)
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
                                // Copies the content of identifier. The argument stays independent
                                // of this element afterwards.
                                target.set(identifier);
                            }
                        }
                        
                        
                        public String getЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                // Null means the Значен attribute is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        
                        public u417u43du430u447u435u43d xgetЗначен()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                u417u43du430u447u435u43d target = null;
                                // Returns the live attribute object, or null while it is absent.
                                target = (u417u43du430u447u435u43d)get_store().find_attribute_user(ЗНАЧЕН$2);
                                return target;
                            }
                        }
                        
                        
                        public void setЗначен(String value)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ЗНАЧЕН$2);
                                // The attribute is created only on the first write, so repeated
                                // calls overwrite a single Значен attribute.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ЗНАЧЕН$2);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        
                        public void xsetЗначен(u417u43du430u447u435u43d value)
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
                                // Copies the content of value, so later changes to the argument do
                                // not reach this element.
                                target.set(value);
                            }
                        }
                        
                        /**
                         * String value type of the Идентиф attribute.
                         */
                        public static class u418u434u435u43du442u438u444Impl extends JavaStringHolderEx implements u418u434u435u43du442u438u444
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public u418u434u435u43du442u438u444Impl(SchemaType sType)
                            {
                                // Passes false for the complex flag, which keeps this a plain
                                // string value.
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
                            
                            public u417u43du430u447u435u43dImpl(SchemaType sType)
                            {
                                // Passes false for the complex flag, which keeps this a plain
                                // string value.
                                super(sType, false);
                            }
                            
                            protected u417u43du430u447u435u43dImpl(SchemaType sType, boolean b)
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
