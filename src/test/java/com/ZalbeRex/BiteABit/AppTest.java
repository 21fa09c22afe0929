/*
 * Robolectric tests check that the package manager reports the build's version code and name for
 * this app, and that a string resource resolves to its expected text.
 */
package com.ZalbeRex.BiteABit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test
  public void installedAsBuildConfig() throws Exception {
    android.content.pm.PackageInfo p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining code and name checks both in one assertion, e.g. code 3 and name "1.2" compare as
    // "31.2".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
  }

  @Test
  public void resourceByRId() {
    assertEquals("Game view", c.getString(R.string.game_view_content_description));
  }
}
