// Stand-in for the forms viewer API's FunctionCall: a function that forms can call.
package com.PureEdge.xfdl;

import com.PureEdge.IFSUserDataHolder;
import com.PureEdge.ShortHolder;
import com.PureEdge.ShortListHolder;
import com.PureEdge.StringHolder;
import com.PureEdge.StringListHolder;
import com.PureEdge.error.UWIException;

public interface FunctionCall {
	void help(String thePackageName, String theFunctionName, int theFunctionID, IFSUserDataHolder theFunctionData,
			StringHolder theQuickDesc, StringHolder theFunctionDesc, StringHolder theSampleCode,
			StringListHolder theArgsNameList, StringListHolder theArgsDescList, ShortListHolder theArgsFlagList,
			StringHolder theRetValDesc, ShortHolder theRetValFlag) throws UWIException;

	void evaluate(String thePackageName, String theFunctionName, int theFunctionID, int theFunctionInstance,
			short theCommand, FormNodeP theForm, FormNodeP theComputeNode, IFSUserDataHolder theFunctionData,
			IFSUserDataHolder theFunctionInstanceData, FormNodeP[] theArgList, FormNodeP theResult) throws UWIException;
}
