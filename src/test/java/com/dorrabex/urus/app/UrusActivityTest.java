/*
 * Robolectric tests that launch UrusActivity and check what the launch leaves in shared static
 * runtime state, then check that the hasmenu module reports the menu key. Both tests launch the
 * activity, so that state carries over between them.
 */
package com.dorrabex.urus.app;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import it.jaldevia.hasmenu.HasmenuJaldeviaModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowViewConfiguration;

@RunWith(RobolectricTestRunner.class)
public class UrusActivityTest
{
	@Test
	public void launchSetsTheRuntimeGoing() {
		Activity activity = Robolectric.setupActivity(UrusActivity.class);

		assertTrue(activity.getApplication() instanceof UrusApplication);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// The map keeps insertion order, so this string pins the order in which the app registers
		// the external modules; each value prints as "class" plus the full name.
		assertEquals("{ti.compression=class ti.compression.CompressionBootstrap, it.jaldevia.hasmenu=class"
			+ " it.jaldevia.hasmenu.HasmenuJaldeviaBootstrap, ti.ga=class ti.ga.TigaBootstrap}",
			((V8Runtime) KrollRuntime.getInstance()).getExternalModules().toString());
		// Keys are module ids and a repeated id replaces its entry, so launching again in the
		// other test still leaves three keys.
		assertEquals("[ti.compression, it.jaldevia.hasmenu, ti.ga]", KrollModule.getCustomModuleInfos().keySet().toString());
		assertSame(activity, TiApplication.getAppCurrentActivity());
		// TiRootActivity adds this flag only when the app info reports fullscreen.
		assertTrue((activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void hasMenuAnswersForTheLaunchedApp() {
		Robolectric.setupActivity(UrusActivity.class);
		HasmenuJaldeviaModule module = new HasmenuJaldeviaModule();

		// Setting both values in turn makes a getter that ignores the menu key fail one of the
		// asserts.
		ShadowViewConfiguration.setHasPermanentMenuKey(false);
		assertFalse(module.getHasMenu());
		ShadowViewConfiguration.setHasPermanentMenuKey(true);
		assertTrue(module.getHasMenu());
	}
}
