package gnu.expr;

/**
 * Stand-in for Kawa's Language: the language that procedures are run in by default.
 */
public abstract class Language {
  private static Language defaultLanguage;

  /**
   * This stub's default is written once and never read; Kawa's setDefaults also makes this
   * language the current one.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
