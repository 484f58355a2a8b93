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
 * lambda on Set_View. A selector added to an apply method must also be added to the matching match
 * method, and the reverse. Any selector not listed falls through to the ModuleBody implementation.
 */
public class Set_View$frame extends ModuleBody {
    /**
     * Target of every instance-method dispatch. It must be set before any selector that uses it is
     * applied, or the call throws NullPointerException. The static lambdaN selectors never read
     * it.
     */
    Set_View $main;

    /**
     * Single-argument dispatch. Each branch must agree with the same selector in match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(object);
        }
        if (selector == 2) {
            Set_View set_View = this.$main;
            Bundle bundle;
            // A failed cast becomes a WrongType naming the procedure and the 1-based argument
            // index. The error then reports the procedure name rather than a bare
            // ClassCastException. A null argument passes a Java cast, so null reaches the target
            // method unchanged.
            try {
                bundle = (Bundle) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "onCreate", 1, object);
            }
            set_View.onCreate(bundle);
            // Methods with no result return Values.empty, the empty multiple-value result, rather
            // than null.
            return Values.empty;
        }
        if (selector == 3) {
            this.$main.androidLogForm(object);
            return Values.empty;
        }
        // Selector 5 also appears in apply2. The one- and two-argument forms of
        // lookup-in-form-environment share one ModuleMethod, and the arity picks the overload.
        if (selector == 5) {
            Set_View set_View = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return set_View.lookupInFormEnvironment(symbol);
        }
        if (selector == 7) {
            Set_View set_View = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is returned as the shared Boolean.TRUE/Boolean.FALSE constants.
            // Code that tests by identity against Boolean.FALSE, as apply4 does, then sees the
            // right value.
            return set_View.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector == 128) {
            return this.$main.In$MnApp_Billing1$AcknowledgeSuccess(object);
        }
        // Selectors 12, 13 and 14 are tested last; anything else goes to the superclass.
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
     * Checks whether a one-argument call fits this selector. On success it stores the argument in
     * callContext.value1, records the procedure, sets pc to the argument count (1) and returns 0.
     * A negative return rejects the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n == 1) {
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
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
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
     * Two-argument dispatch. Must stay in step with match2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Set_View set_View = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            set_View.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        // Same selector as the one-argument lookup-in-form-environment in apply1, with the second
        // argument passed through.
        if (selector == 5) {
            Set_View set_View = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return set_View.lookupInFormEnvironment(symbol, object2);
        }
        if (selector == 8) {
            Set_View set_View = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            set_View.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        if (selector == 9) {
            this.$main.addToEvents(object, object2);
            return Values.empty;
        }
        if (selector == 11) {
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        }
        if (selector == 17) {
            return this.$main.lookupHandler(object, object2);
        }
        if (selector == 130) {
            return this.$main.In$MnApp_Billing1$BillingServiceError(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Two-argument counterpart of match1: it fills value1 and value2 and sets pc to 2. Only
     * selectors 4, 5 and 8 type-check the first argument, as a Symbol. The rest accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n == 4) {
            if (object instanceof Symbol) {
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
     * Four-argument dispatch. Selectors are tested in the order written, so putting a new selector
     * ahead of 15 or 16 changes nothing as long as the numbers stay distinct.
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
        // The arguments are cast in order, so the WrongType reports the first argument that fails,
        // using its 1-based position.
        if (n == 15) {
            Set_View set_View = this.$main;
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String string;
            try {
                string = (String) object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String string2;
            try {
                string2 = (String) object3;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] arrobject;
            try {
                arrobject = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // Boxed into the shared Boolean constants for the same identity reason as in apply1.
            return set_View.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (n == 16) {
            Set_View set_View = this.$main;
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
            }
            String string;
            try {
                string = (String) object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            // Anything other than Boolean.FALSE counts as true
            boolean bl = object3 != Boolean.FALSE;
            Object[] arrobject;
            try {
                arrobject = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            set_View.dispatchGenericEvent(component, string, bl, arrobject);
            return Values.empty;
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Four-argument counterpart. A match fills value1 to value4 and sets pc to 4.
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
        // The checks are nested, so they stop at the first argument that fails. The returned code
        // rises by one per position: -786431 for the first, -786430 for the second, -786429 for
        // the third and -786428 for the fourth.
        if (n == 15) {
            if (object instanceof Component) {
                callContext.value1 = object;
                if (object2 instanceof String) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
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
     * Zero-argument dispatch. Most selectors call static lambdaN methods that do not touch $main.
     * The ones calling through $main need it set first. Every case here must also be listed in
     * match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 148: {
                return Set_View.lambda111();
            }
            case 147: {
                return Set_View.lambda110();
            }
            case 146: {
                return this.$main.Clock2_load$Timer();
            }
            case 145: {
                return Set_View.lambda109();
            }
            case 144: {
                return Set_View.lambda108();
            }
            case 142: {
                return Set_View.lambda107();
            }
            case 141: {
                return Set_View.lambda106();
            }
            case 140: {
                return Set_View.lambda105();
            }
            case 139: {
                return Set_View.lambda104();
            }
            case 138: {
                return Set_View.lambda103();
            }
            case 137: {
                return Set_View.lambda102();
            }
            case 135: {
                return Set_View.lambda101();
            }
            case 134: {
                return Set_View.lambda100();
            }
            case 133: {
                return Set_View.lambda99();
            }
            case 132: {
                return Set_View.lambda98();
            }
            case 127: {
                return this.$main.In$MnApp_Billing1$PurchaseCancelled();
            }
            case 123: {
                return this.$main.In$MnApp_Billing1$BillingServiceConnected();
            }
            case 121: {
                return Set_View.lambda97();
            }
            case 120: {
                return Set_View.lambda96();
            }
            case 119: {
                return Set_View.lambda95();
            }
            case 118: {
                return Set_View.lambda94();
            }
            case 117: {
                return this.$main.Button1$Click();
            }
            case 116: {
                return Set_View.lambda93();
            }
            case 115: {
                return Set_View.lambda92();
            }
            case 114: {
                return Set_View.lambda91();
            }
            case 113: {
                return Set_View.lambda90();
            }
            case 112: {
                return Set_View.lambda89();
            }
            case 111: {
                return Set_View.lambda88();
            }
            case 110: {
                return Set_View.lambda87();
            }
            case 109: {
                return Set_View.lambda86();
            }
            case 108: {
                return Set_View.lambda85();
            }
            case 107: {
                return Set_View.lambda84();
            }
            case 106: {
                return Set_View.lambda83();
            }
            case 105: {
                return Set_View.lambda82();
            }
            case 104: {
                return Set_View.lambda81();
            }
            case 103: {
                return Set_View.lambda80();
            }
            case 102: {
                return Set_View.lambda79();
            }
            case 101: {
                return Set_View.lambda78();
            }
            case 100: {
                return Set_View.lambda77();
            }
            case 99: {
                return Set_View.lambda76();
            }
            case 98: {
                return Set_View.lambda75();
            }
            case 97: {
                return Set_View.lambda74();
            }
            case 96: {
                return Set_View.lambda73();
            }
            case 95: {
                return Set_View.lambda72();
            }
            case 94: {
                return Set_View.lambda71();
            }
            case 93: {
                return Set_View.lambda70();
            }
            case 92: {
                return this.$main.Button4_back$Click();
            }
            case 91: {
                return Set_View.lambda69();
            }
            case 90: {
                return Set_View.lambda68();
            }
            case 89: {
                return Set_View.lambda67();
            }
            case 88: {
                return Set_View.lambda66();
            }
            case 87: {
                return Set_View.lambda65();
            }
            case 86: {
                return Set_View.lambda64();
            }
            case 85: {
                return this.$main.Button3_pay$Click();
            }
            case 84: {
                return Set_View.lambda63();
            }
            case 83: {
                return Set_View.lambda62();
            }
            case 82: {
                return Set_View.lambda61();
            }
            case 81: {
                return Set_View.lambda60();
            }
            case 80: {
                return Set_View.lambda59();
            }
            case 79: {
                return Set_View.lambda58();
            }
            case 78: {
                return this.$main.Button2_video$Click();
            }
            case 77: {
                return Set_View.lambda57();
            }
            case 76: {
                return Set_View.lambda56();
            }
            case 75: {
                return Set_View.lambda55();
            }
            case 74: {
                return Set_View.lambda54();
            }
            case 73: {
                return Set_View.lambda53();
            }
            case 72: {
                return Set_View.lambda52();
            }
            case 71: {
                return Set_View.lambda51();
            }
            case 70: {
                return Set_View.lambda50();
            }
            case 69: {
                return Set_View.lambda49();
            }
            case 68: {
                return Set_View.lambda48();
            }
            case 67: {
                return Set_View.lambda47();
            }
            case 66: {
                return Set_View.lambda46();
            }
            case 65: {
                return Set_View.lambda45();
            }
            case 64: {
                return Set_View.lambda44();
            }
            case 63: {
                return Set_View.lambda43();
            }
            case 62: {
                return Set_View.lambda42();
            }
            case 61: {
                return Set_View.lambda41();
            }
            case 60: {
                return Set_View.lambda40();
            }
            case 59: {
                return Set_View.lambda39();
            }
            case 58: {
                return Set_View.lambda38();
            }
            case 57: {
                return Set_View.lambda37();
            }
            case 56: {
                return Set_View.lambda36();
            }
            case 55: {
                return Set_View.lambda35();
            }
            case 54: {
                return Set_View.lambda34();
            }
            case 53: {
                return Set_View.lambda33();
            }
            case 52: {
                return Set_View.lambda32();
            }
            case 51: {
                return Set_View.lambda31();
            }
            case 50: {
                return Set_View.lambda30();
            }
            case 49: {
                return Set_View.lambda29();
            }
            case 48: {
                return Set_View.lambda28();
            }
            case 47: {
                return Set_View.lambda27();
            }
            case 46: {
                return Set_View.lambda26();
            }
            case 45: {
                return this.$main.Button2$Click();
            }
            case 44: {
                return Set_View.lambda25();
            }
            case 43: {
                return Set_View.lambda24();
            }
            case 42: {
                return Set_View.lambda23();
            }
            case 41: {
                return Set_View.lambda22();
            }
            case 40: {
                return Set_View.lambda21();
            }
            case 39: {
                return Set_View.lambda20();
            }
            case 38: {
                return Set_View.lambda19();
            }
            case 37: {
                return Set_View.lambda18();
            }
            case 36: {
                return Set_View.lambda17();
            }
            case 35: {
                return Set_View.lambda16();
            }
            case 34: {
                return Set_View.lambda15();
            }
            case 33: {
                return Set_View.lambda14();
            }
            case 32: {
                return Set_View.lambda13();
            }
            case 31: {
                return Set_View.lambda12();
            }
            case 30: {
                return Set_View.lambda11();
            }
            case 29: {
                return Set_View.lambda10();
            }
            case 28: {
                return this.$main.Set_View$BackPressed();
            }
            case 27: {
                return this.$main.Set_View$Initialize();
            }
            case 26: {
                return Set_View.lambda9();
            }
            case 25: {
                return Set_View.lambda8();
            }
            case 24: {
                return Set_View.lambda7();
            }
            case 23: {
                return Set_View.lambda6();
            }
            case 22: {
                return Set_View.lambda5();
            }
            case 21: {
                return Set_View.lambda4();
            }
            case 20: {
                return Set_View.lambda3();
            }
            case 19: {
                // $define has no result, so the empty value is returned for it.
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return Set_View.lambda2();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Zero-argument match. It needs no argument checks, so a listed selector always matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // These labels have no statements of their own. A listed selector leaves the switch
            // and reaches the success code after it, while anything else hits default. The gaps in
            // the list (122, 124–126, 128–131, 136, 143) are selectors handled at other arities.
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
        // pc is 0 because no argument values are stored.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Three-argument dispatch. The selectors must match the set accepted in match3.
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
     * Variable-argument dispatch. Both selectors read exactly arrobject[0] through arrobject[6],
     * so the array must hold at least seven elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] arrobject) throws Throwable {
        int n = moduleMethod.selector;
        if (n == 122) {
            return this.$main.In$MnApp_Billing1$QueryPurchasesSuccess(arrobject[0], arrobject[1], arrobject[2], arrobject[3], arrobject[4], arrobject[5], arrobject[6]);
        }
        if (n == 124) {
            return this.$main.In$MnApp_Billing1$GotProductDetails(arrobject[0], arrobject[1], arrobject[2], arrobject[3], arrobject[4], arrobject[5], arrobject[6]);
        }
        return super.applyN(moduleMethod, arrobject);
    }

    /**
     * Accepts any three values for selectors 126, 129 and 131, filling value1 to value3 with pc 3.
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
     * Stores the whole argument array in callContext.values and sets pc to 5, the marker used for
     * the array form. The array length is not checked here, so a wrong count surfaces only when
     * applyN indexes it.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] arrobject, CallContext callContext) {
        int n = moduleMethod.selector;
        if (n != 122 && n != 124) {
            return super.matchN(moduleMethod, arrobject, callContext);
        }
        callContext.values = arrobject;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
