// Stand-in for the app builder's Player, used here only to vibrate: shown as "vibrate <ms> ms".
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(int milliseconds) {
    Form.show("vibrate " + milliseconds + " ms");
  }
}
