package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InnIndividualType;
import noNamespace.InnLegalType;
import noNamespace.Fio;
import noNamespace.DeclarationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested Impl classes mirror the element nesting Declaration, Document, Signer, then ИП or ЮЛ.
 * Each one implements the interface at the same path inside DeclarationDocument, so a class can
 * only be moved together with its interface.
 */
public class DeclarationDocumentImpl extends XmlComplexContentImpl implements DeclarationDocument
{
 
    /**
     * An XML Файл(@).
     *
     * This is a complex type.
     */
    public static class DeclarationImpl extends XmlComplexContentImpl implements DeclarationDocument.Declaration
    {


        /**
         * An XML Документ(@).
         *
         * This is a complex type.
         */
        public static class DocumentImpl extends XmlComplexContentImpl implements DeclarationDocument.Declaration.Document
        {


            /**
             * An XML Подписант(@).
             *
             * This is a complex type.
             */
            public static class SignerImpl extends XmlComplexContentImpl implements DeclarationDocument.Declaration.Document.Signer
            {
                /**
                 * Changing this value makes instances serialized under the current value
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type given here is passed to the base class, which ties this object
                 * to the Signer type.
                 */
                public SignerImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Nothing in this class keeps ИП and ЮЛ exclusive. Setting one leaves the other in
                 * place, so a caller switching between them has to unset the other itself.
                 */
                private static final QName ИП$0 = new QName("", "ИП");
                private static final QName ЮЛ$2 = new QName("", "ЮЛ");
                
                /**
                 * Gets the "ИП" element
                 */
                public DeclarationDocument.Declaration.Document.Signer.Ip getИП()
                {
                    // Every accessor takes the monitor shared by the whole store before touching
                    // it, so reads and writes from several threads on one document do not
                    // interleave. Any new store call belongs inside such a block.
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access, so a Signer that has been
                        // detached from its document fails here instead of working on a store it
                        // no longer belongs to.
                        check_orphaned();
                        DeclarationDocument.Declaration.Document.Signer.Ip target = null;
                        // Index 0 means only the first ИП is read. Any further ИП elements
                        // appended by repeated addNewИП calls are not reachable through this
                        // getter.
                        target = (DeclarationDocument.Declaration.Document.Signer.Ip)get_store().find_element_user(ИП$0, 0);
                        // An absent ИП gives null rather than an empty element, so callers check
                        // the result or call isSetИП first.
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
                        // Presence is a count and not a content check, so an ИП element with no
                        // content still counts as set.
                        return get_store().count_elements(ИП$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ИП" element
                 */
                public void setИП(DeclarationDocument.Declaration.Document.Signer.Ip иП)
                {
                    // The singleton setter kind works on position 0. It replaces the first ИП when
                    // one exists and creates it when none does.
                    generatedSetterHelperImpl(иП, ИП$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ИП" element
                 */
                public DeclarationDocument.Declaration.Document.Signer.Ip addNewИП()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeclarationDocument.Declaration.Document.Signer.Ip target = null;
                        // add_element_user appends whether or not an ИП is already present. A
                        // second call leaves two ИП elements, and getИП keeps returning the first.
                        // Call setИП, or unsetИП first, to keep a single one.
                        target = (DeclarationDocument.Declaration.Document.Signer.Ip)get_store().add_element_user(ИП$0);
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
                        // Only the element at position 0 is removed, and any further ИП elements
                        // stay.
                        get_store().remove_element(ИП$0, 0);
                    }
                }
                
                /**
                 * Gets the "ЮЛ" element
                 */
                public DeclarationDocument.Declaration.Document.Signer.LegalEntity getЮЛ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeclarationDocument.Declaration.Document.Signer.LegalEntity target = null;
                        // Same rule as getИП: only the first ЮЛ is read, and null means it is
                        // absent.
                        target = (DeclarationDocument.Declaration.Document.Signer.LegalEntity)get_store().find_element_user(ЮЛ$2, 0);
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
                        // As with ИП, an ЮЛ element with no content still counts as set.
                        return get_store().count_elements(ЮЛ$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ЮЛ" element
                 */
                public void setЮЛ(DeclarationDocument.Declaration.Document.Signer.LegalEntity юл)
                {
                    generatedSetterHelperImpl(юл, ЮЛ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ЮЛ" element
                 */
                public DeclarationDocument.Declaration.Document.Signer.LegalEntity addNewЮЛ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeclarationDocument.Declaration.Document.Signer.LegalEntity target = null;
                        // Same append rule as addNewИП: a second call leaves two ЮЛ elements, and
                        // getЮЛ keeps returning the first.
                        target = (DeclarationDocument.Declaration.Document.Signer.LegalEntity)get_store().add_element_user(ЮЛ$2);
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
                        // Only the first ЮЛ is removed.
                        get_store().remove_element(ЮЛ$2, 0);
                    }
                }
                /**
                 * An XML ЮЛ(@).
                 *
                 * This is a complex type.
                 */
                public static class LegalEntityImpl extends XmlComplexContentImpl implements DeclarationDocument.Declaration.Document.Signer.LegalEntity
                {
                    /**
                     * Same serialization rule as in SignerImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public LegalEntityImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * ФИО is an element, while ИННЮЛ and Должн are attributes. That is why they go
                     * through find_element_user and find_attribute_user respectively. Moving a
                     * name from one kind to the other means changing every accessor that uses its
                     * QName.
                     */
                    private static final QName ФИО$0 = new QName("", "ФИО");
                    private static final QName ИННЮЛ$2 = new QName("", "ИННЮЛ");
                    private static final QName ДОЛЖН$4 = new QName("", "Должн");
                    
                    /**
                     * Gets the "ФИО" element
                     */
                    public Fio getФИО()
                    {
                        // ФИО has get, set and addNew but no isSet or unset, so this class gives
                        // no way to remove it once present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Fio target = null;
                            target = (Fio)get_store().find_element_user(ФИО$0, 0);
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
                    public void setФИО(Fio фио)
                    {
                        generatedSetterHelperImpl(фио, ФИО$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ФИО" element
                     */
                    public Fio addNewФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Fio target = null;
                            // Same append rule as addNewИП: a second call leaves two ФИО elements,
                            // and getФИО returns the first.
                            target = (Fio)get_store().add_element_user(ФИО$0);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ИННЮЛ$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // This returns the text form of the attribute. xgetИННЮЛ gives the
                            // same attribute as an InnLegalType.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ИННЮЛ" attribute
                     */
                    public InnLegalType xgetИННЮЛ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InnLegalType target = null;
                            // This returns the store's attribute object without converting it to a
                            // string, and null when the attribute is absent.
                            target = (InnLegalType)get_store().find_attribute_user(ИННЮЛ$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ИННЮЛ" attribute
                     */
                    public void setИННЮЛ(java.lang.String иннюл)
                    {
                        // ИННЮЛ has get and set but no isSet or unset, so once written it can be
                        // changed but not removed through this class.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The attribute is looked up before it is added, so it is created only
                            // on the first call. Later calls overwrite that one attribute.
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
                    public void xsetИННЮЛ(InnLegalType иннюл)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InnLegalType target = null;
                            target = (InnLegalType)get_store().find_attribute_user(ИННЮЛ$2);
                            if (target == null)
                            {
                                target = (InnLegalType)get_store().add_attribute_user(ИННЮЛ$2);
                            }
                            // target is non-null here, because it was either found or just added.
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
                    public DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position xgetДолжн()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position target = null;
                            target = (DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position)get_store().find_attribute_user(ДОЛЖН$4);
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
                            // An attribute occurs at most once on an element, so a null lookup is
                            // enough where elements need a count.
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
                            // Same find-then-add order as setИННЮЛ: Должн is created on the first
                            // set and overwritten afterwards.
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
                    public void xsetДолжн(DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position должн)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position target = null;
                            target = (DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position)get_store().find_attribute_user(ДОЛЖН$4);
                            if (target == null)
                            {
                                target = (DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position)get_store().add_attribute_user(ДОЛЖН$4);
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
                            // After this, getДолжн and xgetДолжн return null and isSetДолжн
                            // returns false.
                            get_store().remove_attribute(ДОЛЖН$4);
                        }
                    }
                    /**
                     * An XML Должн(@).
                     *
                     * This is a simple string type.
                     */
                    public static class PositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeclarationDocument.Declaration.Document.Signer.LegalEntity.Position
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PositionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor always passes false for the
                            // JavaStringHolderEx flag, and the protected one lets a subclass pass
                            // either value.
                            super(sType, false);
                        }
                        
                        protected PositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                public static class IpImpl extends XmlComplexContentImpl implements DeclarationDocument.Declaration.Document.Signer.Ip
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IpImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * ФИО follows the same rules as in LegalEntityImpl: it is an element with no
                     * isSet or unset. ИННФЛ and СвГосРегИП are attributes.
                     */
                    private static final QName ФИО$0 = new QName("", "ФИО");
                    private static final QName ИННФЛ$2 = new QName("", "ИННФЛ");
                    private static final QName СВГОСРЕГИП$4 = new QName("", "СвГосРегИП");
                    
                    /**
                     * Gets the "ФИО" element
                     */
                    public Fio getФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Fio target = null;
                            // Only the first ФИО is read, and null means it is absent.
                            target = (Fio)get_store().find_element_user(ФИО$0, 0);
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
                    public void setФИО(Fio фио)
                    {
                        generatedSetterHelperImpl(фио, ФИО$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ФИО" element
                     */
                    public Fio addNewФИО()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Fio target = null;
                            // A second call leaves two ФИО elements, and getФИО keeps returning
                            // the first.
                            target = (Fio)get_store().add_element_user(ФИО$0);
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
                            // absent. xgetИННФЛ gives it as an InnIndividualType.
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
                    public InnIndividualType xgetИННФЛ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InnIndividualType target = null;
                            target = (InnIndividualType)get_store().find_attribute_user(ИННФЛ$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ИННФЛ" attribute
                     */
                    public void setИННФЛ(java.lang.String иннфл)
                    {
                        // ИННФЛ has get and set but no isSet or unset, so once written it can be
                        // changed but not removed through this class.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The attribute is looked up before it is added, so it is created on
                            // the first call only and overwritten afterwards.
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
                    public void xsetИННФЛ(InnIndividualType иннфл)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InnIndividualType target = null;
                            target = (InnIndividualType)get_store().find_attribute_user(ИННФЛ$2);
                            if (target == null)
                            {
                                target = (InnIndividualType)get_store().add_attribute_user(ИННФЛ$2);
                            }
                            // target is non-null here, because it was either found or just added.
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
                    public DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration xgetСвГосРегИП()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration target = null;
                            target = (DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "СвГосРегИП" attribute
                     */
                    public void setСвГосРегИП(java.lang.String свгосрегип)
                    {
                        // СвГосРегИП, like ИННФЛ, has no isSet or unset, so it can be overwritten
                        // but not removed through this class.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same find-then-add order as setИННФЛ.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(СВГОСРЕГИП$4);
                            }
                            target.setStringValue(свгосрегип);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "СвГосРегИП" attribute
                     */
                    public void xsetСвГосРегИП(DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration свгосрегип)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration target = null;
                            // The attribute object comes from the store and is created on the
                            // first call only.
                            target = (DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration)get_store().find_attribute_user(СВГОСРЕГИП$4);
                            if (target == null)
                            {
                                target = (DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration)get_store().add_attribute_user(СВГОСРЕГИП$4);
                            }
                            target.set(свгосрегип);
                        }
                    }
                    /**
                     * An XML СвГосРегИП(@).
                     *
                     * This is a simple string type.
                     */
                    public static class StateRegistrationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeclarationDocument.Declaration.Document.Signer.Ip.StateRegistration
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public StateRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Same constructor pair as PositionImpl: the public one always passes
                            // false for the JavaStringHolderEx flag.
                            super(sType, false);
                        }
                        
                        protected StateRegistrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                }
                
            }

            /**
             * An XML ТаблСчФакт(@).
             *
             * This is a complex type.
             */
            public static class AccountingTableImpl extends XmlComplexContentImpl implements DeclarationDocument.Declaration.Document.AccountingTable
            {
                private static final long serialVersionUID = 1L;

                private static final QName СВЕДТОВ$0 = new QName("", "СведТов");
                private static final QName ВСЕГООПЛ$2 = new QName("", "ВсегоОпл");
            }
        }
    }

}
