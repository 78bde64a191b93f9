/*
 * Wraps the signing library behind one object. getInit asks the library for the reader,
 * certificate serial, public key and key type and caches them in fields, and the signing,
 * encryption and decryption methods rely on that state. The no-argument constructor runs getInit
 * at once. The password constructor leaves the object not ready, so the first getNewSignatureCMS,
 * EncryptMessage or DecryptMessage call runs getInit first. Failures are not thrown: they print a
 * stack trace, set the error flag and return a one-byte array or the text "Sign Error". A private
 * hex encoder backs bytesToString.
 */
package ru.valvaro.lotus.sf.security;

import aisa.crypto.sign;

import java.io.UnsupportedEncodingException;

import javax.swing.JOptionPane;

import org.apache.commons.codec.binary.Hex;

import ru.valvaro.lotus.sf.handler.Base64;

/**
 * Класс курирования подписи и шифрования
 * 
 */
public class SecurityManager {

	private String certUser = "";
	private String certSerial;
	private String password;
	private String reader;
	private int key;
	private int code;
	private byte[] signature;
	private String name;
	private boolean read = false;
	private byte[] publicKey;
	private String hash;
	private boolean error = false;
	private boolean readyFlag = false;
	private sign signatureObj;
	// Таблицы преобразования шестнадцатеричных символов
	private static byte[] hexNumberTable;
	static {
		// Maps a character code to its hex digit value, with -1 for non-hex codes.
		hexNumberTable = new byte[255];
		// Every code from 0 to 254 starts at -1. Only '0'-'9', 'A'-'F' and 'a'-'f' are then
		// overwritten with their digit value, e.g. 'c' gives 'c' - 'a' + 10 = 12.
		for (int i = 0; i < 255; ++i) {
			hexNumberTable[i] = -1;
		}

		for (int i = '9'; i >= '0'; --i) {
			hexNumberTable[i] = (byte) (i - '0');
		}

		for (int i = 'F'; i >= 'A'; --i) {
			hexNumberTable[i] = (byte) (i - 'A' + 10);
		}

		for (int i = 'f'; i >= 'a'; --i) {
			hexNumberTable[i] = (byte) (i - 'a' + 10);
		}
	}

	private static byte[] lookUpHexAlphabet = new byte[16];
	static {
		// Index 0..15 maps to an upper-case hex character: 9 gives '9', and 11 gives 'A' + 1 =
		// 'B'.
		for (int i = 0; i < 10; ++i) {
			lookUpHexAlphabet[i] = (byte) ('0' + i);
		}

		for (int i = 10; i <= 15; ++i) {
			lookUpHexAlphabet[i] = (byte) ('A' + i - 10);
		}
	}

	public String getCertSerial() {
		return certSerial;
	}

	public void setCode(int code) {
		this.code = code;

	}

	public int getCode() {
		return code;

	}

	public void setKey(int key) {
		this.key = key;
	}

	public Integer getKey() {
		return key;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public void setCertSerial(String certSerial) {
		this.certSerial = certSerial;
	}

	public void setPublickey(byte[] publickey) {
		this.publicKey = publickey;
	}

	public byte[] getPublickey() {
		return publicKey;
	}

	/**
	 * Skips getInit, so readyFlag stays false until a signing or crypto call triggers
	 * initialisation.
	 */
	public SecurityManager(String password) {

		this.password = password;
	}

	public String getCertUser() {
		return certUser;
	}

	public void setCertUser(String certUser) {
		this.certUser = certUser;

	}

	public String getReader() {
		return this.reader;
	}

	public void setReader(String reader) {
		this.reader = reader;

	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public boolean isReady() {
		return readyFlag;
	}

	public void setReady(boolean readyFlag) {
		this.readyFlag = readyFlag;
	}

	/**
	 * 
	 * @param read
	 *            устанавливает флаг последней операции чтения сертификата
	 */
	public void setRead(boolean read) {
		this.read = read;
	}

	/**
	 * 
	 * @return проверяет был ли произведен последний чтение сертификата
	 */
	public boolean isRead() {
		return read;
	}

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

	}

	public SecurityManager() {
		getInit();
	}



	/**
	 * Runs getInit only when not ready, then signs with whatever reader and key type the fields
	 * hold after that attempt.
	 */
	public String getNewSignatureCMS(byte[] datain) {
		if (isReady()) {
			return getNewSignatureCMS(this.getReader(), this.getKey(), datain);
		} else {
			getInit();
			return getNewSignatureCMS(this.getReader(), this.getKey(), datain);
		}
	}

	public byte[] EncryptMessage(byte[] in) {

		if (isReady()) {

			return encrypt(in);
		} else {
			getInit();
			return encrypt(in);
		}
	}

	public byte[] DecryptMessage(byte[] in) {

		if (isReady()) {

			return decrypt(in);
		} else {
			getInit();
			return decrypt(in);
		}
	}

	public byte[] decrypt(byte[] datain) {

		try {
			// The library returns a status code at index 0 and a hex string at index 1; decrypt
			// passes 1 and encrypt passes 0 to the same call. Any exception, including a malformed
			// result, yields a one-byte array and sets error.
			String[] data = sign.CryptDecrypt(datain, 1);

			code = Integer.parseInt(data[0]);
			return Hex.decodeHex(data[1].toCharArray());

		} catch (Exception ex) {
			ex.printStackTrace();
			this.error = true;
			return new byte[1];
		}
	}

	public byte[] encrypt(byte[] datain) {
		try {
			String[] data = sign.CryptDecrypt(datain, 0);

			code = Integer.parseInt(data[0]);
			return Hex.decodeHex(data[1].toCharArray());

		} catch (Exception ex) {
			ex.printStackTrace();
			this.error = true;
			return new byte[1];
		}
	}

	public void J(Object msg) {
		JOptionPane.showMessageDialog(null, msg.toString(), "J", JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Формирование цифровой подписи CMS
	 * 
	 * @param readername
	 *            имя ридера
	 * @param keytype
	 *            тип ключа
	 * @param datain
	 *            данные для подписи
	 * @return подпись в Base64
	 */

	public String getNewSignatureCMS(String readername, int keytype,
			byte[] datain) {
		try {

			// The decoded bytes are kept in the signature field, and the caller gets them as
			// Base64 text.
			String[] data = sign.SignCMS(readername, keytype, datain);

			code = Integer.parseInt(data[0]);
			signature = Hex.decodeHex(data[1].toCharArray());
			return Base64.encodeBytes(signature, 8);
		} catch (Exception ex) {
			ex.printStackTrace();
			this.error = true;
			this.setSignature(new byte[1]);
			return "Sign Error";
		}
	}

	/**
	 * Инициализация подписи
	 * 
	 * @return публичный ключ
	 */
	public byte[] getInit() {

		try {
			signatureObj = sign.Instance();
			String[] data = sign.Init();

			// Expected layout of the init result: status code, reader name, certificate serial,
			// public key as hex, and key type as a decimal integer.
			code = Integer.parseInt(data[0]);
			reader = data[1];
			certSerial = data[2];
			publicKey = Hex.decodeHex(data[3].toCharArray());
			key = Integer.parseInt(data[4]);

			error = false;

			this.setKey(key);
			this.setCertSerial(certSerial);
			this.setRead(true);
			this.setPublickey(publicKey);
			// readyFlag becomes true only after all parsing succeeded. Any exception leaves it
			// false, so the next signing call retries getInit.
			this.setReady(true);
			this.setName(sign.ReturnName());

			return publicKey;

		} catch (Exception ex) {
			ex.printStackTrace();
			this.error = true;
			this.setReady(false);
			this.setSignature(new byte[1]);

			return new byte[1];
		}
	}

	public String bytesToString(byte[] binaryData) {
		if (binaryData == null) {
			return null;
		}

		// Each byte becomes two upper-case hex characters, e.g. {0x1F, 0xA0} gives "1FA0"; an
		// empty array gives an empty string.
		return new String(encode(binaryData));
	}

	private static String encode(String binaryData) {
		if (binaryData == null) {
			return null;
		}

		byte[] encoded = null;
		try {
			encoded = encode(binaryData.getBytes("utf-8"));
		} catch (UnsupportedEncodingException e) {
		}
		return encoded != null ? new String(encoded) : null;
	}

	private static byte[] encode(byte[] binaryData) {
		if (binaryData == null) {
			return null;
		}

		int lengthData = binaryData.length;
		int lengthEncode = lengthData * 2;
		byte[] encodedData = new byte[lengthEncode];

		for (int i = 0; i < lengthData; ++i) {
			// Shifting a negative byte sign-extends, so the & 0xF mask is needed: byte -1 shifts
			// to -1, masks to 15 and gives 'F'.
			encodedData[i * 2] = lookUpHexAlphabet[binaryData[i] >> 4 & 0xF];
			encodedData[i * 2 + 1] = lookUpHexAlphabet[(binaryData[i] & 0xF)];
		}

		return encodedData;
	}

}
