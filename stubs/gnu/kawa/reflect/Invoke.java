// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: written from the calls of Screen2 and the other stubs.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make: constructs a Java object from its class and one argument. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to make");
      }
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object arg = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() != 1) {
          continue;
        }
        Class<?> param = constructor.getParameterTypes()[0];
        // wrap() turns a primitive parameter type into its box, e.g. int into Integer.
        Class<?> boxed = MethodType.methodType(param).wrap().returnType();
        if (arg == null ? !param.isPrimitive() : boxed.isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public one-argument constructor of " + type.getName()
          + " accepts " + arg);
    }
  };
}
