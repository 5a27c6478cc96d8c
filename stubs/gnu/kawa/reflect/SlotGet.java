// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads an object's public field by name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
