package ru.valvaro.sfxmlgenerator;

/**
 * Подписанные данные: xml и его подпись CMS, обе строки в Base64
 */
public class SignedDataContainer {

	private final String xml;
	private final String sign;

	public SignedDataContainer(String xml, String sign) {
		this.xml = xml;
		this.sign = sign;
	}

	public String getXml() {
		return xml;
	}

	public String getSign() {
		return sign;
	}
}
