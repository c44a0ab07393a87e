// Stand-in for the app builder's Notifier: each dialog is shown as one line.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.show("alert: " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Form.show("dialog \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
