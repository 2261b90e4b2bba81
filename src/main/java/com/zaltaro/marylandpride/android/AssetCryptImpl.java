package com.zaltaro.marylandpride.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted assets: null for every path, so each asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

    public String readAsset(String path)
    {
        return null;
    }
}
