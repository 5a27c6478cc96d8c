// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that each screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the compiled screen before it is created: classic mode keeps the older look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
