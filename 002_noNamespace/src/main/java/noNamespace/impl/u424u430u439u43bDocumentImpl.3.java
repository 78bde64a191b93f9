package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.u421u443u43cu41du414u421u422u438u43f;
import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type; the nested classes follow the nesting of the interfaces they implement, and every
 * accessor reads or writes the shared XMLBeans store.
 */
public class u424u430u439u43bDocumentImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument
{

	public static class u424u430u439u43bImpl extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b
	{

		public static class u414u43eu43au443u43cu435u43du442I extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442
		{

			public static class u422u430u431u43bu421u447u424u430u extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442
			{
				/**
				 * Both names use the empty namespace, so they match only unqualified child
				 * elements named СведТов and ВсегоОпл.
				 */
				private static final QName СВЕДТОВ$0 = new QName("", "СведТов");
				private static final QName ВСЕГООПЛ$2 = new QName("", "ВсегоОпл");

				public u422u430u431u43bu421u447u424u430u(SchemaType sType)
				{
					super(sType);
				}

				@Override
				public u421u432u435u434u422u43eu432[] getСведТовArray()
				{
					// Each store access runs under the shared monitor and after check_orphaned, so
					// an object no longer attached to a document fails instead of reading the
					// store.
					synchronized (monitor())
					{
						check_orphaned();
						// The returned array is newly built on each call; adding or removing
						// СведТов later does not change its length.
						List<u421u432u435u434u422u43eu432> targetList = new ArrayList<>();
						get_store().find_all_element_users(СВЕДТОВ$0, targetList);
						u421u432u435u434u422u43eu432[] result = new u421u432u435u434u422u43eu432[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public u421u432u435u434u422u43eu432 getСведТовArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						u421u432u435u434u422u43eu432 target = null;
						// A null lookup means fewer than i+1 СведТов elements exist, which is
						// reported as IndexOutOfBoundsException rather than null.
						target = (u421u432u435u434u422u43eu432)get_store().find_element_user(СВЕДТОВ$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfСведТовArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(СВЕДТОВ$0);
					}
				}

				@Override
				public void setСведТовArray(u421u432u435u434u422u43eu432[] array)
				{
					// Replaces the whole run of СведТов elements with the array's contents, e.g. 3
					// stored and 2 passed leaves 2.
					check_orphaned();
					arraySetterHelper(array, СВЕДТОВ$0);
				}

				@Override
				public void setСведТовArray(int i, u421u432u435u434u422u43eu432 value)
				{
					generatedSetterHelperImpl(value, СВЕДТОВ$0, i, (short) 2);
				}

				@Override
				public u421u432u435u434u422u43eu432 insertNewСведТов(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						u421u432u435u434u422u43eu432 target = null;
						// The new element goes at position i and later ones move up, e.g.
						// inserting at 1 into [a, b] gives [a, new, b].
						target = (u421u432u435u434u422u43eu432)get_store().insert_element_user(СВЕДТОВ$0, i);
						return target;
					}
				}

				@Override
				public u421u432u435u434u422u43eu432 addNewСведТов()
				{
					synchronized (monitor())
					{
						check_orphaned();
						u421u432u435u434u422u43eu432 target = null;
						// Appends after the last existing СведТов.
						target = (u421u432u435u434u422u43eu432)get_store().add_element_user(СВЕДТОВ$0);
						return target;
					}
				}

				@Override
				public void removeСведТов(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the i-th СведТов; later ones move down by one.
						get_store().remove_element(СВЕДТОВ$0, i);
					}
				}

				@Override
				public u412u441u435u433u43eu41eu43fu43b getВсегоОпл()
				{
					synchronized (monitor())
					{
						check_orphaned();
						u412u441u435u433u43eu41eu43fu43b target = null;
						// Only the first ВсегоОпл is read; absence returns null, unlike the
						// indexed СведТов getter, which throws.
						target = (u412u441u435u433u43eu41eu43fu43b)get_store().find_element_user(ВСЕГООПЛ$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				@Override
				public void setВсегоОпл(u412u441u435u433u43eu41eu43fu43b totalOpl)
				{
					generatedSetterHelperImpl(totalOpl, ВСЕГООПЛ$2, 0, (short) 1);
				}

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
				 * Totals block: СумНалВсего is a child element, while the two amounts below are
				 * attributes and so use attribute lookups.
				 */
				public static class u412u441u435u433u43eu41eu43fu43bI extends XmlComplexContentImpl implements u424u430u439u43bDocument.u424u430u439u43b.u414u43eu43au443u43cu435u43du442.u422u430u431u43bu421u447u424u430u43au442.u412u441u435u433u43eu41eu43fu43b
				{
					private static final long serialVersionUID = 1L;
					private static final QName СУМНАЛВСЕГО$0 = new QName("", "СумНалВсего");
					private static final QName СТТОВБЕЗНДСВСЕГО$2 = new QName("", "СтТовБезНДСВсего");
					private static final QName СТТОВУЧНАЛВСЕГО$4 = new QName("", "СтТовУчНалВсего");

					public u412u441u435u433u43eu41eu43fu43bI(SchemaType sType)
					{
						super(sType);
					}

					@Override
					public u421u443u43cu41du414u421u422u438u43f getСумНалВсего()
					{
						synchronized (monitor())
						{
							check_orphaned();
							u421u443u43cu41du414u421u422u438u43f target = null;
							// Null when no СумНалВсего child exists.
							target = (u421u443u43cu41du414u421u422u438u43f)get_store().find_element_user(СУМНАЛВСЕГО$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					@Override
					public void setСумНалВсего(u421u443u43cu41du414u421u422u438u43f sumNalVsego)
					{
						generatedSetterHelperImpl(sumNalVsego, СУМНАЛВСЕГО$0, 0, (short) 1);
					}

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

					@Override
					public BigDecimal getСтТовБезНДСВсего()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Null when the attribute is absent, so a missing amount stays
							// distinct from a zero amount.
							target = (SimpleValue)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					@Override
					public u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e xgetСтТовБезНДСВсего()
					{
						synchronized (monitor())
						{
							check_orphaned();
							u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e target = null;
							// Typed view of the same attribute; also null when absent.
							target = (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
							return target;
						}
					}

					@Override
					public boolean isSetСтТовБезНДСВсего()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2) != null;
						}
					}

					@Override
					public void setСтТовБезНДСВсего(BigDecimal stTovBezNDSVsego)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
							// The attribute is created on first set, so setting never depends on
							// it already existing.
							if (target == null)
							{
								target = (SimpleValue)get_store().add_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
							}
							target.setBigDecimalValue(stTovBezNDSVsego);
						}
					}

					@Override
					public void xsetСтТовБезНДСВсего(u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e stTovBezNDSVsego)
					{
						synchronized (monitor())
						{
							check_orphaned();
							u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e target = null;
							target = (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)get_store().find_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
							if (target == null)
							{
								// Created if missing, then given the typed value below.
								target = (u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e)get_store().add_attribute_user(СТТОВБЕЗНДСВСЕГО$2);
							}
							target.set(stTovBezNDSVsego);
						}
					}

					@Override
					public void unsetСтТовБезНДСВсего()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Removes the attribute entirely; getСтТовБезНДСВсего then returns
							// null and isSetСтТовБезНДСВсего returns false.
							get_store().remove_attribute(СТТОВБЕЗНДСВСЕГО$2);
						}
					}

					@Override
					public BigDecimal getСтТовУчНалВсего()
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							// Same rule as СтТовБезНДСВсего: absent attribute gives null.
							target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛВСЕГО$4);
							if (target == null)
							{
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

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

					@Override
					public void setСтТовУчНалВсего(BigDecimal stTovUchNalVsego)
					{
						synchronized (monitor())
						{
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_attribute_user(СТТОВУЧНАЛВСЕГО$4);
							if (target == null)
							{
								// Created on first set, as for СтТовБезНДСВсего.
								target = (SimpleValue)get_store().add_attribute_user(СТТОВУЧНАЛВСЕГО$4);
							}
							target.setBigDecimalValue(stTovUchNalVsego);
						}
					}

					@Override
					public void xsetСтТовУчНалВсего(u421u442u422u43eu432u423u447u41du430u43bu412u441u435u433u43e stTovUchNalVsego)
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
							target.set(stTovUchNalVsego);
						}
					}

					/**
					 * Decimal holder for the СтТовБезНДСВсего attribute.
					 */
					public static class u421u442u422u43eu432u411u435u437u extends JavaDecimalHolderEx implements u421u442u422u43eu432u411u435u437u41du414u421u412u441u435u433u43e
					{
						private static final long serialVersionUID = 1L;

						/**
						 * The public constructor always passes false; only subclasses can choose
						 * the flag through the protected constructor.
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
			}
		}
	}
}
