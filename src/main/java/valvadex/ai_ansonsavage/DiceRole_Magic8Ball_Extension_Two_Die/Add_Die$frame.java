/*
 * Lets the Kawa runtime call the Add_Die screen's procedures, event handlers and form-environment
 * helpers through ModuleMethod objects that share this one frame and are told apart only by their
 * integer selector. Every call takes two steps: a matchN checks the arguments, parks them in the
 * CallContext and returns 0 or a negative rejection code, then an applyN unpacks them and calls
 * into Add_Die. Selectors 1 to 14 and 71 take arguments and reach the form's environment and event
 * machinery; 15 to 70 take none and run either static lambdas of Add_Die or handlers bound to
 * $main. The match and apply switches must list the same selectors at the same argument count, or
 * a call is refused or falls to the superclass.
 */
package valvadex.ai_ansonsavage.DiceRole_Magic8Ball_Extension_Two_Die;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to Add_Die's procedures by the selector number stored in each ModuleMethod that the
 * Add_Die constructor builds. A selector is run by the applyN whose N is its argument count, after
 * the matching matchN has checked the arguments and stored them in the CallContext. Selector 3 is
 * handled at one and at two arguments. Any selector that a switch does not name is passed to the
 * ModuleBody superclass method of the same name.
 */
public class Add_Die$frame extends ModuleBody
{
  /**
   * The screen that the instance-bound cases ($define and the event handlers) call into; the
   * Add_Die constructor assigns it before building any ModuleMethod.
   */
  Add_Die $main;

  /**
   * Runs a selector that takes no arguments. The operand thunks of a procedure's "and" are built
   * before the procedure, and a procedure body before the thunk that returns it: 17 and 18 run
   * the range checks lambda4 and lambda5 of lambda3 (p$customClick), 22 runs lambda7 and 23 runs
   * lambda6, the thunk that returns it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 15 to 70 here must be the same set that match0 accepts; a case added to one switch
    // and not the other is either refused before it runs or never reaches this code.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 15: 
      // The lambdaN targets are static on Add_Die and need no instance; only the cases that call
      // through $main depend on that field being set.
      result = Add_Die.lambda2();
      break;
    case 16: 
      // $define returns nothing, so the call yields Values.empty, the empty multiple-value result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Add_Die.lambda4();
      break;
    case 18: 
      result = Add_Die.lambda5();
      break;
    case 19: 
      result = Add_Die.lambda3();
      break;
    case 20: 
      result = Add_Die.lambda8();
      break;
    case 21: 
      result = Add_Die.lambda9();
      break;
    case 22: 
      result = Add_Die.lambda7();
      break;
    case 23: 
      result = Add_Die.lambda6();
      break;
    case 24: 
      result = Add_Die.lambda10();
      break;
    case 25: 
      result = Add_Die.lambda12();
      break;
    case 26: 
      result = Add_Die.lambda11();
      break;
    case 27: 
      result = Add_Die.lambda13();
      break;
    case 28: 
      // Initialize, BackPressed and the Click handlers are instance methods, so these cases throw
      // NullPointerException if $main is still null.
      result = this.$main.Add_Die$Initialize();
      break;
    case 29: 
      result = this.$main.Add_Die$BackPressed();
      break;
    case 30: 
      result = Add_Die.lambda14();
      break;
    case 31: 
      result = Add_Die.lambda15();
      break;
    case 32: 
      result = Add_Die.lambda16();
      break;
    case 33: 
      result = Add_Die.lambda17();
      break;
    case 34: 
      result = Add_Die.lambda18();
      break;
    case 35: 
      result = Add_Die.lambda19();
      break;
    case 36: 
      // Add_DieTest expects this close handler, like the back key, to store "none" under diechosen
      // and return to the screen that opened Add_Die.
      result = this.$main.bBack$Click();
      break;
    case 37: 
      result = Add_Die.lambda20();
      break;
    case 38: 
      result = Add_Die.lambda21();
      break;
    case 39: 
      result = Add_Die.lambda22();
      break;
    case 40: 
      result = Add_Die.lambda23();
      break;
    case 41: 
      result = Add_Die.lambda24();
      break;
    case 42: 
      result = Add_Die.lambda25();
      break;
    case 43: 
      result = Add_Die.lambda26();
      break;
    case 44: 
      result = Add_Die.lambda27();
      break;
    case 45: 
      result = Add_Die.lambda28();
      break;
    case 46: 
      result = Add_Die.lambda29();
      break;
    case 47: 
      result = Add_Die.lambda30();
      break;
    case 48: 
      result = Add_Die.lambda31();
      break;
    case 49: 
      // Add_DieTest expects a tap on twenty to store "20" under diechosen, add one to #ofspecials
      // and close the screen; twelve below does the same with "12".
      result = this.$main.twenty$Click();
      break;
    case 50: 
      result = Add_Die.lambda32();
      break;
    case 51: 
      result = Add_Die.lambda33();
      break;
    case 52: 
      result = Add_Die.lambda34();
      break;
    case 53: 
      result = Add_Die.lambda35();
      break;
    case 54: 
      result = Add_Die.lambda36();
      break;
    case 55: 
      result = Add_Die.lambda37();
      break;
    case 56: 
      result = this.$main.twelve$Click();
      break;
    case 57: 
      result = Add_Die.lambda38();
      break;
    case 58: 
      result = Add_Die.lambda39();
      break;
    case 59: 
      // Per Add_DieTest: an empty box only focuses custombox, a side count outside 2 to 999 shows
      // an alert, text that is not a number ends in a runtime error from >=, and a valid count
      // stores "?" plus the count under customside#.
      result = this.$main.custom$Click();
      break;
    case 60: 
      result = Add_Die.lambda40();
      break;
    case 61: 
      result = Add_Die.lambda41();
      break;
    case 62: 
      result = Add_Die.lambda42();
      break;
    case 63: 
      result = Add_Die.lambda43();
      break;
    case 64: 
      result = Add_Die.lambda44();
      break;
    case 65: 
      result = Add_Die.lambda45();
      break;
    case 66: 
      // Add_DieTest expects "6" under diechosen and no change to #ofspecials, unlike the d12, d20
      // and custom picks.
      result = this.$main.six$Click();
      break;
    case 67: 
      result = Add_Die.lambda46();
      break;
    case 68: 
      result = Add_Die.lambda47();
      break;
    case 69: 
      result = Add_Die.lambda48();
      break;
    case 70: 
      // The last case needs no break; result is assigned on every path, so the return after the
      // switch always has a value.
      result = Add_Die.lambda49();
    }
    return result;
  }

  /**
   * Runs a selector that takes one argument. Where the target takes a Symbol, a ClassCastException
   * becomes a WrongType that names the procedure and argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
      try
      {
        // Casting null never throws, so a direct apply1 call can pass null through to the lookup;
        // match1 refuses it because instanceof is false for null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form; selector 3 in apply2 calls the two-argument overload with the extra
      // value.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed into the shared Boolean constants because the procedure must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 71: 
      // The only event handler in this frame that takes an argument, which is why selector 71 is
      // also listed among match1's untyped cases.
      result = this.$main.Extra$InputEnterPressed(arg);
    }
    return result;
  }

  /**
   * Runs a selector that takes two arguments. For selectors 2, 3 and 6 the first argument must be
   * a Symbol; the second is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 2: 
      try
      {
        // Only the first argument is cast; arg2 is passed on as any Object, null included.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 7: 
      // Neither argument of 7, 9 or 14 is checked, here or in match2.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // Last case: the handler lookup's result is returned as it is, with no break needed.
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }

  /**
   * Runs a selector that takes four arguments. Selector 13 casts every argument in order, so a
   * WrongType names the first wrong one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      // Selector 8 passes four untyped arguments on; match4 stores them without any check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      Component component;
      try
      {
        // Casts run in argument order and the first failure throws, so a WrongType reports only
        // the earliest bad position.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // A null array passes this cast, though match4 refuses null at position 4; only a call
        // that skips matching reaches dispatchEvent with null.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call of any selector that apply0 runs: records the method, sets pc to
   * 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
      // proc tells the later apply step which ModuleMethod to run, and pc carries the argument
      // count, 0 here, which selects apply0.
      context.proc = method;
      context.pc = 0;
      // 0 means accepted; the other match methods return negative codes for rejected arguments.
      i = 0;
    }
    return i;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 3 and 5 take a Symbol; any
   * other argument gives -786431, the code for a wrong first argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    case 3: 
    case 5: 
      // instanceof is false for null too, so a null key is refused at matching time.
      if (!(arg instanceof Symbol)) {
        i = -786431;
        // Without this break a non-Symbol would fall into the storing code below and be accepted.
        break;
      }
    // A Symbol for 3 or 5 falls through to here and is stored like the argument of the untyped
    // selectors; the order of cases within this group has no effect.
    case 1: 
    case 10: 
    case 11: 
    case 71: 
    case 12: 
      // value1 holds the argument until apply1 is called with it.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. For selectors 2, 3 and 6 the first
   * argument must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument is typed; the second is stored whatever it is.
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
    // Checked selectors fall through to here once the Symbol test passes.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }

  /**
   * Stores four arguments and sets pc to 4. Selector 13 checks each position against the type
   * apply4 casts it to, and returns -786431 up to -786428 for the first wrong one.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 13: 
      // Each check breaks at the first failure, so a null component with a non-String name gets
      // -786431 for position 1, not the code for position 2.
      if (!(arg1 instanceof Component)) {
        i = -786431;
        break;
      }
      if (!(arg2 instanceof String)) {
        i = -786430;
        break;
      }
      if (!(arg3 instanceof String)) {
        i = -786429;
        break;
      }
      if (!(arg4 instanceof Object[])) {
        i = -786428;
        break;
      }
    // Selector 13 arrives here only after all four checks pass; selector 8 starts here with no
    // checks.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 records that four values are stored, which the later apply step hands to apply4.
      context.pc = 4;
      i = 0;
    }
    return i;
  }
}
