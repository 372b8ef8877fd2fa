// Stand-in for the App Inventor runtime's Component: written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** A blocks component; its events go to the form that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
