// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The live preview's channel back to the blocks editor; in a built app, a log line. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
