// Stand-in for the App Inventor runtime's AppInventorCompatActivity: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * The blocks program asks for the classic (pre-Material) look. It is kept for the screens that
   * ask for it; this stand-in draws every screen with the platform's theme.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
