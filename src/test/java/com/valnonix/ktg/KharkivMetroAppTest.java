/*
 * Builds and sets up the launcher activity under Robolectric before each test, then checks what
 * launch left on its application: app info, the runtime, stylesheet classes, both property stores,
 * and that each generated resource id resolves to its own name.
 */
package com.valnonix.ktg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TabHost;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiProperties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KharkivMetroAppTest
{
	private KharkivMetroApplication app;

	@Before
	public void launch()
	{
		// setup() runs the activity through create, start and resume, so the application's
		// onCreate and TiRootActivity's verifyCustomModules call have both run before any test
		// reads the app.
		app = (KharkivMetroApplication) Robolectric.buildActivity(KharkivMetroActivity.class).setup().get().getApplication();
	}

	@Test
	public void launchSetsUpTheHost()
	{
		assertTrue(app.getAppInfo() instanceof KharkivMetroAppInfo);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void appInfoReachesBothPropertyStores()
	{
		ITiAppInfo info = app.getAppInfo();
		assertEquals("com.valnonix.ktg Kharkiv Metro 1.0.3", info.getId() + " " + info.getName() + " " + info.getVersion());
		// TiProperties keeps each store in its own SharedPreferences file, "titanium" and
		// "titanium.app", so each key must be written to both; the null default makes a missing
		// key fail.
		for (TiProperties store : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("v8", store.getString("ti.android.runtime", null));
			assertEquals("production", store.getString("ti.deploytype", null));
		}
	}

	@Test
	public void stylesheetHoldsEachClassUnderApp()
	{
		HashMap<String, KrollDict> classes = app.getStylesheet().getClassesMap().get("app");
		// Map.equals ignores entry order, and the values must be strings, for example "15" rather
		// than 15.
		assertEquals(Map.of("color", "#000000", "width", "85%", "top", "15", "fontSize", "20", "height", "40"), classes.get("mainMenuButton"));
		assertEquals(Map.of("navBarHidden", "false", "modal", "true", "backgroundColor", "#ffffff"), classes.get("defaultWindow"));
		assertEquals(Map.of("navBarHidden", "true", "exitOnClose", "true"), classes.get("mainWindow"));
		// Checking the size keeps any extra class under "app" from passing.
		assertEquals(3, classes.size());
	}

	@Test
	public void everyRIdNamesItsOwnResource() throws Exception
	{
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R turns the dots in style names into underscores, so Theme_Titanium is checked
				// as "style/Theme.Titanium".
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.valnonix.ktg:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
			}
		}
		assertEquals("Holodna gora", res.getString(R.string.holodna_gora));
		assertTrue(LayoutInflater.from(app).inflate(R.layout.titanium_tabgroup, null) instanceof TabHost);
		assertEquals(R.style.Theme_Titanium, app.getApplicationInfo().theme);
	}
}
