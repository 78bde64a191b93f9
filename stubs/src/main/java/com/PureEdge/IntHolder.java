// Stand-in for the forms viewer API's IntHolder: an out parameter holding a int.
package com.PureEdge;

public class IntHolder {
	public int value;
}
