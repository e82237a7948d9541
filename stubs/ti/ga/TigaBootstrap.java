// Stand-in for the ti.ga module: its bootstrap is native V8 work, not run here.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
