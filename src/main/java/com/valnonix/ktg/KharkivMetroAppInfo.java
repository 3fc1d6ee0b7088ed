/*
 * Supplies fixed application metadata through ITiAppInfo getters that each return a constant. The
 * constructor takes the running TiApplication and writes the same runtime key ("v8") and deploy
 * type key ("production") into both its system and app property sets, so the two sets agree on
 * them.
 */
package com.valnonix.ktg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class KharkivMetroAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public KharkivMetroAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		// Each key is written to both property sets right after they are fetched.
		systemProperties.setString("ti.android.runtime", "v8");
		appProperties.setString("ti.android.runtime", "v8");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId()
	{
		return "com.valnonix.ktg";
	}

	public String getName()
	{
		return "Kharkiv Metro";
	}

	public String getVersion()
	{
		return "1.0.3";
	}

	public String getPublisher()
	{
		return "admin";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2011 by admin";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "icon.png";
	}

	/**
	 * Analytics is reported as on, the navigation bar as hidden and fullscreen as off.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}
	
	public boolean isNavBarHidden()
	{
		return true;
	}
}
