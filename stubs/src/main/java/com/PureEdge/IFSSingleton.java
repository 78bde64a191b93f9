// Stand-in for the forms viewer API's IFSSingleton: gives the viewer's single function call manager.
package com.PureEdge;

import com.PureEdge.xfdl.FunctionCallManager;

public class IFSSingleton {
	private static final FunctionCallManager functionCallManager = new FunctionCallManager();

	public static FunctionCallManager getFunctionCallManager() {
		return functionCallManager;
	}
}
