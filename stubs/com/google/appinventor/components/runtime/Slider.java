// Stand-in for the app builder's Slider.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  public Slider(ComponentContainer container) {
    super(container);
  }
}
