// Stand-in for the App Inventor runtime's YailRuntimeError: written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks program; its type titles the error dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
