// Stand-in for the forms viewer API's IFSUserDataHolder: holds the user data of a function call.
package com.PureEdge;

public class IFSUserDataHolder {
	public Object value;
}
