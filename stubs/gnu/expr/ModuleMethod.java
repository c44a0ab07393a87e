// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that runs through its frame by selector.
// The arity code is min + max * 4096 (a negative max allows any number). A call first checks the
// count, then the frame's matchK (a negative answer names the argument of the wrong type), then
// runs the frame's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Kept in a private map that nothing reads: no getProperty is offered, unlike Kawa's Procedure,
   * whose getProperty returns what setProperty stored.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments (expects "
          + min + (max == min ? "" : max < 0 ? " or more" : " to " + max) + ")");
    }
  }

  private static void checkMatch(int code, ModuleMethod method, Object[] args) {
    if (code != 0) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(method), argNo, args[argNo - 1]);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    checkMatch(module.match0(this, CallContext.getInstance()), this, null);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    checkMatch(module.match1(this, arg1, CallContext.getInstance()), this, new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), this, new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    checkMatch(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), this, new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), this,
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
