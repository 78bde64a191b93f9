package ru.valvaro.lotus.sf.handler;

/**
 * Кодирование и декодирование Base64 (работу выполняет java.util.Base64)
 */
public class Base64 {

	/**
	 * Декодирование текста Base64; переводы строк и прочие символы вне алфавита пропускаются.
	 */
	public static byte[] decode(String s) {
		return java.util.Base64.getMimeDecoder().decode(s);
	}

	/**
	 * Кодирование в Base64. Единственная передаваемая опция - 8: вся строка без переносов.
	 */
	public static String encodeBytes(byte[] source, int options) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}
}
