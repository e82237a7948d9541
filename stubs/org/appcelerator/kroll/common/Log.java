// Titanium SDK stand-in: hands on to Android's log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
