/*
 * Reads the line-one phone number from the telephony service and returns it to the ActionScript
 * caller as the sole constructor argument of a new object of the named class; any exception while
 * building that object is logged and yields null.
 */
package com.melviZa.NumberPhone;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceNumberPhone implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// The cast relies on the extension's createContext returning this context type.
		DeviceNumberPhoneExtensionContext divExtContext = (DeviceNumberPhoneExtensionContext) context;
		TelephonyManager manager = (TelephonyManager)divExtContext.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		String android_phonenumber = manager.getLine1Number();
		
				Log.e("AIR_DeviceInfoNE", "GetDeviceInformationFunction called");
				FREObject returnDeviceStats = null;

				try {
					FREObject NUMBERPHONE = FREObject.newObject(android_phonenumber);
					FREObject[] deviceStatsArray = {NUMBERPHONE};
					returnDeviceStats = FREObject.newObject("com.galvotia.numberphone.DeviceStats", deviceStatsArray);
				} catch (Exception e) {
					Log.e("AIR_VibratorNE", e.getMessage());
					returnDeviceStats = null;
				}

				return returnDeviceStats;
	}
}
