// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.lists;

/** Where a computation writes its values. */
public interface Consumer {
  void writeObject(Object value);
}
