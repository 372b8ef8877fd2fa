// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: written from the calls of Screen2 and the other stubs.
package gnu.lists;

/** A pair remembering where in the source it was read. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
