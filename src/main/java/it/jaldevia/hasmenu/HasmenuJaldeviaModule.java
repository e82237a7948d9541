/*
 * Kroll module that reports whether the device has a hardware menu key. Its onAppCreate hook only
 * writes a debug log line at startup.
 */
package it.jaldevia.hasmenu;

import android.view.ViewConfiguration;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class HasmenuJaldeviaModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "HasmenuJaldeviaModule";
	private static final boolean DBG = TiConfig.LOGD;

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}

	// Methods
	public Boolean getHasMenu() {
		ViewConfiguration viewConfiguration = ViewConfiguration.get(TiApplication.getAppCurrentActivity());
		return viewConfiguration.hasPermanentMenuKey();
	}

}
