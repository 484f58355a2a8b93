// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this app: set-field! sets the public field of an
// object, named as SlotGet names it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
