/*
 * Routes calls on the module's procedures, each carried as a ModuleMethod with an integer
 * selector, to the Set_link_view screen code. For a call with K arguments, or with an argument
 * array in the matchN case, a matchK method checks whether the selector takes that many arguments
 * and whether their types fit. On a match it stores the arguments and the procedure in the shared
 * CallContext and sets pc; the applyK with the same argument form later unpacks the values, casts
 * them where needed and calls the screen method. Start-value and property procedures are static on
 * Set_link_view, while event handlers and form-environment operations go through the $main
 * instance. Any selector a switch does not list falls through to the ModuleBody superclass.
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
 * Dispatches the module's procedures, identified by their selector, to the Set_link_view screen.
 */
public class Set_link_view$frame extends ModuleBody
{
    /**
     * Screen instance that receives every instance-method call in the apply methods. Nothing here
     * assigns it, so it must be set before any selector that calls through $main is applied, or
     * that call fails with a NullPointerException. Selectors that call static Set_link_view
     * methods do not read it.
     */
    Set_link_view $main;

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there
     * is nothing to type-check or store, so every branch records only the procedure and returns 0,
     * which marks a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors mirror apply0 exactly: 18 through 132, 137 and 138, 143 to 148, 150
        // to 153 and 155 to 159. The gaps (133 to 136, 139 to 142, 149 and 154) belong to
        // procedures that need arguments and are matched in match1 through matchN, so a
        // zero-argument call to one of them goes to the superclass.
        switch (moduleMethod.selector) {
            case 18: {
                // proc remembers which ModuleMethod to run, and pc is set to 0, the same value
                // every branch of this method uses. Across the match methods pc equals the
                // argument count (1 in match1, 2 in match2, and so on), with 5 reserved for the
                // array form in matchN.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                // Selector 19 is matched like the others here, although its apply0 branch calls
                // $define on the instance and discards the result instead of returning it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Property procedures from selector 29 onward are matched identically. Their Props and
            // PropsAgain pairs need no arguments, so only proc and pc change.
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The numbering jumps from 132 to 137 because 133 and 134 take seven arguments and 135
            // and 136 take four and three. Those are matched in matchN, match4 and match3.
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 139 to 142 are left out here, being billing callbacks with one to four arguments.
            // The next zero-argument selector is 143.
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 149 is skipped: Airtable_video$GotCell takes four arguments and is matched in
            // match4, between the airtableVideoProps pair at 147 and 148 and the spacer41 pair at
            // 150 and 151.
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 154 is skipped in the same way as 149, since Airtable_Revirw$GotCell also takes four
            // arguments.
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Unlisted selectors, including every one that requires arguments, are handed to
        // ModuleBody.match0 with the same context. Its return value becomes this method's result.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Each branch either calls a static
     * Set_link_view method or an instance method on $main and, except for selector 19, returns
     * that method's result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Selector 18 returns whatever the static returnNull helper gives. It does not
                // touch $main.
                return Set_link_view.returnNull();
            }
            case 19: {
                // $define runs on the instance, so $main must already be set. Its result is not
                // used, and Values.empty is returned as the no-value result.
                $main.$define();
                return Values.empty;
            }
            case 20: {
                // Selectors 20 to 25 each return a start value from a static method on
                // Set_link_view. Because none of them reads $main, they work whether or not the
                // instance has been assigned.
                return Set_link_view.titleStartValue();
            }
            case 21: {
                return Set_link_view.linkStartValue();
            }
            case 22: {
                return Set_link_view.videoStartValue();
            }
            case 23: {
                return Set_link_view.productIdStartValue();
            }
            case 24: {
                return Set_link_view.purchasedStartValue();
            }
            case 25: {
                return Set_link_view.tokenStartValue();
            }
            case 26: {
                // applyAppSettings is also static, so selectors 18 and 20 to 26 form the group
                // that runs without the instance.
                return Set_link_view.applyAppSettings();
            }
            case 27: {
                // Initialize and BackPressed are instance handlers, so from selector 27 on, event
                // handlers go through $main while property procedures remain static calls.
                return $main.Set_link_view$Initialize();
            }
            case 28: {
                return $main.Set_link_view$BackPressed();
            }
            case 29: {
                // Property procedures are laid out in pairs on consecutive selectors, the Props
                // method first and the PropsAgain method next. A button's Click handler takes the
                // selector right after its pair, for example 43 and 44 for button5 followed by 45
                // for Button5$Click.
                return Set_link_view.verticalArrangement1Props();
            }
            case 30: {
                return Set_link_view.verticalArrangement1PropsAgain();
            }
            case 31: {
                return Set_link_view.labelTitleProps();
            }
            case 32: {
                return Set_link_view.labelTitlePropsAgain();
            }
            case 33: {
                return Set_link_view.cardView1Props();
            }
            case 34: {
                return Set_link_view.cardView1PropsAgain();
            }
            case 35: {
                return Set_link_view.spacer1Props();
            }
            case 36: {
                return Set_link_view.spacer1PropsAgain();
            }
            case 37: {
                return Set_link_view.labelReviewProps();
            }
            case 38: {
                return Set_link_view.labelReviewPropsAgain();
            }
            case 39: {
                return Set_link_view.spacer2Props();
            }
            case 40: {
                return Set_link_view.spacer2PropsAgain();
            }
            case 41: {
                return Set_link_view.circularProgress1Props();
            }
            case 42: {
                return Set_link_view.circularProgress1PropsAgain();
            }
            case 43: {
                return Set_link_view.button5Props();
            }
            case 44: {
                return Set_link_view.button5PropsAgain();
            }
            case 45: {
                // Button5$Click needs the instance, so $main must be set. Whatever the handler
                // returns is passed back as the procedure's result.
                return $main.Button5$Click();
            }
            case 46: {
                return Set_link_view.spacer3Props();
            }
            case 47: {
                return Set_link_view.spacer3PropsAgain();
            }
            case 48: {
                return Set_link_view.spacer4Props();
            }
            case 49: {
                return Set_link_view.spacer4PropsAgain();
            }
            case 50: {
                return Set_link_view.spacer5Props();
            }
            case 51: {
                return Set_link_view.spacer5PropsAgain();
            }
            case 52: {
                return Set_link_view.spacer6Props();
            }
            case 53: {
                return Set_link_view.spacer6PropsAgain();
            }
            case 54: {
                return Set_link_view.spacer7Props();
            }
            case 55: {
                return Set_link_view.spacer7PropsAgain();
            }
            case 56: {
                return Set_link_view.spacer8Props();
            }
            case 57: {
                return Set_link_view.spacer8PropsAgain();
            }
            case 58: {
                return Set_link_view.spacer9Props();
            }
            case 59: {
                return Set_link_view.spacer9PropsAgain();
            }
            case 60: {
                return Set_link_view.spacer10Props();
            }
            case 61: {
                return Set_link_view.spacer10PropsAgain();
            }
            case 62: {
                return Set_link_view.spacer11Props();
            }
            case 63: {
                return Set_link_view.spacer11PropsAgain();
            }
            case 64: {
                return Set_link_view.spacer12Props();
            }
            case 65: {
                return Set_link_view.spacer12PropsAgain();
            }
            case 66: {
                return Set_link_view.spacer13Props();
            }
            case 67: {
                return Set_link_view.spacer13PropsAgain();
            }
            case 68: {
                return Set_link_view.spacer14Props();
            }
            case 69: {
                return Set_link_view.spacer14PropsAgain();
            }
            case 70: {
                return Set_link_view.spacer15Props();
            }
            case 71: {
                return Set_link_view.spacer15PropsAgain();
            }
            case 72: {
                return Set_link_view.spacer16Props();
            }
            case 73: {
                return Set_link_view.spacer16PropsAgain();
            }
            case 74: {
                return Set_link_view.spacer17Props();
            }
            case 75: {
                return Set_link_view.spacer17PropsAgain();
            }
            case 76: {
                return Set_link_view.button5VideoProps();
            }
            case 77: {
                return Set_link_view.button5VideoPropsAgain();
            }
            case 78: {
                // Button5_video$Click follows the same layout, with its property pair at 76 and 77
                // and the handler at 78.
                return $main.Button5_video$Click();
            }
            case 79: {
                return Set_link_view.spacer18Props();
            }
            case 80: {
                return Set_link_view.spacer18PropsAgain();
            }
            case 81: {
                return Set_link_view.spacer19Props();
            }
            case 82: {
                return Set_link_view.spacer19PropsAgain();
            }
            case 83: {
                return Set_link_view.button6PayProps();
            }
            case 84: {
                return Set_link_view.button6PayPropsAgain();
            }
            case 85: {
                // Button6_pay$Click sits right after its pair at 83 and 84. Like the other
                // handlers it returns its own result rather than Values.empty.
                return $main.Button6_pay$Click();
            }
            case 86: {
                return Set_link_view.spacer20Props();
            }
            case 87: {
                return Set_link_view.spacer20PropsAgain();
            }
            case 88: {
                return Set_link_view.spacer21Props();
            }
            case 89: {
                return Set_link_view.spacer21PropsAgain();
            }
            case 90: {
                return Set_link_view.button7BackProps();
            }
            case 91: {
                return Set_link_view.button7BackPropsAgain();
            }
            case 92: {
                // Button7_back$Click at 92 follows the button7BackProps pair at 90 and 91.
                return $main.Button7_back$Click();
            }
            case 93: {
                return Set_link_view.spacer22Props();
            }
            case 94: {
                return Set_link_view.spacer22PropsAgain();
            }
            case 95: {
                return Set_link_view.spacer23Props();
            }
            case 96: {
                return Set_link_view.spacer23PropsAgain();
            }
            case 97: {
                return Set_link_view.spacer24Props();
            }
            case 98: {
                return Set_link_view.spacer24PropsAgain();
            }
            case 99: {
                return Set_link_view.spacer25Props();
            }
            case 100: {
                return Set_link_view.spacer25PropsAgain();
            }
            case 101: {
                return Set_link_view.spacer26Props();
            }
            case 102: {
                return Set_link_view.spacer26PropsAgain();
            }
            case 103: {
                return Set_link_view.spacer27Props();
            }
            case 104: {
                return Set_link_view.spacer27PropsAgain();
            }
            case 105: {
                return Set_link_view.spacer28Props();
            }
            case 106: {
                return Set_link_view.spacer28PropsAgain();
            }
            case 107: {
                return Set_link_view.spacer29Props();
            }
            case 108: {
                return Set_link_view.spacer29PropsAgain();
            }
            case 109: {
                return Set_link_view.spacer30Props();
            }
            case 110: {
                return Set_link_view.spacer30PropsAgain();
            }
            case 111: {
                return Set_link_view.spacer31Props();
            }
            case 112: {
                return Set_link_view.spacer31PropsAgain();
            }
            case 113: {
                return Set_link_view.spacer32Props();
            }
            case 114: {
                return Set_link_view.spacer32PropsAgain();
            }
            case 115: {
                return Set_link_view.spacer33Props();
            }
            case 116: {
                return Set_link_view.spacer33PropsAgain();
            }
            case 117: {
                return Set_link_view.button1Props();
            }
            case 118: {
                return Set_link_view.button1PropsAgain();
            }
            case 119: {
                // Button1$Click at 119 follows the button1Props pair at 117 and 118. The spacers
                // around it are static calls again.
                return $main.Button1$Click();
            }
            case 120: {
                return Set_link_view.spacer34Props();
            }
            case 121: {
                return Set_link_view.spacer34PropsAgain();
            }
            case 122: {
                return Set_link_view.spacer35Props();
            }
            case 123: {
                return Set_link_view.spacer35PropsAgain();
            }
            case 124: {
                return Set_link_view.button2Props();
            }
            case 125: {
                return Set_link_view.button2PropsAgain();
            }
            case 126: {
                // Button2$Click at 126 is the last click handler dispatched here. Spacer pairs 127
                // to 132 follow it.
                return $main.Button2$Click();
            }
            case 127: {
                return Set_link_view.spacer36Props();
            }
            case 128: {
                return Set_link_view.spacer36PropsAgain();
            }
            case 129: {
                return Set_link_view.spacer37Props();
            }
            case 130: {
                return Set_link_view.spacer37PropsAgain();
            }
            case 131: {
                return Set_link_view.spacer38Props();
            }
            case 132: {
                return Set_link_view.spacer38PropsAgain();
            }
            case 137: {
                // 137 and 138 are the only billing callbacks that take no arguments. The other
                // In$MnApp_Billing1 handlers take one, two, three, four or seven values and are
                // dispatched in apply1 through applyN.
                return $main.In$MnApp_Billing1$BillingServiceConnected();
            }
            case 138: {
                return $main.In$MnApp_Billing1$PurchaseCancelled();
            }
            case 143: {
                return Set_link_view.spacer39Props();
            }
            case 144: {
                return Set_link_view.spacer39PropsAgain();
            }
            case 145: {
                return Set_link_view.spacer40Props();
            }
            case 146: {
                return Set_link_view.spacer40PropsAgain();
            }
            case 147: {
                // The airtableVideoProps pair sits at 147 and 148. The matching
                // Airtable_video$GotCell handler at 149 needs four arguments and so runs from
                // apply4.
                return Set_link_view.airtableVideoProps();
            }
            case 148: {
                return Set_link_view.airtableVideoPropsAgain();
            }
            case 150: {
                return Set_link_view.spacer41Props();
            }
            case 151: {
                return Set_link_view.spacer41PropsAgain();
            }
            case 152: {
                // The airtableRevirwProps pair at 152 and 153 is paired in the same way with
                // Airtable_Revirw$GotCell at 154 in apply4.
                return Set_link_view.airtableRevirwProps();
            }
            case 153: {
                return Set_link_view.airtableRevirwPropsAgain();
            }
            case 155: {
                return Set_link_view.clock2Props();
            }
            case 156: {
                return Set_link_view.clock2PropsAgain();
            }
            case 157: {
                // Clock2$Timer takes no arguments, unlike the GotCell handlers, so selector 157 is
                // dispatched here on the instance.
                return $main.Clock2$Timer();
            }
            case 158: {
                return Set_link_view.clock3Props();
            }
            case 159: {
                return Set_link_view.clock3PropsAgain();
            }
        }
        // Selectors not listed above are passed unchanged to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs the one-argument procedures. Arguments arrive as plain Objects and are cast only where
     * the target method needs a specific type; a failed cast is rethrown as WrongType carrying the
     * procedure name and argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // getSimpleName receives the argument as is. Its result is returned directly.
                return $main.getSimpleName(object);
            }
            case 2: {
                Bundle bundle;
                try {
                    // match1 does not type-check this argument, so this cast is the only check for
                    // onCreate. A non-Bundle value becomes a WrongType naming onCreate and
                    // position 1, while null passes the cast unchanged.
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                $main.onCreate(bundle);
                // The call's result, if any, is not used, and Values.empty stands for the
                // procedure's result.
                return Values.empty;
            }
            case 3: {
                $main.androidLogForm(object);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    // Selector 5 also appears in apply2, because lookup-in-form-environment
                    // accepts either a symbol alone or a symbol plus a second value. This branch
                    // is the one-argument form, and match1 has already rejected non-Symbol values
                    // for it.
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed into one of the two
                // shared constants. The result is therefore always exactly Boolean.TRUE or
                // Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // Selectors 12, 13 and 14 pass their argument through without a cast. They ignore
                // whatever the called method gives back and return Values.empty.
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                $main.sendError(object);
                return Values.empty;
            }
            case 14: {
                $main.processException(object);
                return Values.empty;
            }
            case 140: {
                // Selector 140 calls AcknowledgeSuccess on the instance with the uncast argument
                // and returns the handler's result.
                return $main.In$MnApp_Billing1$AcknowledgeSuccess(object);
            }
        }
        // One-argument calls with selectors not listed, including 6, which appears in no switch
        // here, go to the superclass.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs the two-argument procedures. Only the first argument is cast, and only for the
     * symbol-keyed environment operations 4, 5 and 8; the second value is always passed uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // The cast repeats the instanceof check in match2, which returns a no-match
                    // code for a non-Symbol before apply2 is reached. A failure here is reported
                    // as WrongType for add-to-form-environment, position 1.
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Two-argument form of selector 5: object2 is passed to lookupInFormEnvironment
                // together with the symbol, and the lookup result is returned.
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                // add-to-global-var-environment has the same Symbol rule for its first argument as
                // the other symbol-keyed selectors. The result of the call is not used.
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9: {
                // Selectors 9 and 11 take two untyped values, and their branches return
                // Values.empty.
                $main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                $main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 17: {
                // lookupHandler's result is returned directly, so selector 17 yields a value while
                // 9 and 11 do not.
                return $main.lookupHandler(object, object2);
            }
            case 141: {
                // BillingServiceError is the only two-argument billing callback, and both values
                // reach it uncast.
                return $main.In$MnApp_Billing1$BillingServiceError(object, object2);
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Three-argument calls exist only for the billing callbacks 136, 139 and 142. match3 accepts
     * all three without any type check, so the values reach the handlers as they were passed.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 136: {
                return $main.In$MnApp_Billing1$GotPurchase(object, object2, object3);
            }
            case 139: {
                return $main.In$MnApp_Billing1$PurchaseFailed(object, object2, object3);
            }
            case 142: {
                return $main.In$MnApp_Billing1$ProductDetailsResponseFailed(object, object2, object3);
            }
        }
        // Any other three-argument selector is delegated to ModuleBody.apply3.
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Runs the four-argument procedures: the component-registration and event-dispatch operations,
     * one billing callback and the two GotCell handlers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents receives its four values uncast. Values.empty is returned in
                // place of a result.
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    // dispatchEvent's arguments are cast one at a time in order, so the first
                    // wrong one is the one reported. A bad component gives position 1, a
                    // non-String component name 2, a non-String event name 3 and a non-array
                    // fourth value 4, matching the positions checked in match4.
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE, the
                // same convention as selector 7.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // The third argument is not cast. It counts as false only when it is the
                // Boolean.FALSE instance itself, so null or any other value makes
                // notAlreadyHandled true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 leaves positions 3 and 4 unchecked for this selector, so a non-array
                    // fourth argument is caught only here, as WrongType for dispatchGenericEvent
                    // at position 4.
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent's result is not used, and the procedure yields
                // Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 135: {
                // AcknowledgeFailed is the only four-argument billing callback. Its values are
                // passed uncast and its result is returned.
                return $main.In$MnApp_Billing1$AcknowledgeFailed(object, object2, object3, object4);
            }
            case 149: {
                // Selectors 149 and 154 send four uncast values to the two GotCell handlers, each
                // right after its component's property pair.
                return $main.Airtable_video$GotCell(object, object2, object3, object4);
            }
            case 154: {
                return $main.Airtable_Revirw$GotCell(object, object2, object3, object4);
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Handles the two procedures that take seven arguments, reading them from the array by index 0
     * to 6.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 133: {
                // matchN stores the array without checking its length, so an array shorter than
                // seven raises ArrayIndexOutOfBoundsException here. Elements after index 6 are
                // ignored.
                return $main.In$MnApp_Billing1$QueryPurchasesSuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            case 134: {
                return $main.In$MnApp_Billing1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
        }
        // Array-form calls for any other selector go to ModuleBody.applyN.
        return super.applyN(moduleMethod, args);
    }

    /**
     * Checks one-argument calls. On a match it stores the argument in value1, the procedure in
     * proc and 1 in pc, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Selectors 1, 2 and 3 accept any value here. For selector 2 the Bundle
                // requirement is enforced only by the cast in apply1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) {
                    // A non-Symbol first argument returns -786431 before anything is written to
                    // the context. Neither value1 nor proc is set for the rejected call.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // is-bound-in-form-environment uses the same Symbol check and the same position-1
                // code as selector 5.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Selectors 12, 13 and 14 take any value, which matches their uncast use in
                // apply1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 140: {
                // Billing callback 140 has no type check here, and its argument is not cast in
                // apply1 either.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Checks two-argument calls. On a match it stores both arguments in value1 and value2 and sets
     * pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                // The symbol-keyed selectors 4, 5 and 8 reject a non-Symbol first argument with
                // -786431, the same code match1 and match4 use for a bad first argument. The
                // second value is never checked.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                // Selectors 9, 11, 17 and 141 accept any pair of values.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 141: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Checks three-argument calls. The three billing selectors share one branch because none of
     * their arguments is checked.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136:
            case 139:
            case 142: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                // pc is 3, paired with apply3. All three values are stored before proc is set.
                callContext.pc = 3;
                return 0;
            }
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Checks four-argument calls. Type checks are done only for the two dispatch selectors, 15 and
     * 16.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents accepts any four values, so this branch stores them all and
                // matches.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof Component)) {
                    // Each argument is checked just before it is stored, and the code rises by one
                    // per position: -786431 for the first, then -786430, -786429 and -786428. A
                    // failure part way through returns with the earlier values already in the
                    // context but proc and pc not set.
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                // Selector 16 checks only the component and the event name. The flag and the array
                // are stored without checks, and the array type is enforced only by the cast in
                // apply4.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // value3 can hold any object, since apply4 treats everything other than
                // Boolean.FALSE as true.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 135: {
                // Selectors 135, 149 and 154 accept any four values, consistent with the uncast
                // calls in apply4.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 149: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 154: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Checks array-form calls, used here only by the two seven-argument billing callbacks.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 133:
            case 134: {
                // The whole array goes into values rather than value1 to value4, and pc is set to
                // 5 to route the call to applyN. The length of seven that applyN relies on is not
                // checked here.
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
        }
        // Array-form calls with any other selector are left to ModuleBody.matchN, whose result is
        // returned unchanged.
        return super.matchN(moduleMethod, args, callContext);
    }
}
