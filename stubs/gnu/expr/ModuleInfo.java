package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Kawa's ModuleInfo: keeps the live instance of each module class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
