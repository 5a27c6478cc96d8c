// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth(0, false);
  public static final Procedure cdr = new Nth(1, true);
  public static final Procedure cadr = new Nth(1, false);
  public static final Procedure caddr = new Nth(2, false);
  public static final Procedure cadddr = new Nth(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : ((LList) list).items()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Skips n pairs, then gives that pair's car, or with tail the rest of the list. */
  private static class Nth extends Procedure {
    private final int n;
    private final boolean tail;

    Nth(int n, boolean tail) {
      this.n = n;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < (tail ? n - 1 : n); i++) {
        pair = (Pair) pair.getCdr();
      }
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
