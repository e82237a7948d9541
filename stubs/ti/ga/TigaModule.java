// Stand-in for the ti.ga (Google Analytics) module: sends nothing.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
