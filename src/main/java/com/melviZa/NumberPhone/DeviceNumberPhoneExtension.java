/*
 * Phone-number extension entry point: createContext logs at error level, then returns a new
 * context; initialize and dispose do nothing.
 */
package com.melviZa.NumberPhone;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceNumberPhoneExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}
	@Override
	public FREContext createContext(String extensionId)
	{
		Log.e("AIR_Deviceinfo", "Inside Create Context");
		return new DeviceNumberPhoneExtensionContext();
	}
	@Override
	public void dispose() 
	{
		
	}
}
