// Stand-in for the forms viewer API's UWIException: the error its calls throw.
package com.PureEdge.error;

public class UWIException extends Exception {
	public UWIException(String theMessage) {
		super(theMessage);
	}
}
