// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure that a module runs by selector.
// Its arity code is min | max << 12 (a negative max takes any number). Applied to k arguments, it goes through
// the module's matchK and applyK for k up to 4, else, and for any number, through matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    int max = numArgs >> 12;
    if (n < (numArgs & 0xFFF) || (max >= 0 && n > max))
      throw new IllegalArgumentException("call to '" + this + "' has " + n + " arguments");
    CallContext ctx = CallContext.getInstance();
    boolean fixed = max >= 0 && n <= 4;
    int code = !fixed ? module.matchN(this, args, ctx)
        : n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
        : module.match4(this, args[0], args[1], args[2], args[3], ctx);
    if (code != 0) {
      int position = code & 0xFFFF;
      throw new WrongType(null, toString(), position, position > 0 && position <= n ? args[position - 1] : null);
    }
    if (!fixed)
      return module.applyN(this, args);
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
