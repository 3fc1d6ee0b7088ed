/*
 * Starts the application in a fixed order: base onCreate, then the metadata object, postAppInfo,
 * an asset decryptor, the V8 JavaScript runtime, the stylesheet, and finally postOnCreate.
 */
package com.valnonix.ktg;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KharkivMetroApplication extends TiApplication {
	
	private static final String TAG = "KharkivMetroApplication";
	@Override
	public void onCreate() {
		super.onCreate();
	    	appInfo = new KharkivMetroAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
	}
	/**
	 * Has an empty body, so no custom module check runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
