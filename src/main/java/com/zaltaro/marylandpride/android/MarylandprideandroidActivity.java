/*
 * Root launch activity, with all behaviour inherited unchanged from TiRootActivity.
 */
package com.zaltaro.marylandpride.android;

import org.appcelerator.titanium.TiRootActivity;

public final class MarylandprideandroidActivity extends TiRootActivity  
{

}
