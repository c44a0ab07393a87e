// Stand-in for the app builder's (Thunkable-flavoured) Switch.
package com.google.appinventor.components.runtime;

public class ThunkableSwitch extends TextViewComponent {
  public ThunkableSwitch(ComponentContainer container) {
    super(container);
  }
}
