// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
// screens' calls: the Kawa module that the screens require, with the members they use.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime BODY = new runtime();
  private static final Random RANDOM = new Random();

  /** Compiled screens run outside the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that handlers and property calls work on. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(BODY, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(BODY, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(BODY, 3, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(BODY, 4, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 5, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(BODY, 6, "string-empty?", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(BODY, 7, "close-screen", 0);

  /** Every definition of this module is made when the class loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component at once, as $define does for a compiled screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment names = environment("form$Mnenvironment");
    if (!names.isBound((Symbol) component)) {
      signalRuntimeError("Cannot find the component: " + component, "Runtime Error");
    }
    return names.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(lookupComponent(component), property.getName(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(lookupComponent(component), property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
      coerced.add(coerce(((Pair) args).getCar(), type));
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return coerced.toArray();
  }

  /** Turns a value into the YAIL type named by the symbol (text, number, boolean, list or any). */
  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            || value instanceof YailList) {
          return getDisplayRepresentation(value);
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        break;
      // Any other type name, such as component, passes the value through unchanged in this stub,
      // whereas App Inventor's coercion for a component type turns a component name into the
      // component.
      default:
        return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + name, "Bad Argument");
  }

  /** Calls the public method of that name and argument count, converting each argument to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], parameters[i]);
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == long.class) {
        return number.longValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    if (parameter == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }

  /** Turns what a component hands back into a YAIL value: exact integers, text and lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof CharSequence) {
      return data.toString();
    } else if (data instanceof List && !(data instanceof YailList)) {
      YailList list = new YailList();
      list.addAll((List<?>) data);
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Values print by their own toString in this stub, so a YailList shows as [a, b], whereas App
   * Inventor shows a list in parentheses, as (a b).
   */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1: {
        YailList list = new YailList();
        list.addAll(java.util.Arrays.asList(args));
        return list;
      }
      case 2:
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return Values.empty;
      case 3: {
        YailList list = (YailList) args[0];
        if (list.isEmpty()) {
          return signalRuntimeError("Pick random item: the list is empty", "Invalid list operation");
        }
        return list.get(RANDOM.nextInt(list.size()));
      }
      case 4: {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Remove list item: there is no item " + index + " in a list of " + list.size(), "Invalid list operation");
        }
        list.remove(index - 1);
        return Values.empty;
      }
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }

  /** Numbers compare by value, texts by content, a number and a text by the text's number. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      try {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      } catch (YailRuntimeError notNumbers) {
        return false;
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
