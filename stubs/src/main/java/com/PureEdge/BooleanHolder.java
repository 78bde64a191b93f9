// Stand-in for the forms viewer API's BooleanHolder: an out parameter holding a boolean.
package com.PureEdge;

public class BooleanHolder {
	public boolean value;
}
