/*
 * Maps the one function name "isAvailableTelephony" to its handler; each getFunctions() call
 * builds a new immutable map and handler.
 */
package com.galvotia.VerifyTelephony;

import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class VerifyTelephonyAndroidLibraryExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Map.of("isAvailableTelephony", new IsAvailableTelephony());
	}
}
