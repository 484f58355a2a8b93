// Stand-in for App Inventor's AppInventorCompatActivity, written for this app: the Activity a screen is, which
// also keeps whether the screens use the Classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A plain Activity here, where App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
