/*
 * Asks the package manager whether the device has the telephony feature and returns that flag to
 * the ActionScript caller as the single constructor argument of a new object of the named class,
 * or null if building it fails.
 */
package com.galvotia.VerifyTelephony;

import android.content.pm.PackageManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IsAvailableTelephony implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		boolean _supportTelephonyDevice;
		// The cast holds because the extension's createContext only ever returns this context
		// type.
		VerifyTelephonyAndroidLibraryExtensionContext divExtContext = (VerifyTelephonyAndroidLibraryExtensionContext) context;
		
		 _supportTelephonyDevice = divExtContext.getActivity().getPackageManager().hasSystemFeature(
				 PackageManager.FEATURE_TELEPHONY);
		 
		String result = Boolean.toString(_supportTelephonyDevice);
		Log.i("Resultado: ", result);
		FREObject returnInfoDevice=null;
		try
		{
			
			FREObject supportTelephonyDevice = FREObject.newObject(_supportTelephonyDevice);
			FREObject[] deviceStatusInfo = {supportTelephonyDevice};
			returnInfoDevice = FREObject.newObject("com.galvotia.VerifyTelephonyAndroid.infoDevice", deviceStatusInfo);
			
		
		}catch(Exception e){
			
			Log.e("Error: ", e.getMessage() );
			returnInfoDevice = null;
		}
		return returnInfoDevice;
	}

}
