// Titanium SDK stand-in: what the stand-in reads of the app info.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	boolean isFullscreen();
}
