// Stand-in for Kawa 1.x gnu.expr.ModuleBody: written from the calls of Screen2 and the other stubs.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/** A compiled module: its top-level code and the bodies behind its {@link ModuleMethod}s. */
public abstract class ModuleBody implements Runnable {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + method.selector);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + method.selector);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  /** Runs the module's top-level code with its results discarded. */
  @Override
  public void run() {
    // This stub runs the body on every call, while Kawa's ModuleBody records a first run and
    // returns at once on later calls.
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      failure = t;
    }
    runCleanup(ctx, failure, saved);
  }

  public void run(CallContext ctx) throws Throwable {
  }

  /** Restores the saved consumer, then rethrows any failure unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      // This stub wraps a checked failure in a plain RuntimeException, while Kawa wraps it in
      // gnu.mapping.WrappedException.
      throw new RuntimeException(failure);
    }
  }
}
