/*
 * Checks that the isAvailableTelephony function reports whether the device has telephony, by
 * toggling FEATURE_TELEPHONY on Robolectric's package manager and reading the returned object as
 * text. The helper goes through AirHostExample.call, so each check initializes a fresh extension
 * and context on the same activity.
 */
package com.galvotia.VerifyTelephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import android.app.Activity;
import android.content.pm.PackageManager;

import air.A1ratSyvehC.AirHostExample;

@RunWith(RobolectricTestRunner.class)
public class VerifyTelephonyAndroidLibraryExtensionTest {

	@Test
	public void isAvailableTelephonyTellsWhetherTheDeviceHasTelephony() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());

		packageManager.setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
		// The expected text follows FREObject.toString(): the class name, then its arguments
		// joined by ", " inside parentheses, here the single boolean true.
		assertEquals("com.galvotia.VerifyTelephonyAndroid.infoDevice(true)", isAvailableTelephony(activity));

		packageManager.setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
		assertEquals("com.galvotia.VerifyTelephonyAndroid.infoDevice(false)", isAvailableTelephony(activity));
	}

	private static String isAvailableTelephony(Activity activity) {
		return AirHostExample.call(new VerifyTelephonyAndroidLibraryExtension(), activity, "isAvailableTelephony")
				.toString();
	}
}
