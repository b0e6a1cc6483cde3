/*
 * Routes numbered procedure calls to one Screen2 instance. Each ModuleMethod carries a selector,
 * the match methods check a call's argument count and types for that selector and store the
 * arguments, proc and pc in the CallContext, and the apply methods run the selector's body.
 * Selectors 1 to 17 forward one, two or four arguments to Screen2 methods such as onCreate, the
 * form-environment helpers and the event dispatchers. Selectors 18 to 86 take no arguments; most
 * set component properties and the rest invoke Screen2 handlers. The screen field must be set
 * before any forwarding selector runs, and unlisted selectors fall through to ModuleBody.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override handles a fixed set of selector numbers and hands every other selector to
 * ModuleBody unchanged. A selector added to a match method but not to its apply partner, or the
 * reverse, therefore reaches the superclass on the other side.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Every forwarding case reads this field: each handled selector below 18, plus 19, 21, 34, 43,
     * 52, 61, 70, 79 and 86. A null value makes those calls throw NullPointerException. The
     * property-setting cases and selector 18 use only static members of Screen2 and run without
     * it.
     */
    public Screen2 screen;

    /**
     * Accepts a call with no arguments for every selector from 18 to 86 inclusive, and every
     * branch is identical: proc holds the method, pc holds the argument count (zero here) and the
     * 0 return marks a match. For example selector 34, which apply0 sends to Button1$Click,
     * matches here. Selector 5 asked with no arguments goes to super.match0, because it is only
     * handled with one or two arguments. Any selector added to apply0 needs a branch here as well.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The range has no gaps, so each number from 18 through 85 gets its own branch and 86 is
        // handled by the final else. Nothing is type checked because there are no arguments.
        if (moduleMethod.selector == 18) {
            // Only proc and pc are written; the value slots keep whatever they held, since a
            // zero-argument call has nothing to store.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 86) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14, setting pc to 1. Four
     * of them check the argument type first: Bundle for 2, Symbol for 5 and 7, Throwable for 14.
     * On failure they return -786431 without touching the context; the rest store any value.
     * Selector 5 also appears in match2, so it is accepted with one or two arguments, and apply1
     * or apply2 picks the Screen2 overload. For example selector 2 with a String returns -786431,
     * while selector 3 with the same String matches.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3, 12 and 13 store the argument unchecked, null included, and leave any
        // type test to the Screen2 method that the apply side calls.
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            // instanceof is false for null, so a null Bundle is rejected here even though apply1's
            // cast alone would let it through.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
            // The argument is stored only after the check passes, so a rejected call leaves
            // value1, proc and pc as they were.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 5) {
            // This is the one-argument form of the lookup; its two-argument form is matched in
            // match2 with the same Symbol test on the first argument.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 7) {
            // The Symbol test here matches the cast apply1 performs before it asks
            // isBoundInFormEnvironment.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            // Only this method enforces the Throwable type for selector 14; apply1 hands the
            // argument to processException without a cast of its own.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Matches two-argument calls for selectors 4, 5, 8, 9, 11 and 17, storing both arguments in
     * value1 and value2 with pc set to 2. Selectors 4, 5 and 8 require a Symbol as the first
     * argument and return -786431 otherwise. No selector checks the second argument, so any value,
     * null included, passes on to the Screen2 method. For example selector 8 with a String name
     * returns -786431, while selector 9 with two nulls matches.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // Both slots are written together after the check, so a rejected call writes nothing
            // to the context.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 9) {
            // Selectors 9 and 11 check neither argument; apply2 hands both values to addToEvents
            // and addToGlobalVars as they are.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector != 17) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            // Selector 17 feeds lookupHandler in apply2, again with both values unchecked.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Matches four-argument calls for selectors 10, 15 and 16, with pc set to 4. Arguments are
     * checked left to right, and each slot is written as soon as its own check passes. A failure
     * can therefore leave earlier value slots filled while proc and pc keep their old values. The
     * failure code rises by one with each argument position, from -786431 for the first to -786428
     * for the fourth. For example selector 15 called with a Component, a String, an Integer and an
     * array stores value1 and value2, then returns -786429.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 10 accepts any four values, which apply4 passes straight to addToComponents.
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 15) {
            // Selector 15 requires a Component, two Strings and an Object array, the same types
            // apply4 casts to before it calls dispatchEvent.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // This slot is written before the next check, so it keeps the value even if the second
            // argument is then rejected.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // Java arrays are covariant, so any reference array passes this test; a String[] is
            // accepted, while a primitive array such as int[], or null, is rejected.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Selector 16 checks the first, second and fourth arguments, so it can return -786431,
            // -786430 or -786428 but never -786429.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument, the flag, is stored unchecked: apply4 reads any value but
            // Boolean.FALSE as true.
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument selectors. Most are property blocks: each calls
     * runtime.setAndCoerceProperty$Ex with a target, a property, a value and a type constant, and
     * returns the result of its last call. The rest forward to Screen2 and return what the handler
     * returns: 19 calls $define, 21 calls Screen2$Initialize, and 34, 43, 52, 61, 70, 79 and 86
     * call the click and ad-loaded handlers. Paired case labels share one body, so both numbers of
     * a pair run the same property calls.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Unlike the cases that return Values.empty, this one returns Java null and has no
            // other effect.
            case 18:
                return null;
            // The result of $define is discarded and Values.empty is returned, the same empty
            // result the forwarding cases in apply1 use.
            case 19:
                this.screen.$define();
                return Values.empty;
            // The form-level settings are applied one call at a time in this order. Only the
            // result of the final TITLE_VISIBLE call is returned; the other calls act only through
            // their effect on the form.
            case 20:
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.ACCENT_COLOR, Screen2.ACCENT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.ACTION_BAR, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                // Throughout this method, string literals go with the TEXT type constant, Boolean
                // values with BOOLEAN and Screen2 value constants with NUMBER, so the coercion
                // target follows the kind of value passed.
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.APP_NAME, "Dogs_Wallpapers", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.BACKGROUND_COLOR, Screen2.WHITE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.SCREEN_ORIENTATION, "user", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.SCROLLABLE, Boolean.FALSE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.SHOW_STATUS_BAR, Boolean.FALSE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.BIG_DEFAULT_TEXT, Boolean.FALSE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.HIGH_CONTRAST, Boolean.FALSE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.SIZING, "Responsive", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.TABLET_PREVIEW, Boolean.FALSE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.TITLE, "Screen2", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.FORM, Screen2.TITLE_VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
            // Forwards to the screen's Initialize handler and returns its result. Unlike the
            // property blocks around it, this case needs screen to be set.
            case 21:
                return this.screen.Screen2$Initialize();
            // Each spacer, row, column and button block has two case labels that fall into one
            // body, here 22 and 23, so either selector applies the same properties.
            case 22:
            case 23:
                // The first spacer and VERTICAL_ARRANGEMENT13 take their height from SPACE; every
                // other spacer block in this switch uses GAP.
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.SPACE, Screen2.NUMBER);
                // Margin and padding are given as one string of four comma-separated zeros and
                // coerced as TEXT, and every block below repeats this pattern.
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            // VERTICAL_ARRANGEMENT2 is the only block that sets both HEIGHT and WIDTH to FILL, and
            // it takes PAGE_COLOR as its background.
            case 24:
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT2, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT2, Screen2.BACKGROUND_COLOR, Screen2.PAGE_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT2, Screen2.HEIGHT, Screen2.FILL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT2, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT2, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT2, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 26:
            case 27:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT3, Screen2.HEIGHT, Screen2.GAP, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT3, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT3, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            // Rows 1 to 5 share ROW_COLOR, ROW_HEIGHT and centred alignment on both axes.
            // HORIZONTAL_ARRANGEMENT6 differs only in using POLICY_ROW_COLOR and
            // POLICY_ROW_HEIGHT.
            case 28:
            case 29:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.BACKGROUND_COLOR, Screen2.ROW_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.ROW_HEIGHT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // VERTICAL_ARRANGEMENT4 is the one column block that also sets ALIGN_VERTICAL; columns
            // 6, 8, 10, 12 and 14 set horizontal alignment only.
            case 30:
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT4, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT4, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT4, Screen2.BACKGROUND_COLOR, Screen2.COLUMN_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT4, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT4, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT4, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // Buttons 1 to 5 share BUTTON_COLOR, bold text and BUTTON_FONT_SIZE, and differ only
            // in their TEXT_PROPERTY label.
            case 32:
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.BACKGROUND_COLOR, Screen2.BUTTON_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.TEXT_PROPERTY, "Dogs Wallpapers Gallery 1", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // The click handler's result becomes apply0's result, and the same holds for each
            // numbered click case below.
            case 34:
                return this.screen.Button1$Click();
            // From here the spacer, row, column, button and click sequence repeats with the next
            // component numbers, so selectors 35 to 43 mirror 26 to 34.
            case 35:
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT5, Screen2.HEIGHT, Screen2.GAP, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT5, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT5, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            case 37:
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.BACKGROUND_COLOR, Screen2.ROW_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.HEIGHT, Screen2.ROW_HEIGHT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This column block keeps the centred horizontal alignment and COLUMN_COLOR but leaves
            // vertical alignment unset.
            case 39:
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT6, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT6, Screen2.BACKGROUND_COLOR, Screen2.COLUMN_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT6, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT6, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT6, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // Same property sequence as the Button1 block; only the component and its label text
            // change.
            case 41:
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.BACKGROUND_COLOR, Screen2.BUTTON_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.TEXT_PROPERTY, "Dogs Wallpapers Gallery 2", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This is the second button's click handler; like case 34, it needs screen to be set.
            case 43:
                return this.screen.Button2$Click();
            // Third repetition of the sequence: selectors 44 to 52 mirror 35 to 43.
            case 44:
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT7, Screen2.HEIGHT, Screen2.GAP, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT7, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT7, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            case 46:
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.BACKGROUND_COLOR, Screen2.ROW_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.HEIGHT, Screen2.ROW_HEIGHT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 48:
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT8, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT8, Screen2.BACKGROUND_COLOR, Screen2.COLUMN_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT8, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT8, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT8, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 50:
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.BACKGROUND_COLOR, Screen2.BUTTON_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.TEXT_PROPERTY, "Dogs Wallpapers Gallery 3", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This is the third button's click handler; its result is returned unchanged.
            case 52:
                return this.screen.Button3$Click();
            // Fourth repetition of the sequence: selectors 53 to 61 mirror 44 to 52.
            case 53:
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT9, Screen2.HEIGHT, Screen2.GAP, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT9, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT9, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            case 55:
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.BACKGROUND_COLOR, Screen2.ROW_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.HEIGHT, Screen2.ROW_HEIGHT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 57:
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT10, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT10, Screen2.BACKGROUND_COLOR, Screen2.COLUMN_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT10, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT10, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT10, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 59:
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.BACKGROUND_COLOR, Screen2.BUTTON_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.TEXT_PROPERTY, "Dogs Wallpapers Gallery 4", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This is the fourth button's click handler; its result is returned unchanged.
            case 61:
                return this.screen.Button4$Click();
            // Fifth repetition of the sequence: selectors 62 to 70 mirror 53 to 61.
            case 62:
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT11, Screen2.HEIGHT, Screen2.GAP, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT11, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT11, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            case 64:
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.BACKGROUND_COLOR, Screen2.ROW_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.HEIGHT, Screen2.ROW_HEIGHT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 66:
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT12, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT12, Screen2.BACKGROUND_COLOR, Screen2.COLUMN_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT12, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT12, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT12, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            case 68:
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.BACKGROUND_COLOR, Screen2.BUTTON_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.TEXT_PROPERTY, "Dogs Wallpapers Gallery 5", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This is the fifth button's click handler, the last one that uses the shared button
            // colour and size.
            case 70:
                return this.screen.Button5$Click();
            // This spacer uses SPACE rather than GAP, like the first one, and separates the
            // gallery buttons from the policy row that follows.
            case 71:
            case 72:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT13, Screen2.HEIGHT, Screen2.SPACE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT13, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT13, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            // The policy row takes its own colour and height constants instead of the ROW_ ones
            // shared by rows 1 to 5.
            case 73:
            case 74:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_VERTICAL, Screen2.CENTRE_VERTICAL, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.BACKGROUND_COLOR, Screen2.POLICY_ROW_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.HEIGHT, Screen2.POLICY_ROW_HEIGHT, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This column uses POLICY_COLUMN_COLOR and, like columns 6 to 12, sets no vertical
            // alignment.
            case 75:
            case 76:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT14, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT14, Screen2.BACKGROUND_COLOR, Screen2.POLICY_COLUMN_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT14, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT14, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT14, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // BUTTON6 takes POLICY_BUTTON_COLOR and POLICY_FONT_SIZE in place of the gallery
            // buttons' shared values.
            case 77:
            case 78:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.BACKGROUND_COLOR, Screen2.POLICY_BUTTON_COLOR, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.FONT_SIZE, Screen2.POLICY_FONT_SIZE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.TEXT_PROPERTY, "Privacy Policy", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // This is the sixth button's click handler; its result is returned unchanged.
            case 79:
                return this.screen.Button6$Click();
            // The last spacer uses GAP, like the spacers between the gallery rows.
            case 80:
            case 81:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT15, Screen2.HEIGHT, Screen2.GAP, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT15, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT15, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            // HORIZONTAL_ARRANGEMENT7 sets no background colour, height or vertical alignment,
            // only horizontal alignment, margin, padding and width.
            case 82:
            case 83:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.ALIGN_HORIZONTAL, Screen2.CENTRE, Screen2.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.WIDTH, Screen2.FILL, Screen2.NUMBER);
            // The banner gets margin and padding only; its result is the value of the padding
            // call.
            case 84:
            case 85:
                runtime.setAndCoerceProperty$Ex(Screen2.BANNER, Screen2.MARGIN, "0,0,0,0", Screen2.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen2.BANNER, Screen2.PADDING, "0,0,0,0", Screen2.TEXT);
            // Forwards to the banner's ad-loaded handler, the highest selector this class handles.
            case 86:
                return this.screen.Admob_Banner1$AdLoaded();
            // Every selector not listed above, including all of 1 to 17, goes to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors that match1 accepts. Arguments the Screen2 method needs
     * typed are cast here, and a failed cast is rethrown as WrongType carrying the procedure name,
     * argument position 1 and the value. Calls with no result to pass on return Values.empty, and
     * selector 7 turns its boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // getSimpleName's result is returned as given; the argument reaches it uncast, so any
        // object is accepted.
        if (moduleMethod.selector == 1) {
            return this.screen.getSimpleName(obj);
        }
        // A Java cast of null succeeds, so a direct call with null passes null to onCreate; only
        // match1's instanceof test rejects it.
        if (moduleMethod.selector == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // Wrapping the ClassCastException tells the caller which procedure and which
                // argument position failed, with the offending value attached.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
        } else if (moduleMethod.selector == 3) {
            // androidLogForm takes the argument as it is, and Values.empty is returned in place of
            // any result.
            this.screen.androidLogForm(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // One-argument lookup; its result is returned unchanged. The two-argument form is
            // handled in apply2.
            return this.screen.lookupInFormEnvironment(symbol);
        } else {
            if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Returns the shared Boolean constants rather than a new Boolean object.
                if (this.screen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (moduleMethod.selector == 12) {
                // addToFormDoAfterCreation receives the value uncast, and any result it has is
                // dropped.
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 13) {
                // sendError likewise receives the value uncast, and Values.empty is returned.
                this.screen.sendError(obj);
                return Values.empty;
            } else if (moduleMethod.selector != 14) {
                return super.apply1(moduleMethod, obj);
            } else {
                // Passed uncast. The Throwable requirement lives only in match1, so a direct
                // apply1 call with another type is not stopped here.
                this.screen.processException(obj);
                return Values.empty;
            }
        }
    }

    /**
     * Runs the two-argument selectors that match2 accepts. For 4, 5 and 8 the first argument is
     * cast to Symbol, and a failure becomes WrongType naming position 1; the second argument is
     * never cast. Selectors 4, 8, 9 and 11 return Values.empty, while 5 and 17 return their lookup
     * results unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Stores the value under the symbol through the screen; any value, null included, is
            // forwarded.
            this.screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Same procedure name and cast as the one-argument form in apply1, with the second
            // value passed through to the two-parameter overload.
            return this.screen.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (moduleMethod.selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same cast pattern as selector 4, but the pair goes to addToGlobalVarEnvironment
                // instead.
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 9) {
                // Neither argument is cast, so addToEvents receives both exactly as the caller
                // supplied them.
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 11) {
                // addToGlobalVars also receives both values uncast.
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector != 17) {
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                // The result of lookupHandler is returned as it is, null or otherwise.
                return this.screen.lookupHandler(obj, obj2);
            }
        }
    }

    /**
     * Runs the four-argument selectors that match4 accepts. Selector 10 forwards all four values
     * uncast. Selectors 15 and 16 cast their arguments left to right, and the first failing cast
     * throws WrongType naming dispatchEvent or dispatchGenericEvent and the one-based position, so
     * later arguments are never examined. Selector 15 returns Boolean.TRUE or Boolean.FALSE from
     * dispatchEvent, and selector 16 returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 10) {
            // addToComponents receives all four values as given, and Values.empty is returned.
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // Turns dispatchEvent's boolean into the shared Boolean constants.
            if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (moduleMethod.selector != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            // No call reaches dispatchGenericEvent if any cast fails.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The test compares references, so null or a separately created Boolean holding false
            // both yield true; only the shared Boolean.FALSE constant yields false.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The flag is passed as a primitive boolean, and Values.empty is returned whatever the
            // dispatch does.
            this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }
}
