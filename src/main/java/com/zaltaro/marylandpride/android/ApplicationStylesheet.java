/*
 * Gives the application a stylesheet type that adds nothing to TiStylesheet.
 */
package com.zaltaro.marylandpride.android;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
