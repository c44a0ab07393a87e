// Stand-in for the app builder's RetValManager, which passes errors to the live-testing companion;
// the phone console shows them instead.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
  public static void sendError(String error) {
    Form.show("error: " + error);
  }
}
