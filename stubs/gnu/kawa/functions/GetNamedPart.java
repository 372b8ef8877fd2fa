// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: written from the calls of Screen2 and other stubs.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** {@code object:name}: yields a procedure calling the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to getNamedPart");
      }
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(object, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + name + " with " + methodArgs.length
              + " arguments in " + object.getClass().getName());
        }
      };
    }
  };
}
