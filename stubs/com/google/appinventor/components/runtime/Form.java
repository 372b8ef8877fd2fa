// Stand-in for the App Inventor runtime's Form: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate builds the root layout, lets the blocks program define its components
 * ($define), then fires the screen's own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen opened with one. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  private LinearLayout root;
  private boolean scrollable;
  private boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen the user returns to becomes the current one again, for its handlers' runtime calls. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Calls a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // This component needs no initialising of its own.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Raises this form's PermissionDenied event for a component's function that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment) | Gravity.TOP);
  }

  /** The app's name is the manifest's label; the running screen has no other use for it. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /** "Responsive" sizes stay the pixels given, the only sizing this stand-in draws. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Starts the screen of that name in this app, carrying the start value when there is one. */
  public void switchForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** Closes the application: this screen and every screen under it. */
  public void finishApplication() {
    finishAffinity();
  }
}
