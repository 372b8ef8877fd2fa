// Stand-in for Kawa 1.x gnu.kawa.functions.Format: written from the calls of Screen2 and the other stubs.
package gnu.kawa.functions;

/** Scheme's format, reduced to the {@code ~A} and {@code ~~} directives. */
public class Format {
  /** Copies format, replacing each ~A (or ~a) with the next argument and ~~ with ~. */
  public static String formatToString(int column, String format, Object... args) {
    // column (the output column the text starts at) only matters for tabbing directives; ignored here.
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && (directive == 'A' || directive == 'a')) {
        out.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
