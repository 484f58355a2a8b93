// Stand-in for Kawa's kawa.lib.strings, written for this app: string-append, as a method and as the procedure
// string$Mnappend of this module, which takes any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Any object appends by toString; Kawa's string-append takes only strings and characters.
    for (Object part : parts)
      out.append(part);
    return new FString(out);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1)
      return super.matchN(proc, args, ctx);
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
