package com.valnonix.ktg;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The production build's encrypted scripts are not in this source, so this holds and decodes no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
