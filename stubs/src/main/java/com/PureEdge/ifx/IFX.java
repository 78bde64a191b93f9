// Stand-in for the forms viewer API's IFX: the extension manager, keeping the interfaces registered with it.
package com.PureEdge.ifx;

import java.util.HashMap;
import java.util.Map;

public class IFX {
	private final Map<String, Object> interfaces = new HashMap<>();

	public void registerInterface(Object theObject, String theInterfaceName, int theVersion, int theMinVersion,
			int theMaxVersion, int theFlags, Object theData, Object theListener) {
		interfaces.put(theInterfaceName, theObject);
	}

	public Object getInterface(String theInterfaceName) {
		return interfaces.get(theInterfaceName);
	}
}
