/*
 * Maps the one function name "getDeviceNumberPhone" to its handler, building a new immutable map
 * and handler on every getFunctions() call.
 */
package com.melviZa.NumberPhone;

import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class DeviceNumberPhoneExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Map.of("getDeviceNumberPhone", new GetDeviceNumberPhone());
	}
}
