// Stand-in for Kawa 1.x gnu.lists.Consumer: written from the calls of Screen2 and the other stubs.
package gnu.lists;

/** A sink for values produced by evaluation. */
public interface Consumer {
  void writeObject(Object value);
}
