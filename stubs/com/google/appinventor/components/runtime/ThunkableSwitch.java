// Stand-in for the app builder's (Thunkable-flavoured) Switch: a labelled on/off switch whose
// thumb and track have colours. A tap flips TurnedOn, then fires Click.
package com.google.appinventor.components.runtime;

public class ThunkableSwitch extends TextViewComponent {
  private boolean turnedOn;
  private Integer thumbColor;
  private Integer trackColor;

  public ThunkableSwitch(ComponentContainer container) {
    super(container);
  }

  public boolean TurnedOn() {
    return turnedOn;
  }

  public void TurnedOn(boolean turnedOn) {
    this.turnedOn = turnedOn;
  }

  public void ThumbColor(int argb) {
    thumbColor = argb;
  }

  public void TrackColor(int argb) {
    trackColor = argb;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void tap() {
    turnedOn = !turnedOn;
    Click();
  }

  @Override
  public String shows() {
    return shown(turnedOn ? "[on]" : "[off]", super.shows(), thumbColor == null ? null : "thumb " + color(thumbColor),
        trackColor == null ? null : "track " + color(trackColor));
  }
}
