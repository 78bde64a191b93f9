package ru.valvaro.lotus.sf.handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import noNamespace.u424u430u439u43bDocument;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Разбор данных формы: найденный в них элемент Файл со всеми атрибутами, вложенными элементами
 * и текстом собирается заново в документ ФайлDocument
 */
public class SaxHandler extends DefaultHandler {

	// Разметка элемента Файл, собираемая при разборе
	private final StringBuilder xml = new StringBuilder();
	// Глубина вложенности внутри элемента Файл, 0 - вне его
	private int depth = 0;
	private u424u430u439u43bDocument document;

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (depth == 0 && !"Файл".equals(qName)) {
			return;
		}
		depth++;
		xml.append('<').append(qName);
		for (int i = 0; i < attributes.getLength(); i++) {
			xml.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
		}
		xml.append('>');
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		if (depth > 0) {
			xml.append(escape(new String(ch, start, length)));
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (depth == 0) {
			return;
		}
		xml.append("</").append(qName).append('>');
		if (--depth == 0) {
			try {
				document = u424u430u439u43bDocument.Factory.parse(xml.toString());
			} catch (XmlException e) {
				throw new SAXException(e);
			}
			xml.setLength(0);
		}
	}

	/**
	 * @return xml документа Файл (UTF-8) в Base64; null, если элемента Файл в данных нет
	 */
	public String getXmlText() throws IOException {
		if (document == null) {
			return null;
		}
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		document.save(out);
		return Base64.encodeBytes(out.toByteArray(), 8);
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
