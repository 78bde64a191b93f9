// Stand-in for the forms viewer API's FormNodeP: a form or one of its nodes. A node has a literal value and
// child items by sid, named by references "SID1.SID2..." from the node they are read from; an item may have a
// format (a regular expression its value must match); a button may be signed. The form (the root node) holds
// its XForms instances and the certificates installed in the viewer.
package com.PureEdge.xfdl;

import com.PureEdge.IntHolder;
import com.PureEdge.error.UWIException;
import com.PureEdge.security.Certificate;
import com.PureEdge.security.Signature;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormNodeP {
	private static final Pattern INSTANCE = Pattern.compile("instance\\('([^']*)'\\)");

	private final FormNodeP parent;
	private final Map<String, FormNodeP> items = new LinkedHashMap<>();
	private final Map<String, String> instances = new HashMap<>();
	private final List<Certificate> certificates = new ArrayList<>();
	private String literal;
	private String format;
	private Signature signature;

	/** A form, or a lone node such as a function's argument, with the value theLiteral. */
	public FormNodeP(String theLiteral) {
		this(null, theLiteral);
	}

	private FormNodeP(FormNodeP theParent, String theLiteral) {
		parent = theParent;
		literal = theLiteral;
	}

	/** Adds the item theSID with the value theLiteral under this node and gives it. */
	public FormNodeP add(String theSID, String theLiteral) {
		final FormNodeP item = new FormNodeP(this, theLiteral);
		items.put(theSID, item);
		return item;
	}

	public void setFormat(String theRegex) {
		format = theRegex;
	}

	/** Sets the form's XForms instance theID to the XML text theXml. */
	public void setXFormsInstance(String theID, String theXml) {
		instances.put(theID, theXml);
	}

	/** Installs theCertificate in the viewer of this form. */
	public void installCertificate(Certificate theCertificate) {
		certificates.add(theCertificate);
	}

	public String getLiteral() {
		return literal;
	}

	public String getLiteralEx(Object theCharSet) {
		return literal;
	}

	/** Gives the node named by theReference, or null when there is none. */
	public FormNodeP dereferenceEx(Object theReserved, String theReference, int theReferenceCode, int theOperation,
			Object theReserved2) {
		FormNodeP node = this;
		for (String sid : theReference.split("\\.")) {
			node = node.items.get(sid);
			if (node == null) {
				return null;
			}
		}
		return node;
	}

	public String getLiteralByRefEx(Object theReserved, String theReference, int theReferenceCode, Object theCharSet,
			Object theReserved2) {
		final FormNodeP node = dereferenceEx(null, theReference, 0, 0, null);
		return node == null ? null : node.literal;
	}

	public void setLiteralByRefEx(Object theReserved, String theReference, int theReferenceCode, Object theCharSet,
			Object theReserved2, String theLiteral) throws UWIException {
		final FormNodeP node = dereferenceEx(null, theReference, 0, 0, null);
		if (node == null) {
			throw new UWIException("No item " + theReference);
		}
		node.literal = theLiteral;
	}

	/** Writes the XForms instance that theXPath ("instance('ID')") names, as XML, to theOut. */
	public void extractXFormsInstance(Object theReserved, String theXPath, boolean theFlag1, boolean theFlag2,
			Object theReserved2, OutputStream theOut) throws UWIException, IOException {
		final Matcher m = INSTANCE.matcher(theXPath);
		if (!m.matches() || form().instances.get(m.group(1)) == null) {
			throw new UWIException("No XForms instance " + theXPath);
		}
		theOut.write(form().instances.get(m.group(1)).getBytes(StandardCharsets.UTF_8));
	}

	/** Gives the items under this node whose value does not match their format. */
	public FormNodeP[] checkValidFormats() {
		final List<FormNodeP> invalid = new ArrayList<>();
		collectInvalid(invalid);
		return invalid.toArray(new FormNodeP[0]);
	}

	private void collectInvalid(List<FormNodeP> invalid) {
		for (FormNodeP item : items.values()) {
			if (item.format != null && !(item.literal == null ? "" : item.literal).matches(item.format)) {
				invalid.add(item);
			}
			item.collectInvalid(invalid);
		}
	}

	/** Gives the certificates installed in the viewer. */
	public Certificate[] getCertificateList(Object theReserved, IntHolder theStatus) {
		theStatus.value = 0;
		return form().certificates.toArray(new Certificate[0]);
	}

	public void signForm(Certificate theCertificate, Object theReserved, IntHolder theStatus) {
		signature = new Signature(theCertificate);
		theStatus.value = 0;
	}

	/** Gives this button's signature, or null when it is not signed. */
	public Signature getSignature() {
		return signature;
	}

	private FormNodeP form() {
		return parent == null ? this : parent.form();
	}
}
