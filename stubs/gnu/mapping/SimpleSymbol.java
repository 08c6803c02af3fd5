package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for Kawa's SimpleSymbol: a symbol that is interned by name, so that symbols of the same
 * name can be compared with ==.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Gives the one interned symbol of this name; the first one asked for becomes it.
   */
  public Object readResolve() {
    SimpleSymbol symbol = interned.putIfAbsent(name, this);
    return (symbol == null) ? this : symbol;
  }
}
