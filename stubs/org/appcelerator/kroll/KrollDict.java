// Stand-in for the Titanium SDK, which no registry serves: only what the app calls or implements.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{}
