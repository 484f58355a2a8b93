// Stand-in for Kawa's kawa.lib.lists, written for this app: the list procedures that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, true);
  public static final Procedure cdr = nth(1, false);
  public static final Procedure cadr = nth(1, true);
  public static final Procedure caddr = nth(2, true);
  public static final Procedure cadddr = nth(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  /** The procedure that drops the first cdrs pairs of a list, then answers the car of what is left, or that rest. */
  private static Procedure nth(int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++)
          list = ((Pair) list).getCdr();
        // Short lists or non-lists throw ClassCastException; Kawa reports WrongType.
        return car ? ((Pair) list).getCar() : list;
      }
    };
  }
}
