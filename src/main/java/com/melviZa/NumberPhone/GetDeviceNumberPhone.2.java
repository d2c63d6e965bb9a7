package com.melviZa.NumberPhone;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceNumberPhone implements FREFunction {

	@Override
	public FREObject call(FREContext arg0, FREObject[] arg1) {

		FREObject returnDeviceStats = null;
		Context context = null;
		DeviceNumberPhoneExtensionContext divExtContext = (DeviceNumberPhoneExtensionContext)arg0;
		context = divExtContext.getActivity();
		TelephonyManager tMgr =(TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		String android_phonenumber = tMgr.getLine1Number();
		Log.e("AIR_DeviceInfoNE", "GetDeviceInformationFunction called");
		
		try {
			FREObject NUMBERPHONE = FREObject.newObject(android_phonenumber);
			FREObject[] deviceStatsArray = { NUMBERPHONE };

			returnDeviceStats = FREObject.newObject(
					"com.galvotia.numberphone.DeviceStats", deviceStatsArray);

		} catch (Exception e) {
			Log.e("AIR_VibratorNE", e.getMessage());
			returnDeviceStats = null;
		}

		return returnDeviceStats;
	}

}
