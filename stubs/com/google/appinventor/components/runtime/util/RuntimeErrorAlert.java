// Stand-in for the App Inventor runtime's RuntimeErrorAlert: written from Screen2's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that reports a runtime error; its one button ends the app. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity())
        .show();
  }
}
