/** Stand-in for Titanium's app info interface. */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getBuildType();
}
