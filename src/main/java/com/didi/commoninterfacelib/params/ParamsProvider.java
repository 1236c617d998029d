/*
 * Supplies a map of named parameter values whenever a caller asks.
 */
package com.didi.commoninterfacelib.params;

import java.util.HashMap;

public interface ParamsProvider {
	public HashMap<String, Object> getParams();
}
