// Stand-in for Kawa 1.x gnu.mapping.Symbol: written from the calls of Screen2 and the other stubs.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
