// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: written from the calls of Screen2 and the other stubs.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets a public field of an object by name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to set-field!");
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
