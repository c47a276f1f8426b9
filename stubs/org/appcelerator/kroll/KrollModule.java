/** Stand-in for Titanium's module base class. */
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
	}
}
