// Stand-in for Kawa 1.x kawa.lib.lists: written from the calls of Screen2 and the other stubs.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list primitives. */
public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) args[0]).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) ((Pair) args[0]).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) ((Pair) ((Pair) args[0]).getCdr()).getCdr()).getCdr()).getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list of the items in reverse order; the input is untouched. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }
}
