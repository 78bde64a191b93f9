/*
 * Runs Zpss.Sign through the function call manager as a form's compute would, with a command, the
 * argument literal and the reference PAGE1.BUTTON1. It checks which installed certificate signs
 * the button, when the button is left as it is, and the error shown when no certificate matches
 * the token.
 */
package zpss.lotussgn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.PureEdge.IFSSingleton;
import com.PureEdge.IntHolder;
import com.PureEdge.ifx.IFX;
import com.PureEdge.security.Certificate;
import com.PureEdge.xfdl.FormNodeP;

import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;

import ru.valvaro.lotus.sf.security.SecurityManager;

public class LotusSgnTest {

	private final IFX ifx = new IFX();
	/**
	 * This is the token's certificate serial. Because missingCertificateShowsError expects
	 * lowerCase not to match, only the upper-cased serial in matching is accepted.
	 */
	private final String serial = new SecurityManager().getCertSerial();
	private final Certificate other = new Certificate("0102");
	private final Certificate lowerCase = new Certificate(serial);
	private final Certificate matching = new Certificate(serial.toUpperCase());
	private FormNodeP form;
	private FormNodeP field;
	private FormNodeP button;

	@Before
	public void start() throws Exception {
		new LotusSgnExtension().extensionInit(ifx);
		form = new FormNodeP(null);
		FormNodeP page = form.add("PAGE1", null);
		field = page.add("FIELD1", "42");
		field.setFormat("\\d+");
		button = page.add("BUTTON1", null);
		form.installCertificate(other);
		form.installCertificate(lowerCase);
	}

	private void sign(short command, String arg) throws Exception {
		IFSSingleton.getFunctionCallManager().evaluate("Zpss", "Sign", command, form,
				new FormNodeP[] {new FormNodeP(arg), new FormNodeP("PAGE1.BUTTON1")});
	}

	@Test(timeout = 30000)
	public void signsButtonWithTheTokensCertificate() throws Exception {
		assertEquals(LotusSgn.class, ifx.getInterface("com.uwi.xfdl.FunctionCall").getClass());
		form.installCertificate(matching);
		// Passing a new String means that an argument equal in text, but not the same object, must
		// still be recognized.
		sign((short) 1, new String("constructSungnature"));
		assertSame(matching, button.getSignature().getCertificate());
	}

	@Test(timeout = 30000)
	public void leavesFormAlone() throws Exception {
		form.installCertificate(matching);
		sign((short) 2, "constructSungnature");
		sign((short) 1, "constructSignature");
		field.setFormat("[a-z]+");
		// The value 42 fails [a-z]+, so the button stays unsigned; the two calls before, with
		// command 2 or the argument constructSignature, also left it unsigned.
		sign((short) 1, "constructSungnature");
		assertNull(button.getSignature());
		field.setFormat(null);
		// Once the button is signed with other, it keeps that signature when the function runs
		// again with matching installed.
		button.signForm(other, null, new IntHolder());
		sign((short) 1, "constructSungnature");
		assertSame(other, button.getSignature().getCertificate());
	}

	@Test(timeout = 30000)
	public void missingCertificateShowsError() throws Exception {
		// The watcher runs on its own thread and is started first, so it is already waiting when
		// the call opens the dialog.
		Future<Object> message = ErrorDialog.closeNext();
		sign((short) 1, "constructSungnature");
		assertEquals("Ошибка: сертификат не установлен в хранилище.", message.get());
		assertNull(button.getSignature());
	}
}
