/*
 * Dispatches calls on the form's ModuleMethod objects to blank code by each method's selector
 * number, with one pair of methods per argument count: zero, one, two and four. Each matchN method
 * checks the argument types a selector needs, stores the arguments and the method in the
 * CallContext and returns 0, or returns a negative code to reject the call. The matching applyN
 * then casts the arguments and calls either the linked form instance or a static blank method.
 * Selectors not listed fall through to the ModuleBody defaults.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class blank$frame extends ModuleBody {

    /**
     * The form instance that the instance selectors call into. It stays null until the blank
     * constructor assigns it right after creating this frame, so applying selector 18 or any
     * selector from 1 to 16 before then would throw NullPointerException.
     */
    blank form;

    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable {
        // Selectors 17 and 19 to 23 call static blank methods and do not touch form. Selector 18
        // runs the form's void $define, so Values.empty stands in as its result.
        switch (method.selector) {
            case 17:
                return blank.nullThunk();
            case 18:
                form.$define();
                return Values.empty;
            case 19:
                return blank.formProperties();
            case 20:
                return blank.label1PropertiesRepl();
            case 21:
                return blank.label1Properties();
            case 22:
                return blank.label2PropertiesRepl();
            case 23:
                return blank.label2Properties();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Every zero-argument selector is accepted without checks. pc is set to the number of
        // argument values stored in the context, which here is none.
        switch (method.selector) {
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        return super.match0(method, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Void form methods answer Values.empty, and the boolean from selector 6 is boxed as
        // Boolean.TRUE or Boolean.FALSE. Any throwable, checked or not, leaves through rethrow
        // unchanged, even though apply1 declares none.
        try {
            switch (method.selector) {
                case 1:
                    return form.getSimpleName(arg);
                case 2:
                    form.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    // Selector 4 also appears in apply2. With one argument it uses the overload
                    // that returns Boolean.FALSE for an unbound name or a missing environment.
                    return form.lookupInFormEnvironment((Symbol) arg);
                case 6:
                    return form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    form.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    form.sendError(arg);
                    return Values.empty;
                // match1 admits only a Throwable for selector 13, although processException itself
                // takes any Object.
                case 13:
                    form.processException(arg);
                    return Values.empty;
            }
            return super.apply1(method, arg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // The instanceof checks here mirror the casts in apply1: selectors 4 and 6 need a Symbol
        // and selector 13 needs a Throwable. An argument of another type is therefore rejected
        // before any cast can fail.
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                if (!(arg instanceof Throwable))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        return super.match1(method, arg, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Selectors 3, 4 and 7 cast their first argument to Symbol, which match2 has
                // already checked. The second argument of each passes through as any Object.
                case 3:
                    form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    return form.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns the bound handler, or Boolean.FALSE when no symbol for the full
                    // event name is bound.
                    return form.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Only selectors 3, 4 and 7 type-check, and only their first argument; the others take any
        // two values.
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The four casts rely on match4 having checked Component, String, String and
                    // Object[] in that order.
                    return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Any third argument except Boolean.FALSE counts as true, so null or a
                    // non-Boolean value also passes notAlreadyHandled as true.
                    form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // For selectors 14 and 15 each argument is checked in order, and the rejection code rises
        // by one per position, from -786431 for the first argument to -786428 for the fourth.
        // Values already stored for earlier arguments remain in the context after a rejection.
        switch (method.selector) {
            // Selector 9 stores any four values unchecked.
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
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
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
                // Any value is accepted as the flag.
                context.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
        }
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...)
        // and is never actually returned.
        throw (T) thrown;
    }
}
