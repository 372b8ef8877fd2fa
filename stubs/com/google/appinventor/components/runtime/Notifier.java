// Stand-in for the App Inventor runtime's Notifier: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/** Short alerts (toasts in its colours) and two-button choice dialogs. */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(textColor);
    text.setBackgroundColor(backgroundColor);
    text.setPadding(24, 16, 24, 16);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.show();
  }

  /** The button pressed fires AfterChoosing with that button's text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Here cancelable only lets the user dismiss the dialog without choosing, and nothing fires.
    // With it set, App Inventor's Notifier adds a Cancel button, which fires AfterChoosing and
    // ChoosingCanceled.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
