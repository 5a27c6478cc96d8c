// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.lists;

/** A list cell read from a source file; nothing here reports the file and position, so they are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
