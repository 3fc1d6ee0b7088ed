// Stand-in for the Titanium SDK, which no registry serves: only what the app calls or implements.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "titanium.app");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	/** Called once appInfo is set; the stand-in has nothing to start from it. */
	public void postAppInfo()
	{}

	/** Called once the app has finished onCreate; the stand-in has nothing to start after it. */
	public void postOnCreate()
	{}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
