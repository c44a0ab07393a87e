// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Kawa records each running module instance here so
// that `require` finds it again; the screens are found by the platform instead, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
