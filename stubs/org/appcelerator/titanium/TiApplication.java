// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Holds the app info and stylesheet; posts the app info.
 */
public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo()
    {
        Log.i("TiApplication", "Posted app info " + appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate()
    {

    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
