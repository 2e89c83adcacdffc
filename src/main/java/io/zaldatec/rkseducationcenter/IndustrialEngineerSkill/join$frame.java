/*
 * Dispatches calls on the join screen's ModuleMethod objects to Java methods, choosing the target
 * by each method's selector. A call goes through the matchN of the call's arity, which tests types
 * and stages arguments in the CallContext, and then through the applyN of that arity, which makes
 * the call. Every component has a Repl thunk and a plain thunk. The nine cards and five floating
 * action buttons also have a Click handler, and selectors 1 to 16 reach the form helpers for
 * environments, events and errors. Unlike cause$frame, the applyN methods cast inline without
 * WrongType, so a type error that matchN did not catch surfaces as a ClassCastException through
 * rethrow.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Backs every ModuleMethod made in the join constructor. matchN checks the argument types and
 * stages the arguments in the CallContext; applyN calls the join method for the selector. A
 * selector must appear in the match and apply methods of the same arity, or the call falls
 * through to ModuleBody.
 */
public class join$frame extends ModuleBody {
    /**
     * Set by the join constructor before any ModuleMethod is made. The instance cases call
     * through it; the property thunks are static and never read it.
     */
    join $main;

    /**
     * Zero-argument calls: static thunks return straight from join, while $define and the Click
     * handlers run on the instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 111 take no arguments: the null value, $define, the form properties,
        // each component's property thunks (REPL and packaged) and the Click handlers.
        switch (method.selector) {
            case 17:
                return join.nullValue();
            case 18:
                // $define has no result, so the empty Values stands in for one.
                $main.$define();
                return Values.empty;
            case 19:
                return join.formProperties();
            case 20:
                // Each component's Repl thunk has the selector just before its plain thunk, and a
                // card's Click handler follows right after the pair.
                return join.space1Repl();
            case 21:
                return join.space1();
            case 22:
                return join.horizArrangement1Repl();
            case 23:
                return join.horizArrangement1();
            case 24:
                return join.vertArrangement1Repl();
            case 25:
                return join.vertArrangement1();
            case 26:
                return join.card1Repl();
            case 27:
                return join.card1();
            case 28:
                // Click handlers are instance methods reached through $main, unlike the static
                // thunks on either side of them, and their Object result is returned unchanged.
                return $main.Card_View1$Click();
            case 29:
                return join.image1Repl();
            case 30:
                return join.image1();
            case 31:
                return join.label1Repl();
            case 32:
                return join.label1();
            case 33:
                return join.card4Repl();
            case 34:
                return join.card4();
            case 35:
                return $main.Card_View4$Click();
            case 36:
                return join.image4Repl();
            case 37:
                return join.image4();
            case 38:
                return join.label4Repl();
            case 39:
                return join.label4();
            case 40:
                return join.card7Repl();
            case 41:
                return join.card7();
            case 42:
                return $main.Card_View7$Click();
            case 43:
                return join.image7Repl();
            case 44:
                return join.image7();
            case 45:
                return join.label7Repl();
            case 46:
                return join.label7();
            case 47:
                return join.vertArrangement2Repl();
            case 48:
                return join.vertArrangement2();
            case 49:
                return join.card2Repl();
            case 50:
                return join.card2();
            case 51:
                return $main.Card_View2$Click();
            case 52:
                return join.image2Repl();
            case 53:
                return join.image2();
            case 54:
                return join.label2Repl();
            case 55:
                return join.label2();
            case 56:
                return join.card5Repl();
            case 57:
                return join.card5();
            case 58:
                return $main.Card_View5$Click();
            case 59:
                return join.image5Repl();
            case 60:
                return join.image5();
            case 61:
                return join.label5Repl();
            case 62:
                return join.label5();
            case 63:
                return join.card8Repl();
            case 64:
                return join.card8();
            case 65:
                return $main.Card_View8$Click();
            case 66:
                return join.image8Repl();
            case 67:
                return join.image8();
            case 68:
                return join.label8Repl();
            case 69:
                return join.label8();
            case 70:
                return join.vertArrangement3Repl();
            case 71:
                return join.vertArrangement3();
            case 72:
                return join.card3Repl();
            case 73:
                return join.card3();
            case 74:
                return $main.Card_View3$Click();
            case 75:
                return join.image3Repl();
            case 76:
                return join.image3();
            case 77:
                return join.label3Repl();
            case 78:
                return join.label3();
            case 79:
                return join.card6Repl();
            case 80:
                return join.card6();
            case 81:
                return $main.Card_View6$Click();
            case 82:
                return join.image6Repl();
            case 83:
                return join.image6();
            case 84:
                return join.label6Repl();
            case 85:
                return join.label6();
            case 86:
                return join.card9Repl();
            case 87:
                return join.card9();
            case 88:
                return $main.Card_View9$Click();
            case 89:
                return join.image9Repl();
            case 90:
                return join.image9();
            case 91:
                return join.label9Repl();
            case 92:
                return join.label9();
            case 93:
                return join.activityStarter1Repl();
            case 94:
                return join.activityStarter1();
            case 95:
                return join.fab1Repl();
            case 96:
                return join.fab1();
            case 97:
                // The floating action button handlers sit three selectors apart, at 97, 100, 103,
                // 106 and 109, each after its button's two thunks.
                return $main.Floating_Action_Button1$Click();
            case 98:
                return join.fab2Repl();
            case 99:
                return join.fab2();
            case 100:
                return $main.Floating_Action_Button2$Click();
            case 101:
                return join.fab3Repl();
            case 102:
                return join.fab3();
            case 103:
                return $main.Floating_Action_Button3$Click();
            case 104:
                return join.fab4Repl();
            case 105:
                return join.fab4();
            case 106:
                return $main.Floating_Action_Button4$Click();
            case 107:
                return join.fab5Repl();
            case 108:
                return join.fab5();
            case 109:
                return $main.Floating_Action_Button5$Click();
            case 110:
                // notifier1's pair, 110 and 111, is the last zero-argument case. A new thunk needs
                // a selector in both this switch and match0's.
                return join.notifier1Repl();
            case 111:
                return join.notifier1();
            default:
                // Any other selector, including those that take arguments, goes to ModuleBody's
                // own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Every zero-argument selector is accepted; pc records that no argument was staged.
        switch (method.selector) {
            case 17:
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
                // Returning 0 accepts the call. proc records the method for the later apply0, and
                // no value field is written.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * One-argument form helpers. Targets without a result answer with Values.empty, so Scheme
     * always receives an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            // The Symbol casts rely on match1 having rejected other types first.
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is passed back as it is, with no conversion.
                    return $main.getSimpleName(arg);
                case 2:
                    $main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    // Selector 4 is also in apply2: lookup-in-form-environment takes one or two
                    // arguments (numArgs 8193).
                    return $main.lookupInFormEnvironment((Symbol) arg);
                case 6:
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
                    return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    $main.sendError(arg);
                    return Values.empty;
                case 13:
                    // Any object is handed to processException, since match1 stages 13 without a
                    // type test.
                    $main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException result type lets this line be written as
            // a throw, which ends the method for the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // A non-zero result rejects the call before apply1 runs: -786431 names the first argument.
        switch (method.selector) {
            case 4:
            case 6:
                // Rejecting the first argument gives -786432 | 1 = -786431, returned before
                // anything is staged.
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // These five selectors accept any value, null included, and are staged untested with
            // pc 1.
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Two-argument calls: Symbol bindings in the form and global-variable environments, the
     * two-argument lookup, event and global-variable registration, and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    // The cast holds once match2 has accepted the call. If apply2 is reached with
                    // another type, the ClassCastException leaves through rethrow instead of a
                    // WrongType.
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    // With two arguments the second is the default for an unbound name.
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                // addToEvents and addToGlobalVars return nothing, so both cases answer
                // Values.empty.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is passed back unchanged, whatever its type.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, rethrow passes the throwable on as it is, checked or not.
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
                // Only the first argument is tested; the second, the value to bind or the default,
                // may be any object, null included.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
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
     * Four-argument calls: addToComponents and the two event dispatchers. Only dispatchEvent
     * produces a result, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents gets its four arguments unchecked, since match4 accepts any
                // values for selector 9.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The casts run in argument order, so the first wrongly typed argument raises
                    // the ClassCastException, and the boolean result is boxed for Scheme.
                    return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Only Boolean.FALSE counts as false for notAlreadyHandled, as in Scheme.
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
        // The checks follow the parameter types of dispatchEvent (Component, String, String,
        // Object[]) and dispatchGenericEvent (Component, String, any value, Object[]). Each failed
        // check returns its own code before the later arguments are staged.
        switch (method.selector) {
            // Selector 9 has no type rules: all four values are staged and the call is accepted
            // with pc 4.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component))
                    return -786431;
                // value1 is written before arg2 is tested, so a rejection with -786430 leaves
                // value1 already set in the context.
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
                // A fourth argument that is not an array gives -786432 | 4 = -786428, the last of
                // the four codes.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                // Any value is a boolean in Scheme, so the third argument is never rejected.
                context.value3 = arg3;
                // Case 15 rejects a bad arg4 with the same -786428 as case 14, so both dispatchers
                // report positions alike.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the applyN methods need no
        // throws clause. The erased cast checks nothing, and the original throwable is what
        // propagates.
        throw (T) thrown;
    }
}
