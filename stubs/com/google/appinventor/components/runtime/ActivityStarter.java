// Stand-in for the app builder's ActivityStarter, which starts another app's activity; the screen
// only configures it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
