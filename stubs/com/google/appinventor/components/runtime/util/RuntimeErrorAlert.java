// Stand-in for the app builder's RuntimeErrorAlert: the error dialog, shown as one line.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Form.show("error dialog \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
