// Stand-in for the App Inventor runtime's ComponentContainer: written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** What a component is built inside: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places the view of a component built inside this container. */
  void $add(AndroidViewComponent component);
}
