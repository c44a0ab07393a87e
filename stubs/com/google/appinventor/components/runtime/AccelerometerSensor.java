// Stand-in for the app builder's AccelerometerSensor: the phone's shake fires Shaking.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
  public AccelerometerSensor(ComponentContainer container) {
    super(container);
  }

  public void Shaking() {
    EventDispatcher.dispatchEvent(this, "Shaking");
  }
}
