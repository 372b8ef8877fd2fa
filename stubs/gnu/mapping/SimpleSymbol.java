// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: written from the calls of Screen2 and the other stubs.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace; equality is identity, so symbols in use must be interned. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol previous = INTERNED.putIfAbsent(name, this);
    return previous != null ? previous : this;
  }
}
