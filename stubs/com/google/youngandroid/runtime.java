// Stand-in for the app builder's runtime module (com.google.youngandroid.runtime), written from
// the screens' calls. It holds the current screen, reaches that screen's component and global
// environments, coerces values to the types the blocks declare, sets and reads component
// properties and calls component methods by name, and runs the blocks' primitives, which are
// ModuleMethods of this module's own frame.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: this is the packaged app, not a live session with the blocks editor. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** Where "pick random item" draws from; a test may seed it. */
  public static Random random = new Random();

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 10, "yail-round", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 11, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 13, "yail-list-get-item", 8194);

  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: its state is the fields above, set up once when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2: {
        List<Object> items = ((LList) args[0]).toList();
        if (items.isEmpty()) {
          throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
        }
        return items.get(random.nextInt(items.size()));
      }
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4: {
        List<Object> rgba = ((LList) args[0]).toList();
        int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() & 0xFF : 0xFF;
        int argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
          argb |= (((Number) rgba.get(i)).intValue() & 0xFF) << (16 - 8 * i);
        }
        return IntNum.make(argb);
      }
      case 5:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 7:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        ((Form) $Stthis$Mnform$St).finishActivity();
        return Values.empty;
      case 9:
        return getProperty$1(args[0], args[1]);
      case 10:
        return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
      case 11:
        // No screen of this app reads a start value, so the screen is opened as without one.
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 12:
        return IntNum.make(((LList) args[0]).toList().size());
      case 13: {
        List<Object> items = ((LList) args[0]).toList();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          throw new YailRuntimeError("Select list item: attempt to get item number " + index + " of a list of length "
              + items.size(), "Invalid list operation");
        }
        return items.get(index - 1);
      }
      default:
        return super.applyN(method, args);
    }
  }

  // The current screen and its environments.

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  private static Environment environment(String fieldName) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current screen has no " + fieldName, e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The value bound to the name in one of the current screen's environments, or the default. */
  private static Object lookup(String fieldName, Symbol name, Object defaultValue) {
    Environment bindings = environment(fieldName);
    return bindings.isBound(name) ? bindings.get(name) : defaultValue;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component at once, as a live session does, instead of queueing it for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
    }
    return component;
  }

  // Properties and methods of components, by name.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", but got "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  /** Sets a property of a component that must be of the named component type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    if (!Class.forName(componentType.toString()).isInstance(target)) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + componentType + ", but got "
          + getDisplayRepresentation(target), "Problem with application");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == boolean.class) {
      return value;
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /**
   * A value from a component, as the blocks see it: whole Java numbers are exact integers, and a
   * boolean is the shared Boolean.TRUE or FALSE that the blocks compare by identity (reflection
   * may box a fresh one).
   */
  public static Object sanitizeComponentData(Object value) {
    // Only booleans and whole or float numbers are changed here; App Inventor's
    // sanitize-component-data also turns Java collections into YAIL lists, which this stub passes
    // through unchanged.
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean) value);
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    return value;
  }

  // Primitives of the blocks.

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // A list is not coercible to text in this stub, while App Inventor's coerce-to-text turns
        // a list into its text form.
        return value instanceof CharSequence ? value.toString()
            : value instanceof Number ? numberText((Number) value)
            : value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "number":
        return value instanceof Number ? value
            : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      // Any other type name, such as InstantInTime, passes the value through unchecked; App
      // Inventor checks those types as well.
      default:
        return value;
    }
  }

  private static String numberText(Number number) {
    if (number instanceof IntNum) {
      return number.toString();
    }
    double value = number.doubleValue();
    return value == Math.rint(value) && !Double.isInfinite(value)
        ? new BigDecimal(value).toBigInteger().toString() : Double.toString(value);
  }

  private static Object parseNumber(String text) {
    String trimmed = text.trim();
    try {
      return IntNum.valueOf(trimmed);
    } catch (NumberFormatException notInteger) {
      try {
        return trimmed.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(trimmed) : NOT_COERCIBLE;
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Blocks equality: numbers compare by value, and a number equals its text form. */
  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number || y instanceof Number) {
      Object a = coerce(x, "number");
      Object b = coerce(y, "number");
      return a != NOT_COERCIBLE && b != NOT_COERCIBLE && (a instanceof IntNum && b instanceof IntNum ? a.equals(b)
          : ((Number) a).doubleValue() == ((Number) b).doubleValue());
    }
    return x == null ? y == null : x.toString().equals(y == null ? null : y.toString());
  }

  /** The blocks' "for each number from start to end by step": calls the body with each number. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Procedure procedure = (Procedure) body;
    // Start, end and step are cut to whole numbers here, so a start of 1.5 is counted from 1,
    // while App Inventor's range keeps fractions.
    long last = ((Number) end).longValue();
    long by = ((Number) step).longValue();
    for (long number = ((Number) start).longValue(); by > 0 ? number <= last : number >= last; number += by) {
      procedure.apply1(IntNum.make(number));
    }
    return Values.empty;
  }

  /** The blocks' "and": runs the thunks in order and stops at the first false result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // A result that is not a boolean is passed on as the result here, where App Inventor's
      // process-and-delayed signals a runtime error.
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : value instanceof Number ? numberText((Number) value)
        : String.valueOf(value);
  }
}
