// Stand-in for the app builder's (Thunkable-flavoured) TogglerButton: a button that is on or off
// and shows TextOn or TextOff accordingly. A tap flips TurnedOn, then fires Click.
package com.google.appinventor.components.runtime;

public class TogglerButton extends TextViewComponent {
  private boolean turnedOn;
  private String textOn = "";
  private String textOff = "";

  public TogglerButton(ComponentContainer container) {
    super(container);
  }

  public boolean TurnedOn() {
    return turnedOn;
  }

  public void TurnedOn(boolean turnedOn) {
    this.turnedOn = turnedOn;
    Text(turnedOn ? textOn : textOff);
  }

  public void TextOn(String text) {
    textOn = text;
    TurnedOn(turnedOn);
  }

  public void TextOff(String text) {
    textOff = text;
    TurnedOn(turnedOn);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void tap() {
    TurnedOn(!turnedOn);
    Click();
  }
}
