/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, with every getter
 * returning a constant and the constructor ignoring the application it receives. UrusApplication
 * creates one in onCreate and assigns it to appInfo.
 */
package com.dorrabex.urus.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class UrusAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public UrusAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.dorrabex.urus.app";
	}

	public String getName() {
		return "Urus";
	}

	public String getVersion() {
		return "1.2.2";
	}

	public String getPublisher() {
		return "Example Motors";
	}

	public String getUrl() {
		return "http://www.examplemotors.example";
	}

	public String getCopyright() {
		return "2017 by Example Motors";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stay off in every build because this returns a constant rather than reading
	 * configuration.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
