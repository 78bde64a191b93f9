// Stand-in for the forms viewer API's Signature: a button's signature, recording the certificate it was made with.
package com.PureEdge.security;

public class Signature {
	private final Certificate certificate;

	public Signature(Certificate theCertificate) {
		certificate = theCertificate;
	}

	public Certificate getCertificate() {
		return certificate;
	}
}
