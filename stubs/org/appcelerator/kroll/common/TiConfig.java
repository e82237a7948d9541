// Titanium SDK stand-in: debug logging is off, as in production.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = false;
}
