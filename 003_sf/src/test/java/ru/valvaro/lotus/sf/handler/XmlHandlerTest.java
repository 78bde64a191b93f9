/*
 * Tests XmlHandler against the token. generate takes the text of an XForms instance, finds the
 * invoice element inside it, and gives that invoice as Base64 XML together with its CMS signature.
 * generateXml reads Base64 XML from the form item named by one argument node's literal and writes
 * the signature to the item the other names. Expected signatures come from calling the token's
 * sign library on the same bytes.
 */
package ru.valvaro.lotus.sf.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aisa.crypto.sign;

import com.PureEdge.error.UWIException;
import com.PureEdge.xfdl.FormNodeP;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import noNamespace.u424u430u439u43bDocument;

import org.apache.commons.codec.binary.Hex;
import org.junit.Test;

import ru.valvaro.sfxmlgenerator.SignedDataContainer;

public class XmlHandlerTest {

	/**
	 * Attribute values use &quot;, &amp;, &lt; and &gt;, which a serializer may write otherwise,
	 * so the test compares parsed documents rather than raw text.
	 */
	private static final String INVOICE = "<Файл ИдФайл=\"ON_SCHFDOPPR_2AL-1_2AL-2_20260801_1\" ВерсФорм=\"5.02\" ВерсПрог=\"Форма 1.0\">\n"
			+ "  <СвУчДокОбор ИдОтпр=\"2AL-1\" ИдПол=\"2AL-2\">\n"
			+ "    <СвОЭДОтпр НаимОрг=\"ООО &quot;Бумага &amp; Ко&quot;\" ИННЮЛ=\"7700000000\" ИдЭДО=\"2AL\"/>\n"
			+ "  </СвУчДокОбор>\n"
			+ "  <Документ КНД=\"1115101\">\n"
			+ "    <СвСчФакт НомерСчФ=\"17\" ДатаСчФ=\"01.08.2026\" КодОКВ=\"643\"/>\n"
			+ "    <ТаблСчФакт><СведТов НомСтр=\"1\" НаимТов=\"Бумага &lt;A4&gt;\" КолТов=\"10\" ЦенаТов=\"250.00\""
			+ " СтТовБезНДС=\"2500.00\" НалСт=\"без НДС\" СтТовУчНал=\"2500.00\"/></ТаблСчФакт>\n"
			+ "  </Документ>\n"
			+ "</Файл>";

	// The form's XForms instance: the invoice among other data
	private static final String INSTANCE = "<data><Статус>черновик</Статус>\n" + INVOICE + "\n<Итог>2500.00</Итог></data>";

	@Test
	public void generateSignsTheInvoiceOfTheData() throws Exception {
		final SignedDataContainer container = XmlHandler.generate(INSTANCE);

		final byte[] xml = Base64.getDecoder().decode(container.getXml());
		// Both sides are parsed and written back by the same generated class, so only the content
		// has to match, not the way generate escaped it.
		assertEquals(u424u430u439u43bDocument.Factory.parse(INVOICE).xmlText(),
				u424u430u439u43bDocument.Factory.parse(new String(xml, StandardCharsets.UTF_8)).xmlText());
		// The signature must be the token's over exactly the decoded bytes, which keeps the
		// container's two strings in step.
		assertEquals(tokenSignature(xml), container.getSign());
	}

	@Test
	public void generateWithoutInvoiceFails() {
		final UWIException e = assertThrows(UWIException.class,
				() -> XmlHandler.generate("<data><Статус>черновик</Статус></data>"));
		assertEquals("XML не сгенерирован.", e.getMessage());
	}

	@Test
	public void generateXmlSignsTheXmlOfTheForm() throws Exception {
		final byte[] xml = INVOICE.getBytes(StandardCharsets.UTF_8);
		final FormNodeP form = new FormNodeP("form");
		form.setXFormsInstance("INSTANCE", INSTANCE);
		// XML holds the Base64 of INVOICE and EMPTY an empty literal; the argument nodes' literals
		// are references to these items.
		form.add("XML", Base64.getEncoder().encodeToString(xml));
		form.add("EMPTY", "");
		form.add("SIGN", "");

		XmlHandler.generateXml(form, new FormNodeP("XML"), new FormNodeP("SIGN"));
		assertEquals(tokenSignature(xml), form.getLiteralByRefEx(null, "SIGN", 0, null, null));

		// An empty XML literal is reported on the console and thrown on to the caller
		form.setLiteralByRefEx(null, "SIGN", 0, null, null, "");
		final PrintStream console = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		final UWIException e;
		try {
			e = assertThrows(UWIException.class,
					() -> XmlHandler.generateXml(form, new FormNodeP("EMPTY"), new FormNodeP("SIGN")));
		} finally {
			// Restored in finally, so a failed assertThrows does not leave System.out captured.
			System.setOut(console);
		}
		assertEquals("XML не сгенерирован.", e.getMessage());
		assertTrue(printed.toString("UTF-8").contains("UWIException: XML не сгенерирован."));
		assertEquals("", form.getLiteralByRefEx(null, "SIGN", 0, null, null));
	}

	// What the token gives for the bytes, hex turned into Base64
	private static String tokenSignature(byte[] data) throws Exception {
		// Init's fields 1 and 4 are the reader and the key number; SignCMS gives the signature as
		// hex in its field 1.
		final String[] init = sign.Init();
		final String[] cms = sign.SignCMS(init[1], Integer.parseInt(init[4]), data);
		return Base64.getEncoder().encodeToString(Hex.decodeHex(cms[1].toCharArray()));
	}
}
