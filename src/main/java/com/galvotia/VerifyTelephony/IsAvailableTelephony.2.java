package com.galvotia.VerifyTelephony;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IsAvailableTelephony implements FREFunction {
	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {

		FREObject returnInfoDevice = null;
		VerifyTelephonyAndroidLibraryExtensionContext divExtContext = (VerifyTelephonyAndroidLibraryExtensionContext) arg0;
		Context context = divExtContext.getActivity();
		PackageManager manager = context.getPackageManager();
		boolean _supportTelephonyDevice = manager
				.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
		String result = new Boolean(_supportTelephonyDevice).toString();
		Log.i("Resultado: ", result);
		try {
			FREObject supportTelephonyDevice = FREObject
					.newObject(_supportTelephonyDevice);
			FREObject[] deviceStatusInfo = { supportTelephonyDevice };
			returnInfoDevice = FREObject.newObject(
					"com.galvotia.VerifyTelephonyAndroid.infoDevice",
					deviceStatusInfo);

		} catch (Exception e) {
			Log.e("Error: ", e.getMessage());
			returnInfoDevice = null;
		}

		return returnInfoDevice;
	}
}
