// Stand-in for the app builder's Label: shows its text.
package com.google.appinventor.components.runtime;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
