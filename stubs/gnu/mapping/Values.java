package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's Values: several values returned as one; empty means no value at all.
 */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /**
   * Writes a plain value to the consumer, or each value of a Values.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
