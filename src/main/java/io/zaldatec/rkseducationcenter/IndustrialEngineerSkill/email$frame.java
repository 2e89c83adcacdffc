/*
 * Routes calls on numbered module methods of the email form to the code that carries them out.
 * Each ModuleMethod carries a selector number. A matchN method checks the N arguments' types for
 * that number and, if they fit, stores them in the CallContext with proc set to the method and pc
 * set to N. The applyN method with the same arity then performs the call. Selectors 17 and 19 to
 * 55 go to static lambda methods of the email class, and every other handled selector goes through
 * the shared $main field, so $main must hold the form before any of those is applied. Results with
 * no value come back as Values.empty and boolean results as Boolean.TRUE or Boolean.FALSE, while
 * any selector not handled here is passed to ModuleBody.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the email form's module methods by their selector number.
 */
@SuppressWarnings("all")
public class email$frame extends ModuleBody {
    // The form instance the calls are forwarded to.
    email $main;

    /**
     * Handles zero-argument calls. There is no try/catch here because the method itself declares
     * throws Throwable, so failures from the lambdas or the form reach the caller unchanged.
     */
    public Object apply0(ModuleMethod selector) throws Throwable {
        // Each number handled here also appears in match0, which sets pc to 0 for it; selectors 1
        // to 16 take arguments and are handled by the other applyN methods.
        switch (selector.selector) {
            case 17:
                // The lambdas are static, so these selectors do not read $main here.
                return email.lambda2();
            case 18:
                // $define returns nothing, so the call is answered with Values.empty rather than
                // null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return email.lambda3();
            case 20:
                return email.lambda4();
            case 21:
                return email.lambda5();
            case 22:
                return email.lambda6();
            case 23:
                return email.lambda7();
            case 24:
                return email.lambda8();
            case 25:
                return email.lambda9();
            case 26:
                return email.lambda10();
            case 27:
                return email.lambda11();
            case 28:
                return email.lambda12();
            case 29:
                return email.lambda13();
            case 30:
                return email.lambda14();
            case 31:
                return email.lambda15();
            case 32:
                return email.lambda16();
            case 33:
                return email.lambda17();
            case 34:
                return email.lambda18();
            case 35:
                return email.lambda19();
            case 36:
                return email.lambda20();
            case 37:
                return email.lambda21();
            case 38:
                return email.lambda22();
            case 39:
                return email.lambda23();
            case 40:
                return email.lambda24();
            case 41:
                return email.lambda25();
            case 42:
                return email.lambda26();
            case 43:
                return email.lambda27();
            case 44:
                return email.lambda28();
            case 45:
                return email.lambda29();
            case 46:
                return email.lambda30();
            case 47:
                return email.lambda31();
            case 48:
                return email.lambda32();
            case 49:
                return email.lambda33();
            case 50:
                return email.lambda34();
            case 51:
                return email.lambda35();
            case 52:
                return email.lambda36();
            case 53:
                return email.lambda37();
            case 54:
                return email.lambda38();
            case 55:
                return email.lambda39();
            case 56:
                // Unlike the lambdas, the button handler is an instance method of the form, so
                // this selector reads $main and needs it to be set.
                return this.$main.Button1$Click();
            default:
                // Any other selector, for example 1 or 99, is handed to ModuleBody's own apply0.
                return super.apply0(selector);
        }
    }

    /**
     * Prepares a zero-argument call. With no arguments there is nothing to type-check, so each
     * handled selector just records itself as proc, sets pc to 0 to match the zero arguments, and
     * returns 0 to report a match.
     */
    public int match0(ModuleMethod selector, CallContext callContext) {
        switch (selector.selector) {
            case 17:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = selector;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors without a case here, including 1 to 16, fall back to ModuleBody's
                // match0.
                return super.match0(selector, callContext);
        }
    }

    /**
     * Handles one-argument calls. The casts happen inside the switch, so a bad argument becomes a
     * WrongType that names the procedure and argument position 1. The outer catch then passes
     * every throwable, checked or not, through rethrow unchanged.
     */
    public Object apply1(ModuleMethod selector, Object value) {
        try {
            switch (selector.selector) {
                case 1:
                    // The value is forwarded as it is with no type check, since match1 also
                    // accepts any value for selector 1.
                    return this.$main.getSimpleName(value);
                case 2:
                    this.$main.androidLogForm(value);
                    return Values.empty;
                case 4:
                    email email;
                    Symbol symbol;
                    try {
                        // The explicit cast backs up the instanceof check in match1. If apply1 is
                        // reached without matching, a non-Symbol still produces a WrongType for
                        // argument 1 instead of a bare ClassCastException.
                        symbol = (Symbol) value;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
                    }
                    email = this.$main;
                    return email.lookupInFormEnvironment(symbol);
                case 6:
                    email email2;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) value;
                    } catch (ClassCastException classCastException2) {
                        throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, value);
                    }
                    email2 = this.$main;
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants, the same objects that apply4 compares against by reference.
                    return email2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Values.empty is returned for each forwarded method that has no result, so
                    // every apply path still returns an Object.
                    this.$main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value);
                    return Values.empty;
                case 13:
                    // The Throwable requirement for selector 13 is checked in match1, not here;
                    // the value is passed on as an Object.
                    this.$main.processException(value);
                    return Values.empty;
                default:
                    return super.apply1(selector, value);
            }
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException so it can sit in a throw statement,
            // but it never returns. The caught throwable leaves apply1 as it was thrown, including
            // a WrongType built above.
            throw rethrow(th);
        }
    }

    /**
     * Checks and records a one-argument call: value goes into value1 and pc becomes 1. Selectors 4
     * and 6 demand a Symbol and 13 a Throwable. The others take any value, null included, whereas
     * null fails the instanceof tests of 4, 6 and 13.
     */
    public int match1(ModuleMethod selector, Object value, CallContext callContext) {
        switch (selector.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value instanceof Symbol)) {
                    // On a type mismatch a negative code is returned in place of 0 and the context
                    // is left untouched, so proc and pc keep whatever they held before.
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = selector;
                callContext.pc = 1;
                return 0;
            default:
                // Unhandled selectors go to ModuleBody's match1.
                return super.match1(selector, value, callContext);
        }
    }

    /**
     * Handles two-argument calls the same way as apply1. Only arg1 is ever cast, to Symbol, for
     * selectors 3, 4 and 7, while arg2 is always passed through as an Object.
     */
    public Object apply2(ModuleMethod selector, Object arg1, Object arg2) {
        try {
            switch (selector.selector) {
                case 3:
                    email email;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    email = this.$main;
                    email.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    email email2;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException classCastException2) {
                        throw new WrongType(classCastException2, "lookup-in-form-environment", 1, arg1);
                    }
                    email2 = this.$main;
                    // Selector 4 is also handled in apply1. The number of arguments decides which
                    // lookupInFormEnvironment overload runs, and here it is the one that takes
                    // arg2 as a second value.
                    return email2.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    email email3 = this.$main;
                    email3.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars take two untyped values, which match2 stores
                    // without checks.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns whatever lookupHandler returns, unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(selector, arg1, arg2);
            }
        } catch (Throwable th) {
            // As in apply1, every throwable from the casts or the form methods leaves through
            // rethrow as thrown.
            throw rethrow(th);
        }
    }

    /**
     * Stores both arguments in value1 and value2 with pc 2. Only arg1 is checked, and only for
     * selectors 3, 4 and 7, where it must be a Symbol; a failure returns the first-argument code
     * without touching the context.
     */
    public int match2(ModuleMethod selector, Object arg1, Object arg2, CallContext callContext) {
        switch (selector.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = selector;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = selector;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = selector;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = selector;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = selector;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = selector;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(selector, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 forwards four untyped values, while 14 and 15 cast
     * each argument in order and stop at the first that fails. A call whose first and third
     * arguments are both wrong therefore reports only argument 1 in its WrongType.
     */
    public Object apply4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (selector.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Selector 14 needs a Component, two Strings and an Object array, in that
                        // order, matching the checks in match4.
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] objArr;
                    try {
                        // The cast needs an actual Object array, so a List or other collection is
                        // rejected here and in match4.
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    email email = this.$main;
                    // The boolean from dispatchEvent is boxed to a Boolean constant, whereas the
                    // dispatchGenericEvent path below yields Values.empty.
                    return email.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean z;
                    try {
                        // The flag is false only when arg3 is the very Boolean.FALSE instance.
                        // Null, a string or any other object gives true, and because != compares
                        // references, a separately created Boolean holding false also counts as
                        // true.
                        z = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    email email2 = this.$main;
                    // dispatchGenericEvent returns nothing, so callers get Values.empty.
                    email2.dispatchGenericEvent(component2, str3, z, objArr2);
                    return Values.empty;
                default:
                    return super.apply4(selector, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call. For 14 and 15 each argument is tested and stored in turn, so a
     * failure at a later position leaves the earlier valueN fields already written while proc and
     * pc stay unset.
     */
    public int match4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (selector.selector) {
            case 9:
                // Selector 9 accepts any four values, null included, and sets pc to 4.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = selector;
                callContext.pc = 4;
                return 0;
            case 14:
                // A failing argument returns a code that differs by position: -786431 for the
                // first, -786430 for the second, -786429 for the third and -786428 for the fourth.
                if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = selector;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Any value is accepted as the flag.
                callContext.value3 = arg3;
                // Because the third argument is unchecked, selector 15 can only fail at positions
                // 1, 2 or 4, so -786429 never comes from this case.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = selector;
                callContext.pc = 4;
                return 0;
            default:
                // Unhandled selectors go to ModuleBody's match4.
                return super.match4(selector, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so nothing is converted at run
        // time and the original throwable is thrown as it is, even a checked exception that the
        // calling method does not declare.
        throw (T) thrown;
    }
}
