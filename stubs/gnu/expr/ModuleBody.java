package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a compiled module whose ModuleMethods it runs by selector. A
 * subclass handles its own selectors and leaves the rest to these defaults.
 */
public abstract class ModuleBody {
  /** Kawa's no-match codes: too few arguments, too many arguments. */
  static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;

  static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  /**
   * Hands the arguments on to the apply method of their count.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return noMatch(method, 0);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return noMatch(method, 1);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return noMatch(method, 2);
  }

  /**
   * There is no match3 here, unlike Kawa's ModuleBody.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3,
      Object value4, CallContext context) {
    return noMatch(method, 4);
  }

  /**
   * Ends a module body's run: the saved consumer comes back, then a throwable that the body threw
   * goes on to the caller.
   */
  public static void runCleanup(CallContext context, Throwable throwable, Consumer saved) {
    context.consumer = saved;
    if (throwable != null) {
      // A checked throwable is rethrown as it is here; Kawa's runCleanup wraps it first.
      ModuleBody.<RuntimeException>sneakyThrow(throwable);
    }
  }

  private static int noMatch(ModuleMethod method, int count) {
    int min = method.numArgs & 0xfff;
    return (count < min) ? (NO_MATCH_TOO_FEW_ARGS | count) : (NO_MATCH_TOO_MANY_ARGS | count);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments ("
        + count + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
