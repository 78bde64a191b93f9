// Stand-in for the forms viewer API's FunctionCallManager: keeps the registered functions and, as the
// viewer does when a form calls one, evaluates them by package and name.
package com.PureEdge.xfdl;

import com.PureEdge.error.UWIException;

import java.util.HashMap;
import java.util.Map;

public class FunctionCallManager {
	private final Map<String, FunctionCall> functions = new HashMap<>();
	private final Map<String, Integer> functionIDs = new HashMap<>();

	public void registerFunctionCall(FunctionCall theFunction, String thePackageName, String theFunctionName,
			int theFunctionID, int theFlags, String theArgTypes, int theVersion, String theDesc) {
		functions.put(thePackageName + "." + theFunctionName, theFunction);
		functionIDs.put(thePackageName + "." + theFunctionName, theFunctionID);
	}

	public Object getDefaultListener() {
		return this;
	}

	/** Calls the function registered as thePackageName.theFunctionName with its ID and gives its result node. */
	public FormNodeP evaluate(String thePackageName, String theFunctionName, short theCommand, FormNodeP theForm,
			FormNodeP[] theArgList) throws UWIException {
		final String name = thePackageName + "." + theFunctionName;
		if (!functions.containsKey(name)) {
			throw new UWIException("Unknown function " + name);
		}
		final FormNodeP result = new FormNodeP(null);
		functions.get(name).evaluate(thePackageName, theFunctionName, functionIDs.get(name), 0, theCommand, theForm,
				null, null, null, theArgList, result);
		return result;
	}
}
