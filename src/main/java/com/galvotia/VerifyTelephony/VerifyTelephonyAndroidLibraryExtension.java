/*
 * Entry point of the telephony-check extension: each createContext call returns a fresh context,
 * while initialize and dispose do nothing.
 */
package com.galvotia.VerifyTelephony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VerifyTelephonyAndroidLibraryExtension implements FREExtension
	{

	@Override
	public FREContext createContext(String extId) {
		
		return new VerifyTelephonyAndroidLibraryExtensionContext();
	}

	@Override
	public void dispose() {
		// Not used. Can be ignored.
	}

	@Override
	public void initialize() {
		
	}

	
}
