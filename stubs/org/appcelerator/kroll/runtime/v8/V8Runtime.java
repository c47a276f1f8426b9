/** Stand-in for Titanium's V8 runtime. */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String id, Class<?> bootstrap)
	{
	}
}
