/*
 * Declares the app's root activity, which adds nothing to TiRootActivity.
 */
package com.valnonix.ktg;

import org.appcelerator.titanium.TiRootActivity;

public final class KharkivMetroActivity extends TiRootActivity
{}
