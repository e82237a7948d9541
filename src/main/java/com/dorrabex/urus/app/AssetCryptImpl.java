package com.dorrabex.urus.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holder of the app's protected assets. The app ships none, so readAsset answers null for every
 * path, and the runtime reads that asset as shipped.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The path is not read; every call gives null.
	 */
	public String readAsset(String path) {
		return null;
	}
}
