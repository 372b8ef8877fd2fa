// Stand-in for the App Inventor runtime's Button: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap fires its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the app's asset of that name as the button's face; a missing asset keeps the plain face. */
  public void Image(String path) {
    Form form = container.$form();
    try (InputStream image = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), image));
    } catch (IOException missing) {
      Log.w("Button", "No image " + path, missing);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }
}
