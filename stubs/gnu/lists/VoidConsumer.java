// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: written from the calls of Screen2 and the other stubs.
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
