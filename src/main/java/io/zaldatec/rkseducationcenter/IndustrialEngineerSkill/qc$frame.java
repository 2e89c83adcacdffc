/*
 * Turns a ModuleMethod call into a direct Java call on the qc screen. The selector stored in each
 * ModuleMethod picks the target, and the argument count picks which pair of methods runs. For
 * every arity a matchN method runs first: it checks argument types, stores the arguments, the
 * method and their count in the CallContext and returns 0, or it returns a negative code for the
 * first bad argument. applyN then casts and calls, so its casts depend on that check, and a type
 * test added to one method must be mirrored in the other. Instance targets go through $main, which
 * must be set before any call, while the static thunks do not need it; checked throwables from the
 * targets pass out unchanged through rethrow.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod built in the qc constructor, by its selector, to the method of qc that
 * the screen uses it for: the standard form methods (1 to 16), $define (18), the static thunks
 * lambda2 to lambda79 (lambda$FnN is lambda(N+1)), and the handlers qc$Initialize and
 * Card_View1$Click to Card_View8$Click. matchN checks and stages the arguments in the CallContext,
 * and applyN makes the call. A selector must appear in the match and apply methods of the same
 * arity, or the call falls through to ModuleBody.
 */
public class qc$frame extends ModuleBody {
    /**
     * Set by the qc constructor before any ModuleMethod is made. The instance cases call through
     * it; the static thunks never read it.
     */
    qc $main;

    /**
     * Every selector here takes no arguments, and each case returns what its target returns,
     * except $define, which is followed by Values.empty. Selector 20 and the eight Click handlers
     * read $main, so they throw a NullPointerException if it was never set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // 17 is lambda$Fn1, the *the-null-value* thunk; 19 is lambda$Fn2, the form properties that
        // run() wraps in a Promise; 21 to 104 are the component property thunks (REPL and built
        // app copies) and the eight card Click handlers.
        switch (method.selector) {
            case 17: return qc.lambda2();
            case 18:
                // $define has no result; the empty Values stands for it.
                $main.$define();
                return Values.empty;
            case 19: return qc.lambda3();
            case 20: return $main.qc$Initialize();
            case 21: return qc.lambda4();
            case 22: return qc.lambda5();
            case 23: return qc.lambda6();
            case 24: return qc.lambda7();
            case 25: return qc.lambda8();
            case 26: return qc.lambda9();
            case 27: return qc.lambda10();
            case 28: return qc.lambda11();
            // Click handlers sit among the thunks out of card order (Card_View1 at 29, Card_View4
            // at 38, Card_View8 at 47, Card_View2 at 58), so a card's selector must be looked up,
            // never counted from its number.
            case 29: return $main.Card_View1$Click();
            case 30: return qc.lambda12();
            case 31: return qc.lambda13();
            case 32: return qc.lambda14();
            case 33: return qc.lambda15();
            case 34: return qc.lambda16();
            case 35: return qc.lambda17();
            case 36: return qc.lambda18();
            case 37: return qc.lambda19();
            case 38: return $main.Card_View4$Click();
            case 39: return qc.lambda20();
            case 40: return qc.lambda21();
            case 41: return qc.lambda22();
            case 42: return qc.lambda23();
            case 43: return qc.lambda24();
            case 44: return qc.lambda25();
            case 45: return qc.lambda26();
            case 46: return qc.lambda27();
            case 47: return $main.Card_View8$Click();
            case 48: return qc.lambda28();
            case 49: return qc.lambda29();
            case 50: return qc.lambda30();
            case 51: return qc.lambda31();
            case 52: return qc.lambda32();
            case 53: return qc.lambda33();
            case 54: return qc.lambda34();
            case 55: return qc.lambda35();
            case 56: return qc.lambda36();
            case 57: return qc.lambda37();
            case 58: return $main.Card_View2$Click();
            case 59: return qc.lambda38();
            case 60: return qc.lambda39();
            case 61: return qc.lambda40();
            case 62: return qc.lambda41();
            case 63: return qc.lambda42();
            case 64: return qc.lambda43();
            case 65: return qc.lambda44();
            case 66: return qc.lambda45();
            case 67: return $main.Card_View5$Click();
            case 68: return qc.lambda46();
            case 69: return qc.lambda47();
            case 70: return qc.lambda48();
            case 71: return qc.lambda49();
            case 72: return qc.lambda50();
            case 73: return qc.lambda51();
            case 74: return qc.lambda52();
            case 75: return qc.lambda53();
            case 76: return $main.Card_View7$Click();
            case 77: return qc.lambda54();
            case 78: return qc.lambda55();
            case 79: return qc.lambda56();
            case 80: return qc.lambda57();
            case 81: return qc.lambda58();
            case 82: return qc.lambda59();
            case 83: return qc.lambda60();
            case 84: return qc.lambda61();
            case 85: return qc.lambda62();
            case 86: return qc.lambda63();
            case 87: return $main.Card_View3$Click();
            case 88: return qc.lambda64();
            case 89: return qc.lambda65();
            case 90: return qc.lambda66();
            case 91: return qc.lambda67();
            case 92: return qc.lambda68();
            case 93: return qc.lambda69();
            case 94: return qc.lambda70();
            case 95: return qc.lambda71();
            case 96: return $main.Card_View6$Click();
            case 97: return qc.lambda72();
            case 98: return qc.lambda73();
            case 99: return qc.lambda74();
            case 100: return qc.lambda75();
            case 101: return qc.lambda76();
            case 102: return qc.lambda77();
            case 103: return qc.lambda78();
            case 104: return qc.lambda79();
            default:
                // Selectors with no case here, such as those of the one-, two- and four-argument
                // methods, are left to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there is nothing to test;
     * returning 0 tells the caller the context is ready for the apply step.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Exactly the selectors of apply0. pc records that no argument was staged.
        switch (method.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
                // Storing proc lets the context run the call later without the caller passing the
                // method again.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // apply1 declares no checked exceptions, so any Throwable from a qc method is caught and
        // passed to rethrow, which throws it unchanged rather than wrapping it.
        try {
            // The Symbol casts rely on match1 having rejected other types first.
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(arg);
                case 2:
                    $main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 is also in apply2: lookup-in-form-environment takes one or two
                // arguments, and each count calls its own overload.
                case 4:
                    return $main.lookupInFormEnvironment((Symbol) arg);
                case 6:
                    // The primitive boolean is boxed to the shared Boolean constants, so callers
                    // can compare the result by reference.
                    return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    $main.sendError(arg);
                    return Values.empty;
                case 13:
                    $main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets this branch end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // A non-zero result rejects the call: -786432 | position of the bad argument.
        switch (method.selector) {
            // For selectors 4 and 6 a non-Symbol is refused before staging: a String such as
            // "Label1" gives -786431, that is position 1, so the Symbol cast in apply1 never sees
            // it.
            case 4:
            case 6:
                if (!(arg instanceof Symbol))
                    return -786431;
                // falls through: the argument is staged as for the others
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                // value1 holds the argument until the apply step, and pc = 1 records one staged
                // argument.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Selector 4 lands here when called with two arguments; the setters on 3, 7, 8 and 10 return
     * Values.empty because their targets give nothing back.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    // The second argument goes through uncast, so any value is accepted for it.
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Selectors 3, 4 and 7 need a Symbol first; 8, 10 and 16 take any values.
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is type-checked; the second is staged whatever it is,
                // null included.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                // falls through
            case 8:
            case 10:
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Four-argument calls: 9 registers a component, 14 returns whether dispatchEvent handled the
     * event, boxed, and 15 runs the generic dispatch with no result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // These casts rest on match4 having checked all four argument types for
                    // selector 14.
                    return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                            ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Only Boolean.FALSE counts as false for the not-already-handled flag.
                    $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // dispatchEvent takes (Component, String, String, Object[]); dispatchGenericEvent takes
        // (Component, String, any value as the flag, Object[]). The first bad argument is reported.
        switch (method.selector) {
            // The four arguments of addToComponents are staged with no type check, so any values,
            // null included, reach apply4.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // Checks run left to right and stop at the first failure, so the code names the
                // first bad position. A Component followed by an Integer gives -786430, position
                // 2, even if later arguments are bad too.
                if (!(arg1 instanceof Component))
                    return -786431;
                if (!(arg2 instanceof String))
                    return -786430;
                if (!(arg3 instanceof String))
                    return -786429;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // The third argument is not checked because apply4 only compares it by reference with
            // Boolean.FALSE: Boolean.TRUE, null or a String all become true.
            case 15:
                if (!(arg1 instanceof Component))
                    return -786431;
                if (!(arg2 instanceof String))
                    return -786430;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring or wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing at run time and the
        // throwable is thrown as is. Callers get T inferred as RuntimeException, so they need no
        // throws clause.
        throw (T) thrown;
    }
}
