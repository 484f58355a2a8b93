/*
 * Carries calls from Kawa procedures of the Set_View form into the Java code that implements them.
 * For each arity, a match method checks the arguments and fills the CallContext with the values,
 * proc and a pc equal to the arity (5 for the array form), and the matching apply method then
 * casts the values and calls the target. A return of 0 from a match means the context is ready.
 * Handlers and form bookkeeping run on the shared $main instance, while most zero-argument
 * selectors call static property and start-value methods on Set_View. Fixed methods cover zero to
 * four arguments, and two seven-argument selectors use matchN and applyN.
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
 * Procedure table for the Set_View form. Each ModuleMethod carries an integer selector, and the
 * applyK/matchK pairs below route that selector to a Set_View instance method or to a static
 * thunk on Set_View. A selector added to an apply method must also be added to the matching match
 * method, and the reverse. Any selector not listed falls through to the ModuleBody implementation.
 */
public class Set_View$frame extends ModuleBody {
    /**
     * Target of every instance-method dispatch. It must be set before any selector that uses it is
     * applied, or the call throws NullPointerException. The static thunk selectors never read
     * it.
     */
    Set_View $main;

    /**
     * Selectors 1, 3, 12, 13, 14 and 128 forward the raw argument with no cast. Selectors 2, 5 and
     * 7 cast first and turn a ClassCastException into WrongType. Methods with no useful result
     * return Values.empty, so the caller always gets a Kawa value back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // The argument reaches getSimpleName as is, because match1 stores any object for
            // selector 1.
            return this.$main.getSimpleName(object);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // Only ClassCastException is caught here. A null argument passes the cast and
                // reaches onCreate as null.
                bundle = (Bundle) object;
            } catch (ClassCastException classCastException) {
                // WrongType takes the Scheme-side procedure name and the one-based argument
                // position, so the error names onCreate argument 1 instead of a bare Java cast
                // failure.
                throw new WrongType(classCastException, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        if (selector == 3) {
            this.$main.androidLogForm(object);
            return Values.empty;
        }
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // This is the one-argument form of the lookup. apply2 also handles selector 5, with
            // two arguments, so the arity the caller used decides which overload runs.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // Returns the shared Boolean.TRUE or Boolean.FALSE constants. apply4 tests its
            // selector 16 flag by identity against Boolean.FALSE, so identity-comparable results
            // matter in this class.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Each test here compares against a distinct value, so the order of these checks does not
        // change which handler runs.
        if (selector == 128) {
            return this.$main.In$MnApp_Billing1$AcknowledgeSuccess(object);
        }
        // The nested not-equal tests come down to three cases: 14 goes to processException, 13 to
        // sendError and 12 to addToFormDoAfterCreation, and every other selector goes to
        // super.apply1. For example, selector 13 passes the first test, fails the second and lands
        // at sendError.
        if (selector != 12) {
            if (selector != 13) {
                if (selector != 14) {
                    return super.apply1(moduleMethod, object);
                }
                this.$main.processException(object);
                return Values.empty;
            }
            this.$main.sendError(object);
            return Values.empty;
        }
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
    }

    /**
     * Accepts each one-argument selector that apply1 handles. Only 5 and 7 check a type here.
     * Selector 2 accepts any object even though apply1 casts it to Bundle, so a wrong type for
     * onCreate shows up as WrongType at apply time, not as a failed match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n == 1) {
            // value1 carries the argument to apply1, proc records the ModuleMethod and pc 1 picks
            // the one-argument apply. Returning 0 reports a successful match.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (n == 2) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (n == 3) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (n == 5) {
            // For the Symbol selectors the type is checked while matching, so a mismatch is
            // reported before apply1's cast is ever reached.
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // A non-Symbol argument returns -786431 and leaves the context untouched. The
            // multi-argument matchers return the same code when their first argument fails.
            return -786431;
        }
        if (n == 7) {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        if (n == 128) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Same nested chain as in apply1. Selectors 14, 13 and 12 fill the context the same way,
        // and all other selectors go to super.match1.
        if (n != 12) {
            if (n != 13) {
                if (n != 14) {
                    return super.match1(moduleMethod, object, callContext);
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 4, 5 and 8 cast the first argument to Symbol and report WrongType at position 1.
     * Their second argument is passed on unchecked. Selectors 9, 11, 17 and 130 forward both
     * arguments with no cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // Two-argument overload of lookupInFormEnvironment. The extra value is passed on
            // without any check.
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        // addToEvents and addToGlobalVars take both arguments uncast, unlike the Symbol-checked
        // selectors 4, 5 and 8 above.
        if (selector == 9) {
            this.$main.addToEvents(object, object2);
            return Values.empty;
        }
        if (selector == 11) {
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        }
        if (selector == 17) {
            // Whatever lookupHandler returns is passed straight back as the result of the call.
            return this.$main.lookupHandler(object, object2);
        }
        if (selector == 130) {
            return this.$main.In$MnApp_Billing1$BillingServiceError(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Mirrors apply2. The Symbol selectors 4, 5 and 8 reject a non-Symbol first argument with
     * -786431 before storing anything, and the second argument is never checked. A successful
     * match stores both values, sets pc 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n == 4) {
            if (object instanceof Symbol) {
                // value2 is stored unchecked for every two-argument selector, typed or not.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        if (n == 5) {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        if (n == 8) {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        if (n == 9) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (n == 11) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (n == 17) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (n == 130) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Selectors 10, 125, 136 and 143 forward all four arguments uncast. Selectors 15 and 16 cast
     * in argument order and stop at the first failure, so a call with both a bad component and a
     * bad name reports position 1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        int n = moduleMethod.selector;
        if (n == 10) {
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        if (n == 125) {
            return this.$main.In$MnApp_Billing1$AcknowledgeFailed(object, object2, object3, object4);
        }
        if (n == 136) {
            return this.$main.Airtable_video$GotCell(object, object2, object3, object4);
        }
        if (n == 143) {
            return this.$main.Airtable_Review$GotCell(object, object2, object3, object4);
        }
        if (n == 15) {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String) object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String) object3;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                // The fourth argument must be an actual Java Object[]. A Kawa list or any other
                // sequence fails this cast.
                args = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // The boolean result of dispatchEvent goes back as a Boolean constant, the same way
            // apply1 handles selector 7.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (n == 16) {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
                eventName = (String) object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            // Anything other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = object3 != Boolean.FALSE;
            // Position 3 has no cast that can fail, so the WrongType positions reported for
            // selector 16 are only 1, 2 and 4.
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            // The outcome of the dispatch is not passed back, and the caller receives
            // Values.empty. Selector 15, by contrast, returns a Boolean.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Selectors 10, 125, 136 and 143 accept any four values. Selectors 15 and 16 write each
     * checked value into the context as soon as it passes. A later failure can therefore leave
     * earlier value slots written while proc and pc stay unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n == 10) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            // pc 4 tells the caller to run the four-argument apply with value1 through value4.
            callContext.pc = 4;
            return 0;
        }
        if (n == 125) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (n == 136) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (n == 143) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // The failure code depends on which argument fails: -786431 for a non-Component first
        // argument, -786430 for a non-String second, -786429 for a non-String third, and -786428
        // when the fourth is not an Object[].
        if (n == 15) {
            // instanceof is false for null, so a null component is rejected here with -786431,
            // even though apply4's cast on its own would let null through.
            if (object instanceof Component) {
                callContext.value1 = object;
                if (object2 instanceof String) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
                        // A null array fails this instanceof and returns -786428. A String[]
                        // passes, because Java arrays are covariant.
                        if (object4 instanceof Object[]) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        }
        // Here only the first two arguments are type-checked. The flag and the arguments are
        // stored whatever they are.
        if (n == 16) {
            // As with selector 15, a failed first argument gives -786431 and a failed second
            // argument gives -786430. Nothing beyond the second argument can make this match fail.
            if (object instanceof Component) {
                callContext.value1 = object;
                if (object2 instanceof String) {
                    callContext.value2 = object2;
                    callContext.value3 = object3;
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786430;
            }
            return -786431;
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Zero-argument dispatch. Most selectors call static thunks that do not touch $main.
     * The ones calling through $main need it set first. Every case here must also be listed in
     * match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns directly, so no case falls through into the next. The selectors that
        // go through this.$main are 146, 127, 123, 117, 92, 85, 78, 45, 28, 27 and 19. All the
        // others call static methods.
        switch (moduleMethod.selector) {
            // Selectors come in pairs for each component: the lower number calls the Props method
            // and the next one calls PropsAgain, as with 147 and 148 for clock3. Where a component
            // has a handler, it takes the following selector, as with 83, 84 and 85 for
            // Button3_pay, or 144, 145 and 146 for Clock2_load.
            case 148: {
                return Set_View.clock3PropsAgain();
            }
            case 147: {
                return Set_View.clock3Props();
            }
            case 146: {
                return this.$main.Clock2_load$Timer();
            }
            case 145: {
                return Set_View.clock2LoadPropsAgain();
            }
            case 144: {
                return Set_View.clock2LoadProps();
            }
            case 142: {
                return Set_View.airtableReviewPropsAgain();
            }
            case 141: {
                return Set_View.airtableReviewProps();
            }
            case 140: {
                return Set_View.spacer37PropsAgain();
            }
            case 139: {
                return Set_View.spacer37Props();
            }
            case 138: {
                return Set_View.spacer36PropsAgain();
            }
            case 137: {
                return Set_View.spacer36Props();
            }
            case 135: {
                return Set_View.airtableVideoPropsAgain();
            }
            case 134: {
                return Set_View.airtableVideoProps();
            }
            case 133: {
                return Set_View.spacer35PropsAgain();
            }
            case 132: {
                return Set_View.spacer35Props();
            }
            case 127: {
                return this.$main.In$MnApp_Billing1$PurchaseCancelled();
            }
            case 123: {
                return this.$main.In$MnApp_Billing1$BillingServiceConnected();
            }
            case 121: {
                return Set_View.spacer34PropsAgain();
            }
            case 120: {
                return Set_View.spacer34Props();
            }
            case 119: {
                return Set_View.spacer33PropsAgain();
            }
            case 118: {
                return Set_View.spacer33Props();
            }
            case 117: {
                return this.$main.Button1$Click();
            }
            case 116: {
                return Set_View.button1PropsAgain();
            }
            case 115: {
                return Set_View.button1Props();
            }
            case 114: {
                return Set_View.spacer32PropsAgain();
            }
            case 113: {
                return Set_View.spacer32Props();
            }
            case 112: {
                return Set_View.spacer31PropsAgain();
            }
            case 111: {
                return Set_View.spacer31Props();
            }
            case 110: {
                return Set_View.spacer30PropsAgain();
            }
            case 109: {
                return Set_View.spacer30Props();
            }
            case 108: {
                return Set_View.spacer29PropsAgain();
            }
            case 107: {
                return Set_View.spacer29Props();
            }
            case 106: {
                return Set_View.spacer28PropsAgain();
            }
            case 105: {
                return Set_View.spacer28Props();
            }
            case 104: {
                return Set_View.spacer27PropsAgain();
            }
            case 103: {
                return Set_View.spacer27Props();
            }
            case 102: {
                return Set_View.spacer26PropsAgain();
            }
            case 101: {
                return Set_View.spacer26Props();
            }
            case 100: {
                return Set_View.spacer25PropsAgain();
            }
            case 99: {
                return Set_View.spacer25Props();
            }
            case 98: {
                return Set_View.spacer24PropsAgain();
            }
            case 97: {
                return Set_View.spacer24Props();
            }
            case 96: {
                return Set_View.spacer23PropsAgain();
            }
            case 95: {
                return Set_View.spacer23Props();
            }
            case 94: {
                return Set_View.spacer22PropsAgain();
            }
            case 93: {
                return Set_View.spacer22Props();
            }
            case 92: {
                return this.$main.Button4_back$Click();
            }
            case 91: {
                return Set_View.button4BackPropsAgain();
            }
            case 90: {
                return Set_View.button4BackProps();
            }
            case 89: {
                return Set_View.spacer21PropsAgain();
            }
            case 88: {
                return Set_View.spacer21Props();
            }
            case 87: {
                return Set_View.spacer20PropsAgain();
            }
            case 86: {
                return Set_View.spacer20Props();
            }
            case 85: {
                return this.$main.Button3_pay$Click();
            }
            case 84: {
                return Set_View.button3PayPropsAgain();
            }
            case 83: {
                return Set_View.button3PayProps();
            }
            case 82: {
                return Set_View.spacer19PropsAgain();
            }
            case 81: {
                return Set_View.spacer19Props();
            }
            case 80: {
                return Set_View.spacer18PropsAgain();
            }
            case 79: {
                return Set_View.spacer18Props();
            }
            case 78: {
                return this.$main.Button2_video$Click();
            }
            case 77: {
                return Set_View.button2VideoPropsAgain();
            }
            case 76: {
                return Set_View.button2VideoProps();
            }
            case 75: {
                return Set_View.spacer17PropsAgain();
            }
            case 74: {
                return Set_View.spacer17Props();
            }
            case 73: {
                return Set_View.spacer16PropsAgain();
            }
            case 72: {
                return Set_View.spacer16Props();
            }
            case 71: {
                return Set_View.spacer15PropsAgain();
            }
            case 70: {
                return Set_View.spacer15Props();
            }
            case 69: {
                return Set_View.spacer14PropsAgain();
            }
            case 68: {
                return Set_View.spacer14Props();
            }
            case 67: {
                return Set_View.spacer13PropsAgain();
            }
            case 66: {
                return Set_View.spacer13Props();
            }
            case 65: {
                return Set_View.spacer12PropsAgain();
            }
            case 64: {
                return Set_View.spacer12Props();
            }
            case 63: {
                return Set_View.spacer11PropsAgain();
            }
            case 62: {
                return Set_View.spacer11Props();
            }
            case 61: {
                return Set_View.spacer10PropsAgain();
            }
            case 60: {
                return Set_View.spacer10Props();
            }
            case 59: {
                return Set_View.spacer9PropsAgain();
            }
            case 58: {
                return Set_View.spacer9Props();
            }
            case 57: {
                return Set_View.spacer8PropsAgain();
            }
            case 56: {
                return Set_View.spacer8Props();
            }
            case 55: {
                return Set_View.spacer7PropsAgain();
            }
            case 54: {
                return Set_View.spacer7Props();
            }
            case 53: {
                return Set_View.spacer6PropsAgain();
            }
            case 52: {
                return Set_View.spacer6Props();
            }
            case 51: {
                return Set_View.spacer5PropsAgain();
            }
            case 50: {
                return Set_View.spacer5Props();
            }
            case 49: {
                return Set_View.spacer4PropsAgain();
            }
            case 48: {
                return Set_View.spacer4Props();
            }
            case 47: {
                return Set_View.spacer3PropsAgain();
            }
            case 46: {
                return Set_View.spacer3Props();
            }
            case 45: {
                return this.$main.Button2$Click();
            }
            case 44: {
                return Set_View.button2PropsAgain();
            }
            case 43: {
                return Set_View.button2Props();
            }
            case 42: {
                return Set_View.circularProgress1PropsAgain();
            }
            case 41: {
                return Set_View.circularProgress1Props();
            }
            case 40: {
                return Set_View.spacer2PropsAgain();
            }
            case 39: {
                return Set_View.spacer2Props();
            }
            case 38: {
                return Set_View.labelReviewPropsAgain();
            }
            case 37: {
                return Set_View.labelReviewProps();
            }
            case 36: {
                return Set_View.spacer1PropsAgain();
            }
            case 35: {
                return Set_View.spacer1Props();
            }
            case 34: {
                return Set_View.cardView1PropsAgain();
            }
            case 33: {
                return Set_View.cardView1Props();
            }
            case 32: {
                return Set_View.labelTitlePropsAgain();
            }
            case 31: {
                return Set_View.labelTitleProps();
            }
            case 30: {
                return Set_View.verticalArrangement1PropsAgain();
            }
            case 29: {
                return Set_View.verticalArrangement1Props();
            }
            // The BackPressed and Initialize handlers (28 and 27) are instance methods, so they
            // are among the few zero-argument cases that need $main set.
            case 28: {
                return this.$main.Set_View$BackPressed();
            }
            case 27: {
                return this.$main.Set_View$Initialize();
            }
            case 26: {
                return Set_View.applyAppSettings();
            }
            // Selectors 20 to 25 each return one start value from a static method on Set_View.
            // They read no state from $main.
            case 25: {
                return Set_View.tokenStartValue();
            }
            case 24: {
                return Set_View.purchasedStartValue();
            }
            case 23: {
                return Set_View.productIdStartValue();
            }
            case 22: {
                return Set_View.videoStartValue();
            }
            case 21: {
                return Set_View.linkStartValue();
            }
            case 20: {
                return Set_View.titleStartValue();
            }
            // The result of $define is not passed back. The caller receives Values.empty instead.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return Set_View.returnNull();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * A zero-argument call has no values to check, so a listed selector only needs proc set and pc
     * 0. The default branch is written first, but Java still tests every case label before falling
     * back to it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // These labels have no statements, so a match leaves the switch and runs the context
            // setup below it. A selector left out of this list reaches super.match0 even if apply0
            // has a case for it.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            // Selectors 122, 124 to 126, 128 to 131, 136 and 143 are not listed. Each one is
            // handled at another arity: applyN, apply4, apply3, apply1 or apply2.
            case 123:
            case 127:
            case 132:
            case 133:
            case 134:
            case 135:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
        }
        // pc 0 picks the zero-argument apply. No value slots are written.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * All three selectors forward their arguments unchecked. match3 accepts exactly these three
     * selectors.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        int n = moduleMethod.selector;
        if (n == 126) {
            return this.$main.In$MnApp_Billing1$GotPurchase(object, object2, object3);
        }
        if (n == 129) {
            return this.$main.In$MnApp_Billing1$PurchaseFailed(object, object2, object3);
        }
        if (n == 131) {
            return this.$main.In$MnApp_Billing1$ProductDetailsResponseFailed(object, object2, object3);
        }
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Variable-argument dispatch. Both selectors read exactly args[0] through args[6],
     * so the array must hold at least seven elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int n = moduleMethod.selector;
        // The array elements map one-to-one onto the handler's seven parameters, with args[0] as
        // the first.
        if (n == 122) {
            return this.$main.In$MnApp_Billing1$QueryPurchasesSuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        if (n == 124) {
            return this.$main.In$MnApp_Billing1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(moduleMethod, args);
    }

    /**
     * Accepts only 126, 129 and 131 and does not inspect the values. Any other selector is passed
     * to super.match3 before anything is stored.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n != 126 && n != 129 && n != 131) {
            return super.match3(moduleMethod, object, object2, object3, callContext);
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Stores the whole array in values instead of in the single value slots, and sets pc 5 for the
     * array-based apply. The length is not checked, so a short array for 122 or 124 passes the
     * match and fails only inside applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n != 122 && n != 124) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array is stored by reference, not copied. Any change to its elements before the
        // apply runs is seen by applyN.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
