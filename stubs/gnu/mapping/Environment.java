// Stand-in for Kawa 1.x gnu.mapping.Environment: written from the calls of Screen2 and the other stubs.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of variable bindings; a null value still counts as bound. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound variable " + key.getName());
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
