// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve interns by name, so two symbols of
// the same name are the same object and environments can match them by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, n -> this);
  }
}
