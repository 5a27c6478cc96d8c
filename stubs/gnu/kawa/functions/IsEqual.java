// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: same content. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
