package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Stand-in for Kawa's Invoke: make is (class-name, args...), which builds an instance of that
 * class with the public constructor that takes the arguments.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first fitting constructor is used here; Kawa picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertArgs(constructor.getParameterTypes(), rest);
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " for "
        + Arrays.toString(rest));
  }

  /**
   * The arguments as the parameter types take them (a number narrowed to a numeric parameter, a
   * text to a String), or null when they don't fit.
   */
  public static Object[] convertArgs(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == null && (args[i] != null || types[i].isPrimitive())) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    // Only boolean is boxed here, so char, byte and short parameters never fit.
    if (type == boolean.class) {
      type = Boolean.class;
    }
    return type.isInstance(value) ? value : null;
  }

  /**
   * Runs a reflective call and throws what the called code threw, not its wrapper.
   */
  public static Object call(Callable<Object> reflectiveCall) throws Throwable {
    try {
      return reflectiveCall.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
