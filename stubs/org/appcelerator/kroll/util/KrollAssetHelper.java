// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

/**
 * Keeps the registered asset crypt.
 */
public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    /**
     * Only stored here; unlike Titanium, no asset read goes through it.
     */
    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
