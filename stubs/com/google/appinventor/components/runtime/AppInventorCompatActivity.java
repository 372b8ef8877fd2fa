// Stand-in for the App Inventor runtime's AppInventorCompatActivity: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  /**
   * The blocks program asks for the classic (pre-Material) look. This stand-in draws every screen
   * with the platform's theme, so the request changes nothing.
   */
  public static void setClassicModeFromYail(boolean classic) {}
}
