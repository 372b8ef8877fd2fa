// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: written from the calls of Screen2 and the other stubs.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: structural equality of strings and lists. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    return a != null && a.equals(b);
  }
}
