// Titanium SDK stand-in: keeps the app info and the showing activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	static Activity currentActivity;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public static Activity getAppCurrentActivity() {
		return currentActivity;
	}
}
