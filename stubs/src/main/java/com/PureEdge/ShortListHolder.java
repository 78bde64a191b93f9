// Stand-in for the forms viewer API's ShortListHolder: an out parameter holding a short[].
package com.PureEdge;

public class ShortListHolder {
	public short[] value;
}
