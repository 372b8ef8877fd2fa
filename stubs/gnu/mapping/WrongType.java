// Stand-in for Kawa 1.x gnu.mapping.WrongType: written from the calls of Screen2 and the other stubs.
package gnu.mapping;

/** An argument of the wrong type passed to a named procedure. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("wrong type argument " + argNo + " to " + procName + ": " + argValue);
    initCause(cause);
  }
}
