/*
 * Runs the token class sign's main with no arguments and captures what it prints. Chosen output
 * lines are then matched against fresh calls to Init, Sign and SignCMS. A second test compares the
 * facade's Sign and ReturnName with the token's own methods.
 */
package aisa.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import org.junit.Test;

public class SignTest {

	@Test
	public void mainPrintsTheTokenCheckToItsEnd() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		// Restoring the streams in finally keeps a failing main from leaving later tests writing
		// into these buffers.
		try {
			sign.main(new String[0]);
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		String[] lines = out.toString().split("\\R");
		String[] init = sign.Init();

		assertEquals("", err.toString());
		assertEquals(17, lines.length);
		// lines[4] must be lines[2] read as hex and printed in decimal, e.g. ff gives 255.
		assertEquals(new BigInteger(lines[2], 16).toString(), lines[4]);
		// A second Init after main must return the five values printed in lines[6] to lines[10].
		assertEquals(String.join("|", init), String.join("|", Arrays.copyOfRange(lines, 6, 11)));
		// The Sign and SignCMS results for "data" close the output.
		assertEquals("0", lines[11]);
		assertEquals(String.join("|", sign.SignCMS(init[1], Integer.parseInt(init[4]), "data".getBytes())),
				String.join("|", Arrays.copyOfRange(lines, 14, 17)));
		assertNotEquals(lines[12], sign.Sign(init[1], Integer.parseInt(init[4]), "other".getBytes())[1]);
	}

	@Test
	public void facadeGivesTheTokenTextAndTheOwnersPlainName() {
		com.valvaro.crypto.sign facade = com.valvaro.crypto.sign.Instance();

		assertEquals(sign.SignIndian(), facade.Sign());
		// ReturnName of the token is the name in hex; the facade's is the name itself.
		assertEquals(new String(HexFormat.of().parseHex(sign.ReturnName()), StandardCharsets.UTF_8),
				facade.ReturnName());
	}
}
