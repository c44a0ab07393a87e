// Stand-in for the app builder's ActivityStarter, which starts another app's activity (here: the
// app's store page). The screen only configures it; nothing starts it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  /**
   * This stub drops the action and data URI, while App Inventor's ActivityStarter keeps them for
   * StartActivity.
   */
  public void Action(String action) {
  }

  public void DataUri(String uri) {
  }
}
