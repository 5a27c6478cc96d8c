// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("Argument " + argNumber + " to '" + procedure + "' has the wrong type: " + argValue, cause);
  }
}
