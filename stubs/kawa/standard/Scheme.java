// Stand-in for Kawa 1.x kawa.standard.Scheme: written from the calls of Screen2 and the other stubs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply primitives. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc x ... list): calls proc with the middle args followed by the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) args[args.length - 1]) {
        items.add(item);
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /** Calls args[0] with the rest of args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
