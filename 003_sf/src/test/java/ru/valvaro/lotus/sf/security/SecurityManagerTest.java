/*
 * Checks SecurityManager against direct calls to the token library sign. The no-argument
 * constructor initializes at once, taking the reader, certificate serial, public key (hex, here
 * decoded) and key number from fields 1 to 4 of Init. Signatures and decrypted data come back as
 * the token gives them, and failures return a marker value and set the error flag.
 */
package ru.valvaro.lotus.sf.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import java.util.HexFormat;

import org.junit.Test;

import aisa.crypto.sign;

public class SecurityManagerTest {

	private static final byte[] DATA = "<Файл/>".getBytes();

	@Test
	public void initTakesTheTokensFields() {
		SecurityManager secman = new SecurityManager();
		String[] init = sign.Init();

		assertTrue(secman.isReady() && secman.isRead() && !secman.isError());
		assertEquals(init[1], secman.getReader());
		assertEquals(init[2], secman.getCertSerial());
		assertArrayEquals(HexFormat.of().parseHex(init[3]), secman.getPublickey());
		assertEquals(Integer.valueOf(init[4]), secman.getKey());
		assertEquals(sign.ReturnName(), secman.getName());
	}

	@Test
	public void cmsSignatureIsTheTokensSignatureInBase64() {
		// Not initialized yet: the short form runs init first.
		SecurityManager secman = new SecurityManager("password");
		String signature = secman.getNewSignatureCMS(DATA);

		assertArrayEquals(HexFormat.of().parseHex(sign.SignCMS(secman.getReader(), secman.getKey(), DATA)[1]),
				Base64.getDecoder().decode(signature));
		// The short form gives the same result as the long form called with the reader and key it
		// initialized.
		assertEquals(signature, secman.getNewSignatureCMS(secman.getReader(), secman.getKey(), DATA));
		assertFalse(secman.isError());

		// An unknown reader makes signing fail: the text Sign Error is returned and the stored
		// signature is one byte long.
		assertEquals("Sign Error", secman.getNewSignatureCMS("another reader", secman.getKey(), DATA));
		assertTrue(secman.isError());
		assertEquals(1, secman.getSignature().length);
	}

	@Test
	public void decryptGivesBackWhatWasEncrypted() {
		SecurityManager secman = new SecurityManager("password");
		byte[] encrypted = secman.EncryptMessage(DATA);

		assertFalse(new String(encrypted).contains(new String(DATA)));
		assertArrayEquals(DATA, secman.DecryptMessage(encrypted));
		assertFalse(secman.isError());

		// Too short to be anything the token encrypted: a one-byte array and the error flag.
		assertEquals(1, secman.DecryptMessage(new byte[3]).length);
		assertTrue(secman.isError());
	}

	@Test
	public void bytesToStringGivesUpperCaseHex() {
		SecurityManager secman = new SecurityManager("password");

		// Each byte becomes two upper-case hex digits with a leading zero: 0 gives 00, 11 gives
		// 0B, 0xF0 gives F0 and 127 gives 7F.
		assertEquals("000BF07F", secman.bytesToString(new byte[] { 0, 11, (byte) 0xF0, 127 }));
		assertNull(secman.bytesToString(null));
	}
}
