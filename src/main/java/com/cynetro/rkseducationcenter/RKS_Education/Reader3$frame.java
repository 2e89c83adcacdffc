/*
 * Routes Kawa procedure calls, each identified by the integer selector on its ModuleMethod, either
 * to methods of one Reader3 instance or to static lambdas on Reader3. Each argument count has a
 * pair of methods. The matchN method checks argument types for a selector and, on success, stores
 * the arguments, the ModuleMethod as proc and the argument count as pc in the CallContext, then
 * returns 0; otherwise it returns a negative code. The applyN method casts the arguments and makes
 * the call. Any selector an arity does not handle goes to the ModuleBody superclass. Selectors 1
 * to 17 take one, two or four arguments, and 18 to 118 take none.
 */
package com.cynetro.rkseducationcenter.RKS_Education;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Reader3$frame extends ModuleBody {
    /**
     * Receiver for every instance-method selector; if it is null when one of those selectors is
     * applied, the call throws NullPointerException, while the static-lambda selectors in apply0
     * never read it.
     */
    Reader3 $main;

    /**
     * Casts that fail here are rethrown as WrongType with a hyphenated or Java procedure name and
     * the 1-based argument position. Methods that return nothing yield Values.empty, so the caller
     * receives no values rather than null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Single-argument calls. Selectors 4, 8 to 11 and 15 to 17 take other argument counts, and
        // no ModuleMethod uses selector 6, so these are grouped with default and handed to the
        // superclass.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            // Only the cast is inside the try, so a ClassCastException thrown by onCreate itself
            // is not relabelled as a WrongType. A null arg passes the cast, because casting null
            // never fails, and reaches onCreate as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // No cast is made, so any object, null included, goes straight to androidLogForm.
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.apply1(moduleMethod, arg);
            // One-argument form of the lookup; apply2 handles the same selector when a second
            // argument is supplied.
            case 5: {
                Reader3 reader = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return reader.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Reader3 reader = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is mapped onto the shared Boolean constants, so callers
                // comparing against Boolean.FALSE by identity see the expected object.
                return reader.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            // Unlike the match1 check for this selector, no Throwable cast is made here, so a
            // direct apply1 call with any object passes that object unchanged to processException.
            case 14:
                this.$main.processException(arg);
                return Values.empty;
        }
    }

    /**
     * Returns 0 on a match after filling value1, proc and pc = 1. The code -786431 rejects the
     * first argument and leaves the CallContext unchanged. For example, selector 2 given a String
     * returns -786431 with nothing stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any single value, null included, because their targets take
            // Object.
            case 1:
            case 3:
            case 12:
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null bundle is rejected here even though the
                // apply1 cast for selector 2 would let it through.
                if (arg instanceof Bundle) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
            case 7:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 14 is the only single-argument case that requires a Throwable.
            case 14:
                if (arg instanceof Throwable) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 4, 8 to 11 and 15 to 17 are not matched at arity one and fall through here
            // along with unknown ones.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Two-argument calls; only the first argument is ever cast, and every second argument passes
     * as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Reader3 reader = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                reader.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup; arg2 is handed to lookupInFormEnvironment as is.
            case 5: {
                Reader3 reader = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return reader.lookupInFormEnvironment(symbol, arg2);
            }
            // Selectors listed here are handled at other arities or not at all, so the superclass
            // decides the outcome.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            // The cast message names add-to-global-var-environment and argument 1; arg2 may be any
            // value, null included.
            case 8: {
                Reader3 reader = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                reader.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Both arguments are unchecked, and whatever lookupHandler returns is passed back
            // directly, unlike the void cases that return Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * For selectors 4, 5 and 8 only arg1 must be a Symbol. A failure returns -786431, the same
     * code match1 uses for a bad first argument, and stores nothing. On success both values are
     * stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Neither argument is checked for these selectors.
            case 9:
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same storing steps as selectors 9 and 11: both arguments pass unchecked.
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Arguments are cast in order, so the first bad one is the one reported. For example, selector
     * 15 with a valid Component and an Integer as arg2 throws WrongType naming dispatchEvent and
     * position 2 before arg3 is examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments go to addToComponents without casts.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Reader3 reader = this.$main;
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
                // The boolean outcome of dispatchEvent is returned as a shared Boolean constant.
                return reader.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Reader3 reader = this.$main;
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
                // Any value other than #f counts as true
                boolean notAlreadyHandled;
                // The comparison is by identity with Boolean.FALSE, so a separately created
                // Boolean holding false would still count as true.
                try {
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
                // dispatchGenericEvent yields no result, so the caller gets Values.empty.
                reader.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The failure code rises by one per argument position: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth. Each value is written into the
     * CallContext as soon as it passes, so a later failure leaves earlier values set. For example,
     * selector 15 with a Component, a String and an Integer fills value1 and value2, leaves proc
     * and pc untouched and returns -786429.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values with no type checks.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks are nested so that the innermost success is the only path that sets proc
                // and pc.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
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
            // Because the third argument is not tested, -786429 is never returned for this
            // selector; only the first, second or fourth position can be reported.
            case 16:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // For selector 16 the third argument, the flag, is stored without a type check.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument calls cover selectors 18 to 118, which is 101 cases. Only 19, 21 and 22 use
     * $main; the rest call static lambdas and would work even with $main unset.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 map to lambda2 and lambda3. From 23 to 118 the lambda number is
            // the selector minus 19, so selector 50 calls lambda31 and selector 118 calls
            // lambda99.
            case 18:
                return Reader3.lambda2();
            // $define returns nothing, so Values.empty stands in as the result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Reader3.lambda3();
            // Both this selector and the next return whatever the Reader3 instance method returns,
            // with no wrapping.
            case 21:
                return this.$main.Reader3$Initialize();
            case 22:
                return this.$main.Reader3$BackPressed();
            case 23:
                return Reader3.lambda4();
            case 24:
                return Reader3.lambda5();
            case 25:
                return Reader3.lambda6();
            case 26:
                return Reader3.lambda7();
            case 27:
                return Reader3.lambda8();
            case 28:
                return Reader3.lambda9();
            case 29:
                return Reader3.lambda10();
            case 30:
                return Reader3.lambda11();
            case 31:
                return Reader3.lambda12();
            case 32:
                return Reader3.lambda13();
            case 33:
                return Reader3.lambda14();
            case 34:
                return Reader3.lambda15();
            case 35:
                return Reader3.lambda16();
            case 36:
                return Reader3.lambda17();
            case 37:
                return Reader3.lambda18();
            case 38:
                return Reader3.lambda19();
            case 39:
                return Reader3.lambda20();
            case 40:
                return Reader3.lambda21();
            case 41:
                return Reader3.lambda22();
            case 42:
                return Reader3.lambda23();
            case 43:
                return Reader3.lambda24();
            case 44:
                return Reader3.lambda25();
            case 45:
                return Reader3.lambda26();
            case 46:
                return Reader3.lambda27();
            case 47:
                return Reader3.lambda28();
            case 48:
                return Reader3.lambda29();
            case 49:
                return Reader3.lambda30();
            case 50:
                return Reader3.lambda31();
            case 51:
                return Reader3.lambda32();
            case 52:
                return Reader3.lambda33();
            case 53:
                return Reader3.lambda34();
            case 54:
                return Reader3.lambda35();
            case 55:
                return Reader3.lambda36();
            case 56:
                return Reader3.lambda37();
            case 57:
                return Reader3.lambda38();
            case 58:
                return Reader3.lambda39();
            case 59:
                return Reader3.lambda40();
            case 60:
                return Reader3.lambda41();
            case 61:
                return Reader3.lambda42();
            case 62:
                return Reader3.lambda43();
            case 63:
                return Reader3.lambda44();
            case 64:
                return Reader3.lambda45();
            case 65:
                return Reader3.lambda46();
            case 66:
                return Reader3.lambda47();
            case 67:
                return Reader3.lambda48();
            case 68:
                return Reader3.lambda49();
            case 69:
                return Reader3.lambda50();
            case 70:
                return Reader3.lambda51();
            case 71:
                return Reader3.lambda52();
            case 72:
                return Reader3.lambda53();
            case 73:
                return Reader3.lambda54();
            case 74:
                return Reader3.lambda55();
            case 75:
                return Reader3.lambda56();
            case 76:
                return Reader3.lambda57();
            case 77:
                return Reader3.lambda58();
            case 78:
                return Reader3.lambda59();
            case 79:
                return Reader3.lambda60();
            case 80:
                return Reader3.lambda61();
            case 81:
                return Reader3.lambda62();
            case 82:
                return Reader3.lambda63();
            case 83:
                return Reader3.lambda64();
            case 84:
                return Reader3.lambda65();
            case 85:
                return Reader3.lambda66();
            case 86:
                return Reader3.lambda67();
            case 87:
                return Reader3.lambda68();
            case 88:
                return Reader3.lambda69();
            case 89:
                return Reader3.lambda70();
            case 90:
                return Reader3.lambda71();
            case 91:
                return Reader3.lambda72();
            case 92:
                return Reader3.lambda73();
            case 93:
                return Reader3.lambda74();
            case 94:
                return Reader3.lambda75();
            case 95:
                return Reader3.lambda76();
            case 96:
                return Reader3.lambda77();
            case 97:
                return Reader3.lambda78();
            case 98:
                return Reader3.lambda79();
            case 99:
                return Reader3.lambda80();
            case 100:
                return Reader3.lambda81();
            case 101:
                return Reader3.lambda82();
            case 102:
                return Reader3.lambda83();
            case 103:
                return Reader3.lambda84();
            case 104:
                return Reader3.lambda85();
            case 105:
                return Reader3.lambda86();
            case 106:
                return Reader3.lambda87();
            case 107:
                return Reader3.lambda88();
            case 108:
                return Reader3.lambda89();
            case 109:
                return Reader3.lambda90();
            case 110:
                return Reader3.lambda91();
            case 111:
                return Reader3.lambda92();
            case 112:
                return Reader3.lambda93();
            case 113:
                return Reader3.lambda94();
            case 114:
                return Reader3.lambda95();
            case 115:
                return Reader3.lambda96();
            case 116:
                return Reader3.lambda97();
            case 117:
                return Reader3.lambda98();
            case 118:
                return Reader3.lambda99();
            // Any selector above 118 or below 18 is left to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every selector from 18 to 118 matches, storing only proc
     * and pc = 0. This range must stay the same as the one in apply0, or a matched selector would
     * reach the superclass apply0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 118 get the superclass result; this class does no
            // zero-argument matching for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
