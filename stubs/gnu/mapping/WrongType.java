package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
