/*
 * Fixed application metadata that the Titanium runtime reads through the ITiAppInfo interface.
 * Each getter returns a constant, so changing the app's identity, version, icon or display flags
 * means editing these literals.
 */
package obredor.minecraftarms;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MineSwordCraftSimulatorAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument only matches how the application class constructs this object; it
	 * is neither stored nor read.
	 */
	public MineSwordCraftSimulatorAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "test";
	}

	public String getId()
	{
		return "obredor.minecraftarms";
	}

	public String getName()
	{
		return "Mine Sword Craft Simulator";
	}

	public String getVersion()
	{
		return "0.5";
	}

	public String getPublisher()
	{
		return "contact@mail.example";
	}

	public String getUrl()
	{
		return "contact@mail.example";
	}

	public String getCopyright()
	{
		return "contact@mail.example";
	}

	public String getDescription()
	{
		return "Mine Sword Craft Simulator";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return true;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
