// Stand-in for the forms viewer API's Certificate: a certificate installed in the viewer.
package com.PureEdge.security;

import com.PureEdge.BooleanHolder;

public class Certificate {
	private final String serial;

	public Certificate(String theSerial) {
		serial = theSerial;
	}

	/** Gives the certificate's field named by thePath as text; only "Serial" is kept. */
	public String getDataByPath(String thePath, boolean theEncode, BooleanHolder theEncoded) {
		theEncoded.value = false;
		return "Serial".equals(thePath) ? serial : null;
	}
}
