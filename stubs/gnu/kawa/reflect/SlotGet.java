// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: written from the calls of Screen2 and the other stubs.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field of an object by name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to field");
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
