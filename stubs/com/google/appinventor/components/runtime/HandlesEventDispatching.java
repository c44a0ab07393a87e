// Stand-in for the app builder's HandlesEventDispatching: a screen that runs its handlers for the
// events of the components registered under a name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
