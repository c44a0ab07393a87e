// Stand-in for the app builder's Slider: a thumb between MinValue and MaxValue. When the user
// moves it, ThumbPosition changes and PositionChanged(thumbPosition) fires.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
  }

  /**
   * Only the minimum changes here, while App Inventor's Slider also raises MaxValue and moves the
   * thumb to keep them in range.
   */
  public void MinValue(float value) {
    minValue = value;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
  }

  /** The user moves the thumb to the position. */
  public void move(float position) {
    ThumbPosition(position);
    PositionChanged(thumbPosition);
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  @Override
  public String shows() {
    return shown(String.format("slider %s of %s..%s", number(thumbPosition), number(minValue), number(maxValue)),
        super.shows());
  }

  private static String number(float value) {
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
