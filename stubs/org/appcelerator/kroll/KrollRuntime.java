// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Script runtime; none runs here.
 */
public abstract class KrollRuntime
{
    /**
     * Does nothing here, unlike Titanium, which starts the given runtime.
     */
    public static void init(Context context, KrollRuntime runtime)
    {

    }
}
