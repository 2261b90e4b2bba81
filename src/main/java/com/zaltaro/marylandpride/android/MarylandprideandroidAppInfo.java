/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Each getter returns a constant literal, so no result depends on runtime state, on the
 * TiApplication passed in, or on call order. To change a value, edit the string here and rebuild.
 */
package com.zaltaro.marylandpride.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MarylandprideandroidAppInfo implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    /**
     * The application argument matches the constructor call in the application class, but it is
     * not stored or used.
     */
    public MarylandprideandroidAppInfo(TiApplication app)
    {

    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        return "com.zaltaro.marylandpride.android";
    }

    public String getName()
    {
        return "MarylandPrideAndroid";
    }

    public String getVersion()
    {
        return "1.0.1";
    }

    public String getPublisher()
    {
        return "Example Publisher Co.";
    }

    public String getUrl()
    {
        return "http://www.publisher.example";
    }

    public String getCopyright()
    {
        return "2014 by Example Publisher Co.";
    }

    public String getDescription()
    {
        return "Maryland Football #BYANYMEANS";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }
}
