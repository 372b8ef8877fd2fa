// Stand-in for Kawa 1.x gnu.mapping.Values: written from the calls of Screen2 and the other stubs.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty set of values is needed. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
