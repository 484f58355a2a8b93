/*
 * Routes calls of the form's Scheme-level procedures to Java methods on a Set_test_View instance,
 * choosing the target by the integer selector stored in each ModuleMethod. Each arity has a pair
 * of methods. The matchN method checks argument types, saves the arguments, the procedure and the
 * argument count into the CallContext, and returns 0. The applyN method casts the arguments and
 * makes the call. Instance targets go through the shared $main field, which must refer to the form
 * before any such selector is applied; selectors not handled here fall through to ModuleBody's
 * default for that arity.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures to the Set_test_View form by selector.
 */
public class Set_test_View$frame extends ModuleBody
  {
    /**
     * Form instance that every non-static case forwards to; if it is null when such a selector is
     * applied, the call fails with a NullPointerException.
     */
    Set_test_View $main;
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    {
      // Selectors 1, 3, 12, 13 and 14 pass the argument through unchecked. Selectors 2, 5 and 7
      // cast it first, so a bad type surfaces as WrongType naming the Scheme procedure and
      // argument position 1 rather than as a bare ClassCastException.
      switch (proc.selector)
        {
        case 1:
          return $main.getSimpleName (arg1);
        case 2:
          {
            Bundle bundle;
            try
              {
                bundle = (Bundle) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "onCreate", 1, arg1);
              }
            $main.onCreate (bundle);
            // Void Java methods return Values.empty so the Scheme caller receives no values
            // instead of null.
            return Values.empty;
          }
        case 3:
          $main.androidLogForm (arg1);
          return Values.empty;
        // Selector 5 is also handled in apply2: with one argument it calls the single-parameter
        // lookup, and with two it passes the second argument as the extra parameter.
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            return $main.lookupInFormEnvironment (symbol);
          }
        case 7:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
              }
            // Boxes the Java boolean as one of the canonical Boolean constants rather than
            // allocating a new object.
            return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
          }
        case 12:
          $main.addToFormDoAfterCreation (arg1);
          return Values.empty;
        case 13:
          $main.sendError (arg1);
          return Values.empty;
        case 14:
          $main.processException (arg1);
          return Values.empty;
        default:
          // Selectors not listed above are left to ModuleBody.apply1.
          return super.apply1 (proc, arg1);
        }
    }
    @Override
    public int match1 (ModuleMethod proc, Object arg, CallContext ctx)
    {
      // Accepts a one-argument call by storing the argument in value1, the procedure in proc and
      // the count 1 in pc, then returning 0. Selectors whose apply1 branch casts to Symbol reject
      // a non-Symbol here with a nonzero code before anything is stored.
      switch (proc.selector)
        {
        case 1:
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 3:
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 5:
          // Same Symbol test that apply1 enforces with a cast, done here so the mismatch is
          // reported at match time and ctx stays untouched.
          if (! (arg instanceof Symbol))
            return -786431;
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 7:
          if (! (arg instanceof Symbol))
            return -786431;
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 14:
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1 (proc, arg, ctx);
        }
    }

    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      // Selectors 4, 5 and 8 need a Symbol first argument, and the second is passed as given. For
      // example, applying selector 8 to a Symbol and 42 calls addToGlobalVarEnvironment(symbol,
      // 42) and returns Values.empty.
      switch (proc.selector)
        {
        case 4:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-form-environment", 1, arg1);
              }
            $main.addToFormEnvironment (symbol, arg2);
            return Values.empty;
          }
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            return $main.lookupInFormEnvironment (symbol, arg2);
          }
        case 8:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
              }
            $main.addToGlobalVarEnvironment (symbol, arg2);
            return Values.empty;
          }
        case 9:
          $main.addToEvents (arg1, arg2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars (arg1, arg2);
          return Values.empty;
        // lookupHandler's result is returned as is, unlike the void cases above, which return
        // Values.empty.
        case 17:
          return $main.lookupHandler (arg1, arg2);
        default:
          return super.apply2 (proc, arg1, arg2);
        }
    }
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      // Two-argument calls record both values and pc 2. Only the first argument is type-checked,
      // and only for the Symbol-taking selectors 4, 5 and 8.
      switch (proc.selector)
        {
        case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 5:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 8:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2 (proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      // Selector 10 forwards four unchecked arguments. Selectors 15 and 16 cast each argument in
      // order, so the first bad one raises WrongType with its position; for example, a non-String
      // third argument to selector 15 reports position 3.
      switch (proc.selector)
        {
        case 10:
          $main.addToComponents (arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 4, arg4);
              }
            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return ($main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
          }
        case 16:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
              }
            String eventName;
            try
              {
                eventName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
              }
            boolean notAlreadyHandled;
            try
              {
                // Compared by identity with Boolean.FALSE, so only that exact instance gives
                // false; null, 0 or any other object gives true.
                notAlreadyHandled = (arg3 != Boolean.FALSE);
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchGenericEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
              }
            $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
            // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
            return Values.empty;
          }
        default:
          return super.apply4 (proc, arg1, arg2, arg3, arg4);
        }
    }
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      // Every accepted four-argument call stores all four values and pc 4 before returning 0.
      switch (proc.selector)
        {
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15:
          // Checks and stores the arguments one at a time, so when a later check fails, the
          // earlier value slots in ctx have already been written.
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 16:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // Selector 16 leaves its third and fourth arguments unchecked here. apply4 turns the
          // third into a boolean and casts the fourth, raising WrongType if it is not an Object[].
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument procedures. The thunks it calls are static and never touch $main. The others
     * ($define, Initialize, BackPressed, Button3$Click, Clock2$Timer) call the form instance.
     */
    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable
    {
      // Selectors 18 to 56 take no arguments. Each static call returns whatever value the called
      // method produces.
      switch (proc.selector)
        {
        case 18:
          return Set_test_View.returnNull ();
        case 19:
          // $define returns nothing, so Values.empty is returned in its place.
          $main.$define ();
          return Values.empty;
        case 20:
          return Set_test_View.tittleStartValue ();
        case 21:
          return Set_test_View.descriptionStartValue ();
        case 22:
          return Set_test_View.applyAppSettings ();
        case 23:
          // The form's event handlers for selectors 23, 24, 43 and 54 return their own result to
          // the caller rather than Values.empty.
          return $main.Set_test_View$Initialize ();
        case 24:
          return $main.Set_test_View$BackPressed ();
        case 25:
          return Set_test_View.verticalArrangement4Props ();
        case 26:
          return Set_test_View.verticalArrangement4PropsAgain ();
        case 27:
          return Set_test_View.label1Props ();
        case 28:
          return Set_test_View.label1PropsAgain ();
        case 29:
          return Set_test_View.spacer2Props ();
        case 30:
          return Set_test_View.spacer2PropsAgain ();
        case 31:
          return Set_test_View.cardView1Props ();
        case 32:
          return Set_test_View.cardView1PropsAgain ();
        case 33:
          return Set_test_View.spacer3Props ();
        case 34:
          return Set_test_View.spacer3PropsAgain ();
        case 35:
          return Set_test_View.label2Props ();
        case 36:
          return Set_test_View.label2PropsAgain ();
        case 37:
          return Set_test_View.spacer4Props ();
        case 38:
          return Set_test_View.spacer4PropsAgain ();
        case 39:
          return Set_test_View.circularProgress1Props ();
        case 40:
          return Set_test_View.circularProgress1PropsAgain ();
        case 41:
          return Set_test_View.button3Props ();
        case 42:
          return Set_test_View.button3PropsAgain ();
        case 43:
          return $main.Button3$Click ();
        case 44:
          return Set_test_View.verticalArrangement1Props ();
        case 45:
          return Set_test_View.verticalArrangement1PropsAgain ();
        case 46:
          return Set_test_View.labelTittleProps ();
        case 47:
          return Set_test_View.labelTittlePropsAgain ();
        case 48:
          return Set_test_View.webView1Props ();
        case 49:
          return Set_test_View.webView1PropsAgain ();
        case 50:
          return Set_test_View.admobBanner3Props ();
        case 51:
          return Set_test_View.admobBanner3PropsAgain ();
        case 52:
          return Set_test_View.clock2Props ();
        case 53:
          return Set_test_View.clock2PropsAgain ();
        case 54:
          return $main.Clock2$Timer ();
        case 55:
          return Set_test_View.clock3Props ();
        case 56:
          return Set_test_View.clock3PropsAgain ();
        default:
          return super.apply0 (proc);
        }
    }
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
      // Zero-argument calls need no checks. Each selector from 18 to 56 records only the procedure
      // and pc 0 and returns 0; any other selector goes to ModuleBody.match0.
      switch (proc.selector)
        {
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0 (proc, ctx);
        }
    }
  }
