// Titanium SDK stand-in: a module that V8 bootstraps.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
