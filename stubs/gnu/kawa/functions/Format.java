// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (each argument as display shows it). */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
