// Stand-in for the App Inventor runtime's AndroidViewComponent: the part that Screen2's visible
// components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view, placed in its container when built. Sizes: positive = pixels,
 * -1 automatic, -2 fill parent, -1000 - p = p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().width = toPixels(width, screen.widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().height = toPixels(height, screen.heightPixels);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  static int toPixels(int size, int screenPixels) {
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
