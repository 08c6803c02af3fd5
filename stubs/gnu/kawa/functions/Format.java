package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format: Scheme's format, with the ~A directive only.
 */
public class Format {
  /**
   * The format text with each ~A replaced by the text of the next argument.
   */
  public static String formatToString(int arity, Object format, Object... args) {
    // Other directives stay as plain text here, unlike Kawa's format.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
