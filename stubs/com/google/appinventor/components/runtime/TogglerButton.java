// Stand-in for the app builder's (Thunkable-flavoured) TogglerButton.
package com.google.appinventor.components.runtime;

public class TogglerButton extends TextViewComponent {
  public TogglerButton(ComponentContainer container) {
    super(container);
  }
}
