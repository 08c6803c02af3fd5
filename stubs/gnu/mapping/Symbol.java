package gnu.mapping;

/**
 * Stand-in for Kawa's Symbol: a named key of an Environment.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
