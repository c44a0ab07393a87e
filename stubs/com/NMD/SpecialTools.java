// Plain stand-in for the SpecialTools extension: VersionName and VersionCode give the version
// the app declares.
package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class SpecialTools extends AndroidNonvisibleComponent {
  public SpecialTools(ComponentContainer container) {
    super(container);
  }

  public String VersionName() {
    return Form.versionName();
  }

  public int VersionCode() {
    return Form.versionCode();
  }
}
