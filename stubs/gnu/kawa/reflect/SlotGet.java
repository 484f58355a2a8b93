// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this app: field reads the public field of an
// object, named as Kawa names it in Java ("In-App_Billing1" is the field In$MnApp_Billing1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(mangle(args[1])).get(args[0]);
    }
  };

  static String mangle(Object name) {
    // Only '-' is mangled; Kawa also mangles others, like '?'.
    return name.toString().replace("-", "$Mn");
  }
}
