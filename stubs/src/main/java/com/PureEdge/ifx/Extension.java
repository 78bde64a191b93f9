// Stand-in for the forms viewer API's Extension: the class the viewer calls to start an extension.
package com.PureEdge.ifx;

import com.PureEdge.error.UWIException;

public interface Extension {
	void extensionInit(IFX theIFX) throws UWIException;
}
