// Stand-in for the app builder's TinyDB: values kept per namespace in memory for the whole run,
// shared by every screen; GetValue gives the default for a tag that was never stored.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
  /** The phone's storage: namespace to (tag to value). */
  public static final Map<String, Map<String, Object>> stores = new HashMap<>();
  /**
   * Fixed here with no setter; App Inventor's TinyDB lets Namespace be set, with TinyDB1 only as
   * its default.
   */
  private final String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    stores.computeIfAbsent(namespace, n -> new HashMap<>()).put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return stores.getOrDefault(namespace, Map.of()).getOrDefault(tag, valueIfTagNotThere);
  }
}
