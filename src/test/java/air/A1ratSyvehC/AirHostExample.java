package air.A1ratSyvehC;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.galvotia.VerifyTelephony.VerifyTelephonyAndroidLibraryExtension;
import com.melviZa.NumberPhone.DeviceNumberPhoneExtension;

// Does the AIR runtime's part, with Robolectric as the device that -Dtelephony and -Dline1 describe:
// mvn -q test -Dtest=AirHostExample -Dtelephony=true -Dline1=+15550100
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Boolean.getBoolean is true only when the property is "true", so leaving out -Dtelephony
		// means no telephony.
		shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY,
				Boolean.getBoolean("telephony"));
		// Without -Dline1 this sets a null line1 number.
		shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number(System.getProperty("line1"));

		System.out.println("isAvailableTelephony: "
				+ call(new VerifyTelephonyAndroidLibraryExtension(), activity, "isAvailableTelephony"));
		System.out.println("getDeviceNumberPhone: "
				+ call(new DeviceNumberPhoneExtension(), activity, "getDeviceNumberPhone"));
	}

	// starts an extension as the runtime does and calls one function of its context by name
	public static FREObject call(FREExtension extension, Activity activity, String function) {
		extension.initialize();
		FREContext context = extension.createContext("");
		// The Activity is set before the call so the context holds it when the function runs.
		context.setActivity(activity);
		// An unknown function name gives null here and throws NullPointerException; functions get
		// no arguments.
		return context.getFunctions().get(function).call(context, new FREObject[0]);
	}
}
