/*
 * Routes Kawa procedure calls to the subject form, using the integer selector on each ModuleMethod
 * to choose the branch. Each branch either calls a method on the form held in $main or calls a
 * static lambdaN method of subject. For each arity (0, 1, 2 and 4) a matchN method checks the
 * argument types and, on success, records the arguments, procedure and argument count in a
 * CallContext. The matching applyN method makes the call with casts, returning Java booleans as
 * Boolean constants and void results as Values.empty. Selectors not handled here fall through to
 * the ModuleBody superclass.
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
 * One frame object serves many ModuleMethod values, and only the integer selector on each one
 * picks the branch. Two procedures with the same selector therefore reach the same code. For any
 * arity, a selector must mean the same operation in matchN and applyN, or a call checked against
 * one rule would run another.
 */
public class subject$frame extends ModuleBody {
    /**
     * The form instance that every non-static branch forwards to. It is read on each call and
     * never assigned here, so it must be set before any such selector is applied. While it is
     * null, those branches end in a NullPointerException, which apply1, apply2 and apply4 pass on
     * through rethrow.
     */
    subject $main;

    /**
     * Runs one-argument procedures. Selector 4 also appears in apply2, so the same selector serves
     * a one-argument and a two-argument lookup, and the branch that runs depends only on how many
     * arguments the caller supplied.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Wrapping the whole switch lets checked exceptions from the form methods leave through
        // rethrow, even though this override declares no throws clause. The caller receives the
        // original throwable, unwrapped.
        try {
            switch (proc.selector) {
                // Any object, null included, is handed on as it is; no type check guards this
                // selector here or in match1.
                case 1: return $main.getSimpleName(arg1);
                case 2: {
                    subject form = $main;
                    form.androidLogForm(arg1);
                    // The branch returns Values.empty whatever androidLogForm does, so callers
                    // always see the empty multiple-values result.
                    return Values.empty;
                }
                case 4: {
                    subject form = $main;
                    Symbol symbol;
                    try {
                        // The cast throws ClassCastException only for a non-null value that is not
                        // a Symbol, and that becomes a WrongType naming the procedure and argument
                        // position 1. A null arg1 casts without error and reaches
                        // lookupInFormEnvironment, whereas match1 rejects null because instanceof
                        // is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument lookup; the apply2 branch for the same selector passes a second
                    // argument to the other overload.
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    subject form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converting the primitive result to Boolean.TRUE or Boolean.FALSE keeps the
                    // shared instances, which matters to code that compares against Boolean.FALSE
                    // by identity, as apply4's flag test does.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    subject form = $main;
                    // Any value, null included, is passed on unchecked, both here and in match1.
                    form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    subject form = $main;
                    form.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    subject form = $main;
                    // apply1 does no Throwable check for this selector; only match1 enforces it. A
                    // direct apply1 call therefore passes any object, including a non-Throwable
                    // value, straight to processException.
                    form.processException(arg1);
                    return Values.empty;
                }
                default:
                    // Any selector without a one-argument branch here, for example 3 or 17, goes
                    // to ModuleBody's own handling.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // The throw keyword is never reached at run time, because rethrow always throws; it
            // only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Negative results report which argument (1-based) has the wrong type.
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Checks one argument against the selector's rule. On success it stores the argument in
        // ctx.value1, the procedure in ctx.proc and an argument count of 1 in ctx.pc, then returns
        // 0. Selectors 1, 2, 11 and 12 accept any value, 4 and 6 require a Symbol, and 13 requires
        // a Throwable. A failed check returns before anything is written to ctx.
        switch (method.selector) {
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    // This code marks argument 1 as the bad one; match4 uses the codes above it,
                    // one higher per position, for arguments 2 to 4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            case 13: {
                // This is the only place a non-Throwable is turned away, so a call routed through
                // match1 never reaches processException with another type.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            default:
                // Unlisted selectors, such as a one-argument call to selector 3, fall back to the
                // superclass, which decides the mismatch result.
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 require a Symbol as the first argument
     * and cast it, reporting WrongType at position 1 on failure; the second argument is never
     * checked or cast. Selectors 8, 10 and 16 forward both values as they are.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    subject form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    subject form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes to the two-argument overload of
                    // lookupInFormEnvironment; apply1's branch for this selector calls the
                    // one-argument overload.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    subject form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    subject form = $main;
                    // Both values reach addToEvents unchecked, and the branch reports
                    // Values.empty.
                    form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    subject form = $main;
                    form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    subject form = $main;
                    // Returns whatever lookupHandler gives: the handler, or Boolean.FALSE when none
                    // is bound.
                    return form.lookupHandler(arg1, arg2);
                }
                default:
                    // Selectors that exist only at other arities, and any unlisted selector, go to
                    // the superclass when called with two arguments.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Mirrors apply2: for selectors 3, 4 and 7 only arg1 is checked, and for 8, 10 and 16
        // nothing is. A match stores both values and sets pc to 2.
        switch (method.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            default:
                // A failed Symbol check above returns before ctx is touched, so ctx keeps whatever
                // it held before.
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 forwards all four values untouched. Selectors 14
     * and 15 cast their arguments left to right, so when several are wrong the WrongType names the
     * first bad position. For example, a Component followed by an Integer fails at position 2, and
     * arguments 3 and 4 are never examined.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9: {
                    subject form = $main;
                    form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    subject form = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result comes back as Boolean.TRUE or Boolean.FALSE.
                    // Selector 15's dispatchGenericEvent gives nothing back, so that branch
                    // returns Values.empty.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    subject form = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is an identity test against Boolean.FALSE, not a cast. Only
                        // that exact instance gives false; any other value, such as null, the
                        // number 0, an empty string or a separately created Boolean holding false,
                        // gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Any selector without a four-argument branch here is left to the superclass.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For selectors 14 and 15, each argument is stored in ctx as soon as it passes its check. A
     * later failure therefore leaves the earlier values written while ctx.proc and ctx.pc stay
     * unset. Return codes rise by one per position: -786431 for argument 1, -786430 for 2, -786429
     * for 3 and -786428 for 4.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 9 takes any four values, matching apply4, which forwards them to
            // addToComponents without casts.
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            case 14: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // An array whose element type is a subclass of Object, such as String[], also
                // passes instanceof Object[], so it is accepted as the event arguments.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Any value is accepted as the flag.
                ctx.value3 = arg3;
                // Because argument 3 is never checked for this selector, a bad fourth argument
                // reports -786428 and -786429 is never returned here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument procedures for every selector from 17 through 104. Most branches call
     * static lambdaN methods of subject and need no form instance; selectors 18, 20, 29, 38, 47,
     * 58, 67, 76, 87 and 96 run on $main instead. Unlike the other applyN methods, this one
     * declares throws Throwable, so exceptions leave directly without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static branches never read $main, so they still run while that field is null.
            case 17: return subject.lambda2();
            case 18: {
                subject form = $main;
                // The form's $define runs for its effect, and the branch yields Values.empty.
                form.$define();
                return Values.empty;
            }
            case 19: return subject.lambda3();
            case 20: {
                subject form = $main;
                // Returns whatever the Initialize method returns, unlike selector 18, which always
                // returns Values.empty.
                return form.subject$Initialize();
            }
            case 21: return subject.lambda4();
            case 22: return subject.lambda5();
            case 23: return subject.lambda6();
            case 24: return subject.lambda7();
            case 25: return subject.lambda8();
            case 26: return subject.lambda9();
            case 27: return subject.lambda10();
            case 28: return subject.lambda11();
            case 29: {
                subject form = $main;
                // Click branches return the value of the form's handler method rather than
                // Values.empty.
                return form.Card_View1$Click();
            }
            case 30: return subject.lambda12();
            case 31: return subject.lambda13();
            case 32: return subject.lambda14();
            case 33: return subject.lambda15();
            case 34: return subject.lambda16();
            case 35: return subject.lambda17();
            case 36: return subject.lambda18();
            case 37: return subject.lambda19();
            case 38: {
                subject form = $main;
                return form.Card_View4$Click();
            }
            case 39: return subject.lambda20();
            case 40: return subject.lambda21();
            case 41: return subject.lambda22();
            case 42: return subject.lambda23();
            case 43: return subject.lambda24();
            case 44: return subject.lambda25();
            case 45: return subject.lambda26();
            case 46: return subject.lambda27();
            case 47: {
                subject form = $main;
                return form.Card_View11$Click();
            }
            case 48: return subject.lambda28();
            case 49: return subject.lambda29();
            case 50: return subject.lambda30();
            case 51: return subject.lambda31();
            case 52: return subject.lambda32();
            case 53: return subject.lambda33();
            case 54: return subject.lambda34();
            case 55: return subject.lambda35();
            case 56: return subject.lambda36();
            case 57: return subject.lambda37();
            case 58: {
                subject form = $main;
                return form.Card_View2$Click();
            }
            case 59: return subject.lambda38();
            case 60: return subject.lambda39();
            case 61: return subject.lambda40();
            case 62: return subject.lambda41();
            case 63: return subject.lambda42();
            case 64: return subject.lambda43();
            case 65: return subject.lambda44();
            case 66: return subject.lambda45();
            case 67: {
                subject form = $main;
                return form.Card_View5$Click();
            }
            case 68: return subject.lambda46();
            case 69: return subject.lambda47();
            case 70: return subject.lambda48();
            case 71: return subject.lambda49();
            case 72: return subject.lambda50();
            case 73: return subject.lambda51();
            case 74: return subject.lambda52();
            case 75: return subject.lambda53();
            case 76: {
                subject form = $main;
                return form.Card_View7$Click();
            }
            case 77: return subject.lambda54();
            case 78: return subject.lambda55();
            case 79: return subject.lambda56();
            case 80: return subject.lambda57();
            case 81: return subject.lambda58();
            case 82: return subject.lambda59();
            case 83: return subject.lambda60();
            case 84: return subject.lambda61();
            case 85: return subject.lambda62();
            case 86: return subject.lambda63();
            case 87: {
                subject form = $main;
                return form.Card_View3$Click();
            }
            case 88: return subject.lambda64();
            case 89: return subject.lambda65();
            case 90: return subject.lambda66();
            case 91: return subject.lambda67();
            case 92: return subject.lambda68();
            case 93: return subject.lambda69();
            case 94: return subject.lambda70();
            case 95: return subject.lambda71();
            case 96: {
                subject form = $main;
                return form.Card_View10$Click();
            }
            case 97: return subject.lambda72();
            case 98: return subject.lambda73();
            case 99: return subject.lambda74();
            case 100: return subject.lambda75();
            case 101: return subject.lambda76();
            case 102: return subject.lambda77();
            case 103: return subject.lambda78();
            case 104: return subject.lambda79();
            // A selector added to this range needs a branch both here and in match0, because
            // match0's default hands any unlisted selector to the superclass.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Every selector from 17 through 104 is accepted without checks, since there are no
        // arguments to test. Only ctx.proc and an argument count of 0 in ctx.pc are recorded. The
        // set of cases must stay the same as apply0's.
        switch (method.selector) {
            case 17: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            // Instance selectors such as this one match exactly like the static ones; nothing here
            // tests whether $main is set, so a null form only shows up when apply0 runs.
            case 29: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 74: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 79: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 84: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 86: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 89: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 90: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 92: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 93: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 94: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 95: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 96: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 97: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 98: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 99: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 100: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 101: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 102: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 103: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            case 104: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            // Selectors outside 17 through 104 are left to ModuleBody, including every
            // argument-taking selector called with no arguments.
            default:
                return super.match0(method, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring it, so checked exceptions pass through.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T appears only in the throws clause, Java infers it as RuntimeException at each
        // call, so callers need no throws clause. The cast is unchecked and erased, so no
        // conversion happens and the original throwable, checked or not, is thrown unchanged. The
        // declared return value is never produced.
        throw (T) thrown;
    }
}
