// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: written from the calls of Screen2 and the other stubs.
package gnu.expr;

/** Registry of loaded modules. */
public class ModuleInfo {
  /** A no-op: Kawa's table of loaded modules serves its interactive REPL, which a built app does not have. */
  public static void register(Object module) {
  }
}
