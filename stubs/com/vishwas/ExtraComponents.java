// Plain stand-in for the ExtraComponents extension: AddEnterPressListener(textBox, id) makes
// Enter pressed in that text box fire InputEnterPressed(id).
package com.vishwas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class ExtraComponents extends AndroidNonvisibleComponent {
  public ExtraComponents(ComponentContainer container) {
    super(container);
  }

  public void AddEnterPressListener(TextBox textBox, int id) {
    textBox.$onEnter(() -> InputEnterPressed(id));
  }

  public void InputEnterPressed(int id) {
    EventDispatcher.dispatchEvent(this, "InputEnterPressed", id);
  }
}
