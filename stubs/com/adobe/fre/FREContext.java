// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: an extension's context, holding the app's Activity.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	/**
	 * Null until setActivity; AIR sets it itself.
	 */
	public Activity getActivity() {
		return activity;
	}

	// how the host hands the context the app's Activity
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
