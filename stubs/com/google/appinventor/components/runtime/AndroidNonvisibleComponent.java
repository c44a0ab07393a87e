// Stand-in for the app builder's non-visible component base: a component of a screen that is not
// drawn (sensors, storage, speech, sound, timers, dialogs).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  private final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
    form.$components.add(this);
  }

  @Override
  public Form $form() {
    return form;
  }
}
