// Stand-in for the app builder's CheckBox: a tap toggles Checked and fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private boolean checked;

  public CheckBox(ComponentContainer container) {
    super(container);
  }

  public boolean Checked() {
    return checked;
  }

  public void Checked(boolean checked) {
    this.checked = checked;
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }

  @Override
  public void tap() {
    checked = !checked;
    Changed();
  }

  @Override
  public String shows() {
    return shown(checked ? "[x]" : "[ ]", super.shows());
  }
}
