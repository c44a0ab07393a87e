// Plain stand-in for the TaifunBilling extension, the app store's billing service. Nothing on it
// is called; it knows of no purchase.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBilling extends AndroidNonvisibleComponent {
  public TaifunBilling(ComponentContainer container) {
    super(container);
  }
}
