/*
 * Root Titanium activity for the app; all behavior comes from TiRootActivity.
 */
package obredor.minecraftarms;

import org.appcelerator.titanium.TiRootActivity;

public final class MineSwordCraftSimulatorActivity extends TiRootActivity
{
}
