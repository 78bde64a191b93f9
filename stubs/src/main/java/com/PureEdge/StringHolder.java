// Stand-in for the forms viewer API's StringHolder: an out parameter holding a String.
package com.PureEdge;

public class StringHolder {
	public String value;
}
