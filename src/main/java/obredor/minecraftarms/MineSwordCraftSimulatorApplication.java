/*
 * On creation, this application class installs the app metadata and an asset crypt hook, then
 * builds a V8 JavaScript runtime with the AdMob and Facebook native modules registered and starts
 * Kroll with it. Afterwards it records descriptive info for both modules and lets the Facebook
 * module hook into app creation. When the root activity starts, custom modules are checked through
 * TiVerify.
 */
package obredor.minecraftarms;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class MineSwordCraftSimulatorApplication extends TiApplication
{
	private static final String TAG = "MineSwordCraftSimulatorApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The metadata must be assigned before postAppInfo so that call publishes these values.
		appInfo = new MineSwordCraftSimulatorAppInfo(this);
		this.postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();

		// Modules are added to the runtime before KrollRuntime.init receives it, so each bootstrap
		// class is registered under its module id once the runtime is initialized.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		
		KrollRuntime.init(this, runtime);                
		
		postOnCreate();		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.6", "Titanium Admob module for Android", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Studio"));
			
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0", "facebook", "Jordan Doe and Casey R. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jordan Doe, Copyright (c) 2009-2015 by Appcelerator"));
	}

        @Override
        public void verifyCustomModules(TiRootActivity rootActivity) {
            new TiVerify(rootActivity, this).verify();
        }
}
