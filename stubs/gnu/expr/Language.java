// Stand-in for Kawa 1.x gnu.expr.Language: written from the calls of Screen2 and the other stubs.
package gnu.expr;

/** A programming language the runtime serves; only the default is recorded. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
