/*
 * Robolectric test that starts the activity, confirms it is the package's launch entry point, and
 * checks that every resource ID in R resolves to an entry of the matching name.
 */
package com.obtetec.momento;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getComponentName(),
        activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource names containing dots appear as fields with underscores, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
