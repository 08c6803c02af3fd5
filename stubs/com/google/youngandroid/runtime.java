package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime module: the current form, and the calls that the
 * blocks make on its components, with their arguments coerced to the blocks' types.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);

  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 2, "close-application", 0);

  /** The module's definitions are this class's statics, so its body has nothing left to run. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of a component (or of the component that the name is bound to in the
   * current form), its value coerced to the type: 'text, 'number or 'boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = (component instanceof Symbol) ? lookup((Symbol) component) : component;
    Object[] values = coerceArgs(new Object[] { value }, new Object[] { type }, property);
    return invoke(target, property, values);
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args,
      Object types) throws Throwable {
    Object[] values = coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), method);
    return invoke(lookup((Symbol) componentName), method, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(
        coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), blockName));
  }

  /** Creates a component in the REPL: made in its container, bound, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return (initThunk == Boolean.FALSE) ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  private static Object lookup(Symbol name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name });
  }

  private static Object invoke(Object target, Object methodName, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
  }

  /**
   * Each value coerced to its type; a value that can't be raises the operation's error.
   */
  private static Object[] coerceArgs(Object[] values, Object[] types, Object operation) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i].toString());
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type takes it, or null when it can't be. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        boolean plain = value instanceof CharSequence || value instanceof Number
            || value instanceof Boolean;
        return plain ? value.toString() : null;
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            return null;
          }
        }
        return (value instanceof Number) ? value : null;
      case "boolean":
        return (value instanceof Boolean) ? value : null;
      default:
        return value;
    }
  }
}
