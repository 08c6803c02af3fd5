package gnu.lists;

/**
 * Stand-in for Kawa's LList: a Scheme list, either the one empty list or a chain of Pairs.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * The elements of the array from start on, as a new list.
   */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning its pairs around, and returns its new first pair.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The elements of the list, in order.
   */
  public Object[] toArray() {
    int length = 0;
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      length++;
    }
    Object[] values = new Object[length];
    Object list = this;
    for (int i = 0; i < length; i++, list = ((Pair) list).cdr) {
      values[i] = ((Pair) list).car;
    }
    return values;
  }
}
