// Stand-in for the App Inventor runtime's RetValManager. Its channel to the development
// companion is absent from a built app, so this stand-in only logs what would be sent there.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
