/*
 * Checks that getDeviceNumberPhone hands back the line-1 number set on Robolectric's
 * TelephonyManager shadow, wrapped in a DeviceStats object.
 */
package com.melviZa.NumberPhone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.telephony.TelephonyManager;

import air.A1ratSyvehC.AirHostExample;

@RunWith(RobolectricTestRunner.class)
public class DeviceNumberPhoneExtensionTest {

	@Test
	public void getDeviceNumberPhoneGivesTheLine1Number() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number("+15550100");

		// FREObject.toString() renders an object built from a class name and arguments as that
		// name with the arguments in parentheses, so the one string argument appears as
		// (+15550100).
		assertEquals("com.galvotia.numberphone.DeviceStats(+15550100)",
				AirHostExample.call(new DeviceNumberPhoneExtension(), activity, "getDeviceNumberPhone").toString());
	}
}
