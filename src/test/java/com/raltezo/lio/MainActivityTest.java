/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It also
 * checks that the activity is declared with the splash theme and ends up on AppTheme once it has
 * been created.
 */
package com.raltezo.lio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Reads the theme declared for the activity itself, which is in effect before any onCreate
    // code runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the lifecycle through onCreate, so this sees the theme that setTheme applied
    // there.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getThemeResId());
  }
}
