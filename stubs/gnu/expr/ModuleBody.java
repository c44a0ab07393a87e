// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame that runs a module's procedures. A frame
// overrides applyK/matchK (or applyN) and switches on the ModuleMethod's selector; a selector that
// no override handles ends in applyN here and is reported.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * Each fixed-count apply here forwards to applyN; in Kawa it runs the other way, applyN
   * splitting the arguments into apply0 to apply4, and an unhandled selector ends in applyError.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no procedure with selector " + method.selector
        + " taking " + args.length + " arguments");
  }

  /** A selector that the frame does not check takes any arguments; its apply decides. */
  public int match0(ModuleMethod method, CallContext context) {
    return 0;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return 0;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return 0;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return 0;
  }

  /** Restores the consumer a module body replaced, then lets the body's failure through. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
