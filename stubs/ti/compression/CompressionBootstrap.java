// Stand-in for the ti.compression module: its bootstrap is native V8 work, not run here.
package ti.compression;

import org.appcelerator.kroll.KrollExternalModule;

public class CompressionBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
