/*
 * Starts the Titanium app inside onCreate in a fixed order: it publishes the app metadata, sets
 * the asset crypt handler, registers three native extension modules with a V8 runtime and starts
 * that runtime. Only then does it run module startup hooks and record each module's descriptive
 * info.
 */
package com.dorrabex.urus.app;

import it.jaldevia.hasmenu.HasmenuJaldeviaBootstrap;
import it.jaldevia.hasmenu.HasmenuJaldeviaModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;

public final class UrusApplication extends TiApplication
{
	private static final String TAG = "UrusApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs, since postAppInfo publishes that
		// field.
		appInfo = new UrusAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each module id is mapped to its bootstrap class before the runtime is handed to
		// KrollRuntime.init.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		v8Runtime.addExternalModule("it.jaldevia.hasmenu", HasmenuJaldeviaBootstrap.class);
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression","ti.compression","c129f5f7-ace8-4cca-be47-b226f8b29f78","3.0.0","Lets you zip and unzip files.","Alex Sample","Apache License, Version 2.0","Copyright (c) 2010-2016 by Appcelerator, Inc."));
		HasmenuJaldeviaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hasmenu-jaldevia","it.jaldevia.hasmenu","9f0a757b-0c11-49b0-961a-f871cc83c2c7","1.0.0","hasmenu-jaldevia","Your Name","Specify your license","Copyright (c) 2017 by Your Company"));
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.10","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
