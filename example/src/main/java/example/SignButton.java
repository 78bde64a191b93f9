package example;

import com.PureEdge.BooleanHolder;
import com.PureEdge.IFSSingleton;
import com.PureEdge.ifx.IFX;
import com.PureEdge.security.Certificate;
import com.PureEdge.xfdl.FormNodeP;

import zpss.lotussgn.LotusSgnExtension;

/**
 * The viewer's part for the extension: starts it, opens a form with a button and the certificates whose
 * serials are the arguments installed, and runs the button's compute Zpss.Sign("constructSungnature", button).
 */
public class SignButton {

	public static void main(String[] args) throws Exception {
		new LotusSgnExtension().extensionInit(new IFX());

		final FormNodeP form = new FormNodeP(null);
		final FormNodeP button = form.add("PAGE1", null).add("BUTTON1", null);
		for (String serial : args) {
			form.installCertificate(new Certificate(serial));
		}
		IFSSingleton.getFunctionCallManager().evaluate("Zpss", "Sign", (short) 1, form,
				new FormNodeP[] { new FormNodeP("constructSungnature"), new FormNodeP("PAGE1.BUTTON1") });

		if (button.getSignature() == null) {
			System.out.println("PAGE1.BUTTON1 is not signed");
		} else {
			System.out.println("PAGE1.BUTTON1 is signed with the certificate "
					+ button.getSignature().getCertificate().getDataByPath("Serial", false, new BooleanHolder()));
		}
	}
}
