/*
 * Runs on the JVM under Robolectric: one test checks the manifest theme of the set-up activity,
 * the other checks values returned through the statically imported m calls.
 */
package uk.co.fennotra.pt_client;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnLaunchTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Reads the theme declared for this component with flags 0, not the theme applied at runtime.
    assertEquals(R.style.LaunchTheme, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }

  @Test
  public void outlineReachesApis() throws Exception {
    assertEquals("pt_client", m("pt_client").getInterfaceDescriptor());
    assertEquals(20, m(10, 20).build().getHeight());
  }
}
