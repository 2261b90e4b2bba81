/*
 * Starts the Titanium app. onCreate installs the app metadata, an asset hook, the V8-backed Kroll
 * runtime and the stylesheet, in that order, and then hands control back to the framework.
 */
package com.zaltaro.marylandpride.android;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MarylandprideandroidApplication extends TiApplication
{

    private static final String TAG = "MarylandprideandroidApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new MarylandprideandroidAppInfo(this);
        postAppInfo();

        // The AssetCryptImpl is registered with KrollAssetHelper before KrollRuntime.init, so it
        // is already in place when the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }

    /**
     * This empty override checks no custom modules for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
