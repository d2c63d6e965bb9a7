package com.melviZa.NumberPhone;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceNumberPhoneExtension implements FREExtension {

	public FREContext createContext(String arg0) {
		Log.e("AIR_Deviceinfo", "Inside Create Context");
		return new DeviceNumberPhoneExtensionContext();
	}

	public void dispose() {

	}

	public void initialize() {

	}

}
