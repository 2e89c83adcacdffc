/*
 * Routes calls on Kawa ModuleMethod objects to the screen class developer, choosing each target by
 * the method's selector number and its argument count. For each arity, a matchN method checks the
 * arguments' types, stores them in the CallContext and returns 0, or returns a negative code when
 * a check fails. The paired applyN method then casts the arguments and runs the call, either on
 * the shared $main instance or on a static lambda of developer. Selectors that no method here
 * handles fall through to the ModuleBody versions of the same method.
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
 * Holds no state of its own apart from $main, so every instance-level call made through any
 * selector lands on that single developer object.
 */
public class developer$frame extends ModuleBody {
    /**
     * Must be set before any selector that calls through $main is applied (for example 1 to 16, 18
     * and 24); with it null those cases would throw NullPointerException, while the static lambda
     * cases would still work.
     */
    developer $main;
    /**
     * Handles the zero-argument selectors 17 to 40; most go to static developer lambdas, but 18
     * runs $define on $main and returns Values.empty, and 24 calls the Image1$Click handler on
     * $main. Because this method declares throws Throwable, it needs no try and rethrow wrapper
     * like the other applyN methods.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return developer.lambda2();
            case 18: $main.$define(); return Values.empty;
            case 19: return developer.lambda3();
            case 20: return developer.lambda4();
            case 21: return developer.lambda5();
            case 22: return developer.lambda6();
            case 23: return developer.lambda7();
            case 24: return $main.Image1$Click();
            case 25: return developer.lambda8();
            case 26: return developer.lambda9();
            case 27: return developer.lambda10();
            case 28: return developer.lambda11();
            case 29: return developer.lambda12();
            case 30: return developer.lambda13();
            case 31: return developer.lambda14();
            case 32: return developer.lambda15();
            case 33: return developer.lambda16();
            case 34: return developer.lambda17();
            case 35: return developer.lambda18();
            case 36: return developer.lambda19();
            case 37: return developer.lambda20();
            case 38: return developer.lambda21();
            case 39: return developer.lambda22();
            case 40: return developer.lambda23();
            default: return super.apply0(moduleMethod);
        }
    }
    /**
     * Accepts every selector from 17 to 40 without checks, since none takes arguments. It records
     * the method in proc and sets pc to 0, the argument count, so the caller can then go through
     * apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }
    /**
     * Selector 4 here is the one-argument form of lookupInFormEnvironment; selector 4 in apply2 is
     * the two-argument form. Any Throwable from a call, checked ones included, leaves through
     * rethrow unwrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o0) {
        try {
            switch (moduleMethod.selector) {
                case 1: return $main.getSimpleName(o0);
                case 2: $main.androidLogForm(o0); return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o0);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o0);
                    }
                    // Turns the primitive result into the shared Boolean.TRUE or Boolean.FALSE
                    // object.
                    return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: $main.addToFormDoAfterCreation(o0); return Values.empty;
                case 12: $main.sendError(o0); return Values.empty;
                // The argument goes through uncast; match1 is the only place that checks it is a
                // Throwable.
                case 13: $main.processException(o0); return Values.empty;
                default: return super.apply1(moduleMethod, o0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Selectors 4 and 6 need a Symbol and selector 13 needs a Throwable; all other one-argument
     * selectors accept any value. On a failed check the value is not stored, and the code names
     * the first argument position.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o0, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(o0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(o0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(o0 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default: return super.match1(moduleMethod, o0, callContext);
        }
    }
    /**
     * Selectors 3, 4 and 7 cast the first argument to Symbol, reporting a failure as a WrongType
     * for argument 1. Selectors 8, 10 and 16 hand both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o0, Object o1) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o0);
                    }
                    $main.addToFormEnvironment(symbol, o1);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o0);
                    }
                    return $main.lookupInFormEnvironment(symbol, o1);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o0);
                    }
                    $main.addToGlobalVarEnvironment(symbol, o1);
                    return Values.empty;
                }
                case 8: $main.addToEvents(o0, o1); return Values.empty;
                case 10: $main.addToGlobalVars(o0, o1); return Values.empty;
                case 16: return $main.lookupHandler(o0, o1);
                default: return super.apply2(moduleMethod, o0, o1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * The Symbol checks here match the casts in apply2, so a call that passes this method will not
     * hit those WrongType paths. pc is set to 2 to record the two stored arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o0, Object o1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(o0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(o0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(o0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default: return super.match2(moduleMethod, o0, o1, callContext);
        }
    }
    /**
     * Selector 9 passes all four values through unchanged. Selectors 14 and 15 cast their typed
     * arguments one at a time, in order, so only the first bad argument is reported.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o0, Object o1, Object o2, Object o3) {
        try {
            switch (moduleMethod.selector) {
                case 9: $main.addToComponents(o0, o1, o2, o3); return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o0);
                    }
                    String componentName;
                    try {
                        // Each failed cast throws a WrongType that reports its own argument
                        // position, 1 to 4.
                        componentName = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o1);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o3);
                    }
                    // Returns a Boolean object, the shared TRUE or FALSE, holding the result of
                    // dispatchEvent.
                    return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) o0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o0);
                    }
                    // The name in the second position goes to dispatchGenericEvent as its event
                    // name; the flag is the third argument and the array the fourth.
                    String eventName;
                    try {
                        eventName = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                    }
                    // The flag uses a reference comparison: only the Boolean.FALSE object gives
                    // false. Any other value, including null, Boolean.TRUE or a number, gives
                    // true.
                    $main.dispatchGenericEvent(component, eventName, o2 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default: return super.apply4(moduleMethod, o0, o1, o2, o3);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * For selectors 14 and 15 each argument is stored as soon as its check passes. For example,
     * with a Component first and a number second, selector 14 returns -786430 with value1 already
     * filled in. The codes rise by one for each later argument position, from -786431 for the
     * first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o0, Object o1, Object o2, Object o3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o0;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(o0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o0;
                if (!(o1 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o1;
                if (!(o2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o2;
                // Needs a real Object array; a Kawa list or other sequence in the fourth position
                // fails here.
                if (!(o3 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(o0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o0;
                if (!(o1 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o1;
                // The third argument of selector 15, the flag, accepts any value.
                callContext.value3 = o2;
                if (!(o3 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default: return super.match4(moduleMethod, o0, o1, o2, o3, callContext);
        }
    }
    /**
     * Throws e unchanged, checked exceptions included. The cast to T is not checked at run time,
     * and T is inferred as an unchecked type at each call site, so the applyN methods need no
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow(...) so that the compiler sees the catch block ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
