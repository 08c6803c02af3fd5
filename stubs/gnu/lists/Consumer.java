package gnu.lists;

/**
 * Stand-in for Kawa's Consumer: where a procedure writes the values it outputs.
 */
public interface Consumer {
  void writeObject(Object value);
}
