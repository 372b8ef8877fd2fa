// Stand-in for Kawa 1.x kawa.lib.strings: written from the calls of Screen2 and the other stubs.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme string primitives. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, new SimpleSymbol("string-append").readResolve(), -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part.toString());
    }
    return new FString(out.toString());
  }
}
