// Stand-in for the App Inventor runtime's Label: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(String typeface) {
    switch (typeface) {
      case "1":
        view.setTypeface(Typeface.SANS_SERIF);
        break;
      case "2":
        view.setTypeface(Typeface.SERIF);
        break;
      case "3":
        view.setTypeface(Typeface.MONOSPACE);
        break;
      // Any other text gives the default typeface here, while App Inventor's Label loads such text
      // as a font file from the app's assets.
      default:
        view.setTypeface(Typeface.DEFAULT);
    }
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
