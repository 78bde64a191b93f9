package example;

import com.PureEdge.xfdl.FormNodeP;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import noNamespace.u424u430u439u43bDocument;

import ru.valvaro.lotus.sf.debug.TextAreaForDebug;
import ru.valvaro.lotus.sf.handler.Base64;
import ru.valvaro.lotus.sf.handler.XmlHandler;
import ru.valvaro.sfxmlgenerator.SignedDataContainer;

/**
 * The libraries' caller: builds and signs the invoice XML of the XForms instance in the file args[0], signs
 * it again in a form, and reads it back through the bindings. With --debug first, all of it shows in the
 * debug window.
 */
public class SignInvoice {

	public static void main(String[] args) throws Exception {
		if (args[0].equals("--debug")) {
			new TextAreaForDebug();
		}
		final String data = new String(Files.readAllBytes(Paths.get(args[args.length - 1])), StandardCharsets.UTF_8);

		final SignedDataContainer container = XmlHandler.generate(data);
		final String xml = new String(Base64.decode(container.getXml()), StandardCharsets.UTF_8);
		System.out.println("XML:\n" + xml);
		System.out.println("Signature: " + container.getSign());

		final FormNodeP form = new FormNodeP(null);
		form.setXFormsInstance("INSTANCE", data);
		final FormNodeP page = form.add("PAGE1", null);
		page.add("XML", container.getXml());
		final FormNodeP sign = page.add("SIGN", "");
		XmlHandler.generateXml(form, new FormNodeP("PAGE1.XML"), new FormNodeP("PAGE1.SIGN"));
		System.out.println("Sign literal of the form: " + sign.getLiteral());

		final u424u430u439u43bDocument.u424u430u439u43b invoice = u424u430u439u43bDocument.Factory.parse(xml).getФайл();
		System.out.println("Invoice " + invoice.getДокумент().getСвСчФакт().getНомерСчФ() + " of "
				+ invoice.getДокумент().getСвСчФакт().getДатаСчФ());
	}
}
