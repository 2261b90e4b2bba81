// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Runs no script.
 */
public final class V8Runtime extends KrollRuntime
{

}
