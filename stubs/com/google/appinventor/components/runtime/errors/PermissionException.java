// Stand-in for the App Inventor runtime's PermissionException: written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** A component's function needed a permission the app lacks. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " was denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
