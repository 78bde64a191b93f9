/*
 * Signs XML with the signer that SecurityManager sets up. The form-based generateXml pulls the
 * XForms instance out of a form, reads Base64 XML from the form literal whose reference
 * xmlLiteralRef holds, and signs the decoded bytes. It then writes the Base64 signature into the
 * literal named by signLiteralRef. generate instead builds XML text by SAX-parsing the input
 * through SaxHandler via the string generateXml, signs it the same way and returns the XML and
 * signature together. Each path creates its own SecurityManager, whose constructor runs the signer
 * setup.
 */
package ru.valvaro.lotus.sf.handler;

import com.PureEdge.error.UWIException;
import com.PureEdge.xfdl.FormNodeP;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

import ru.valvaro.sfxmlgenerator.SignedDataContainer;

/**
 * Класс предназначен для обработки всех xml:
 * 	- генерация xml
 * 	- разбор
 * 	- подпись
 */
public class XmlHandler {

	public static void generateXml(FormNodeP theForm, FormNodeP xmlLiteralRef, FormNodeP signLiteralRef)
			throws UWIException, IOException, ParserConfigurationException, SAXException {
		
		System.out.println("Запускается подписание XML для данного документа.");
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		theForm.extractXFormsInstance(null, "instance('INSTANCE')", false, true, null, out);
		System.out.println("Извлечение data прошло успешно.");
		// From here on, every failure, including the UWIException thrown below, is printed and
		// then thrown on to the caller.
		try {
			final ru.valvaro.lotus.sf.security.SecurityManager secman =
					new ru.valvaro.lotus.sf.security.SecurityManager();
			System.out.println("Инициализация SecurityManager прошла успешно.");
			final String signerName = secman.getName();
			System.out.println("signerName: " + signerName);
			String data = out.toString("UTF-8");
			data = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + data;
		
			// Two-step lookup: the literal of xmlLiteralRef is used as a reference, and the text
			// stored there is what gets signed. A missing or empty value stops signing with a
			// UWIException.
			final String xml = theForm.getLiteralByRefEx(null, xmlLiteralRef.getLiteral(), 0, null, null);
			System.out.println(xmlLiteralRef.getLiteral() + "param1.getLiteral()");
			if (xml == null || xml.isEmpty()) {
				throw new UWIException("XML не сгенерирован.");
			}
			
			final String sign = secman.getNewSignatureCMS(Base64.decode(xml));
			// getNewSignatureCMS returns the text "Sign Error" instead of throwing when the
			// library call fails, so that string is checked here along with null and empty.
			if (sign == null || sign.isEmpty() || "Sign Error".equalsIgnoreCase(sign)) {
				throw new UWIException("XML не подписан, ошибка подписания.");
			}
			// Only reached when signing produced a usable value, so the target literal is left
			// untouched on any failure above.
			theForm.setLiteralByRefEx(null, signLiteralRef.getLiteral(), 0, null, null, sign);
			System.out.println("Подписание выполнено успешно.");
			
		} catch (Exception e) {
							
			final StringWriter outError = new StringWriter();
			final PrintWriter errorWriter = new PrintWriter(outError);
			e.printStackTrace(errorWriter);
			System.out.println(outError.toString());
			throw e;
		}
		
	}
	
	
	/**
	 * Функция генерации и подписи xml
	 * 
	 * @param data - входные данные
	 * @return SignedDataContainer
	 * @throws UWIException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public static SignedDataContainer generate(String data)
			throws ParserConfigurationException, SAXException, IOException, UWIException {
		
		ru.valvaro.lotus.sf.security.SecurityManager localSecurityManager =
				new ru.valvaro.lotus.sf.security.SecurityManager();
		final String fio = localSecurityManager.getName();
		// The signer name read during SecurityManager setup is passed along with the data; if that
		// setup failed, getName returns null.
		final String xml = generateXml(fio, data);
		
		if (xml == null || xml.isEmpty()) {
			throw new UWIException("XML не сгенерирован.");
		}
		
		final String sign = localSecurityManager.getNewSignatureCMS(Base64.decode(xml));
		// equalsIgnoreCase makes this lower-case literal also match the "Sign Error" failure
		// value.
		if (sign == null 
				|| sign.isEmpty() 
				|| "sign error".equalsIgnoreCase(sign)) {
			throw new UWIException("XML не подписан, ошибка подписания.");
		}
		
		return new SignedDataContainer(xml, sign);
	}
	
	
	/**
	 * Функция генерации xml 
	 * 
	 * @param signerName - имя подписанта
	 * @param data - входные данные
	 * @return xml со всем набором полей
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public static String generateXml(String signerName, String data) throws ParserConfigurationException, SAXException, IOException {
		
		final SAXParserFactory factory = SAXParserFactory.newInstance();
		// Внешние сущности не загружаются
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		final SAXParser saxParser = factory.newSAXParser();
		final SaxHandler handler = new SaxHandler();
		// The input string reaches the parser as UTF-8 bytes; malformed input surfaces to the
		// caller as a SAXException.
		final InputStream byteStream = new ByteArrayInputStream(data.getBytes("UTF-8"));
		saxParser.parse(byteStream, handler);
		
		return handler.getXmlText();
	}

}
