/** Stand-in for Titanium's module licence check: no licence server is reachable, so it always refuses. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.e("TiVerify", "Module licence refused: no licence server");
		activity.finish();
	}
}
