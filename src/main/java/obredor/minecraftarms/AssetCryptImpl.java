package obredor.minecraftarms;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The Titanium build puts the app's encrypted scripts here; this project ships none and decodes
 * nothing, so no asset is held and each read returns null.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
