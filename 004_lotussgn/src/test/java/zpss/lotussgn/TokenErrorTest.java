/*
 * With no token to read, Zpss.Sign shows the key error in a dialog and leaves the button unsigned,
 * even though a certificate is installed.
 */
package zpss.lotussgn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.PureEdge.IFSSingleton;
import com.PureEdge.ifx.IFX;
import com.PureEdge.security.Certificate;
import com.PureEdge.xfdl.FormNodeP;

import java.util.concurrent.Future;

import org.junit.Test;

// Run with no token in the stand-in's reader (AISA_TOKEN_ABSENT, set by the build)
public class TokenErrorTest {

	@Test(timeout = 30000)
	public void tokenErrorShowsError() throws Exception {
		new LotusSgnExtension().extensionInit(new IFX());
		FormNodeP form = new FormNodeP(null);
		FormNodeP button = form.add("PAGE1", null).add("BUTTON1", null);
		form.installCertificate(new Certificate("4D2A09C1BE73F5"));

		// The watcher runs on its own thread and is started first, so it is already waiting when
		// the call opens the dialog.
		Future<Object> message = ErrorDialog.closeNext();
		IFSSingleton.getFunctionCallManager().evaluate("Zpss", "Sign", (short) 1, form,
				new FormNodeP[] {new FormNodeP("constructSungnature"), new FormNodeP("PAGE1.BUTTON1")});
		assertEquals("Ошибка получения сертификата с ключа.", message.get());
		assertNull(button.getSignature());
	}
}
