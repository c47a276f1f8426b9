/*
 * Boots the launch activity under Robolectric and checks that it runs inside the app's own
 * application class and has already begun finishing once setup returns.
 */
package obredor.minecraftarms;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineSwordCraftSimulatorActivityTest
{
	@Test
	public void launchStopsAtLicenceCheck()
	{
		Activity activity = Robolectric.setupActivity(MineSwordCraftSimulatorActivity.class);
		assertTrue(activity.getApplication() instanceof MineSwordCraftSimulatorApplication);
		// setupActivity drives create, start and resume, so a finishing activity here means it
		// closed itself during startup.
		assertTrue(activity.isFinishing());
	}
}
