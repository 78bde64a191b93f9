// Stand-in for the forms viewer API's StringListHolder: an out parameter holding a String[].
package com.PureEdge;

public class StringListHolder {
	public String[] value;
}
