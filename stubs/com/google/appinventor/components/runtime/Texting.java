// Stand-in for the App Inventor runtime's Texting: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/** Sends SMS through Android's SmsManager. */
public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  /**
   * 1 off, 2 while the app runs, 3 always. This stand-in receives no messages, which is what the
   * 1 that Screen2 sets asks for.
   */
  public void ReceivingEnabled(int enabled) {}

  /** Sends Message to PhoneNumber at once, with no messaging app in between. */
  public void SendMessageDirect() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
