// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: a module's procedure table. A ModuleMethod is
// applied by its module's matchK (which checks the arguments and stores them in the CallContext) and then applyK,
// each switching on the method's selector; a selector that a module does not list matches nothing.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  private static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  /** Restores the consumer that a module body's run replaced, then lets a failure of that run go on. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure for selector " + proc.selector + " in " + proc.module);
  }
}
