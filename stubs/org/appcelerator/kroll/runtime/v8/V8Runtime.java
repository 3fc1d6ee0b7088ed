// Stand-in for the Titanium SDK, which no registry serves: only what the app calls or implements.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * A runtime with no JavaScript engine behind it.
 */
public final class V8Runtime extends KrollRuntime
{}
