// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that returns none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
