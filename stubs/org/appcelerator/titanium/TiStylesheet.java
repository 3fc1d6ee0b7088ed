// Stand-in for the Titanium SDK, which no registry serves: only what the app calls or implements.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

public class TiStylesheet
{
	/** Basename, then class name, then that class's properties. */
	protected final HashMap<String, HashMap<String, KrollDict>> classesMap = new HashMap<String, HashMap<String, KrollDict>>();

	public HashMap<String, HashMap<String, KrollDict>> getClassesMap()
	{
		return classesMap;
	}
}
