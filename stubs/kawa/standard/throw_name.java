// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  /** Scheme's throw: a Throwable argument is thrown as it is; a key is thrown with its arguments. */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args[0] instanceof Throwable) {
        throw (Throwable) args[0];
      }
      throw new RuntimeException("throw " + java.util.Arrays.toString(args));
    }
  };
}
