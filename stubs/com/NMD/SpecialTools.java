// Plain stand-in for the SpecialTools extension.
package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools extends AndroidNonvisibleComponent {
  public SpecialTools(ComponentContainer container) {
    super(container);
  }
}
