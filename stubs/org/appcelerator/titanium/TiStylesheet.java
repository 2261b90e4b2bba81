// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * Empty stylesheet.
 */
public class TiStylesheet
{

}
