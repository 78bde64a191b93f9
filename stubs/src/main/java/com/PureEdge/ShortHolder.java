// Stand-in for the forms viewer API's ShortHolder: an out parameter holding a short.
package com.PureEdge;

public class ShortHolder {
	public short value;
}
