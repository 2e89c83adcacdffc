/*
 * Routes calls from the Kawa runtime into the form object held in $main, choosing the target by
 * the integer selector carried on each ModuleMethod. Each arity has a pair of methods: a matchN
 * method checks the arguments and, on success, stores them in the CallContext with proc and pc
 * set; the applyN method with the same arity then casts the arguments and calls the matching
 * instance method on $main or static lambda on about. Selectors 17 to 78 take no arguments, and
 * the lower and higher numbers are split across the one-, two- and four-argument paths. Any
 * selector a method does not list goes to the ModuleBody implementation.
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
 * Holds no state of its own apart from $main, so every dispatch depends on that field being set
 * before the first applyN or matchN call; the switch numbers in each matchN must stay in step with
 * those in the applyN of the same arity.
 */
public class about$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call; the static lambdaN targets do not use it,
     * but the instance cases (define, initialize, click and ad handlers, environment lookups)
     * throw NullPointerException if it is unset.
     */
    about $main;

    /**
     * Zero-argument dispatch: most selectors return a static about.lambdaN value directly, while a
     * few call handlers on the $main instance and return whatever they produce.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The define step returns nothing, so the case hands back Values.empty to give the
            // caller a value in every branch.
            case 17:
                return about.lambda2();
            // Initialization and the Card_View and AdMob handlers below run on the instance
            // because they need the form's own state, unlike the neighbouring static lambdas.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return about.lambda3();
            case 20:
                return this.$main.about$Initialize();
            case 21:
                return about.lambda4();
            case 22:
                return about.lambda5();
            case 23:
                return about.lambda6();
            case 24:
                return about.lambda7();
            case 25:
                return about.lambda8();
            case 26:
                return about.lambda9();
            case 27:
                return about.lambda10();
            case 28:
                return about.lambda11();
            case 29:
                return this.$main.Card_View1$Click();
            case 30:
                return about.lambda12();
            case 31:
                return about.lambda13();
            case 32:
                return about.lambda14();
            case 33:
                return about.lambda15();
            case 34:
                return about.lambda16();
            case 35:
                return about.lambda17();
            case 36:
                return this.$main.Card_View4$Click();
            case 37:
                return about.lambda18();
            case 38:
                return about.lambda19();
            case 39:
                return about.lambda20();
            case 40:
                return about.lambda21();
            case 41:
                return about.lambda22();
            case 42:
                return about.lambda23();
            case 43:
                return about.lambda24();
            case 44:
                return about.lambda25();
            case 45:
                return this.$main.Card_View2$Click();
            // Only the ad loaded and ad closed events take no arguments; the ad failure event
            // carries two values and so is routed through apply2 under selector 79.
            case 46:
                return about.lambda26();
            case 47:
                return about.lambda27();
            case 48:
                return about.lambda28();
            case 49:
                return about.lambda29();
            case 50:
                return about.lambda30();
            case 51:
                return about.lambda31();
            case 52:
                return this.$main.Card_View5$Click();
            case 53:
                return about.lambda32();
            case 54:
                return about.lambda33();
            case 55:
                return about.lambda34();
            case 56:
                return about.lambda35();
            case 57:
                return about.lambda36();
            case 58:
                return about.lambda37();
            case 59:
                return about.lambda38();
            case 60:
                return about.lambda39();
            case 61:
                return this.$main.Card_View3$Click();
            case 62:
                return about.lambda40();
            case 63:
                return about.lambda41();
            case 64:
                return about.lambda42();
            case 65:
                return about.lambda43();
            case 66:
                return about.lambda44();
            case 67:
                return about.lambda45();
            case 68:
                return this.$main.Card_View6$Click();
            case 69:
                return about.lambda46();
            case 70:
                return about.lambda47();
            case 71:
                return about.lambda48();
            case 72:
                return about.lambda49();
            case 73:
                return about.lambda50();
            case 74:
                return about.lambda51();
            case 75:
                return about.lambda52();
            case 76:
                return about.lambda53();
            case 77:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 78:
                return this.$main.AdMob_Banner1$AdClosed();
            // Any selector outside 17 to 78 reaches the ModuleBody implementation, so adding a new
            // zero-argument target needs a case here and a matching case in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch; every path assigns obj2 once and falls through to a single return,
     * and any throwable from a target is passed to rethrow$ so the method can omit a throws
     * clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object obj2;
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the form's result for obj unchanged; no argument check is made here
                    // or in match1.
                    obj2 = this.$main.getSimpleName(obj);
                    break;
                // Targets that return void get Values.empty so callers always receive an object.
                case 2:
                    this.$main.androidLogForm(obj);
                    obj2 = Values.empty;
                    break;
                // The cast to Symbol is wrapped so that a wrong type surfaces as WrongType naming
                // the procedure and argument position 1, rather than as a bare ClassCastException.
                case 4: {
                    about form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument lookup; apply2 reuses selector 4 for the form that takes a
                    // second argument, so the same procedure can be called with either arity.
                    obj2 = form.lookupInFormEnvironment(symbol);
                    break;
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                case 6: {
                    about form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    obj2 = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Registers obj with the form through addToFormDoAfterCreation without checking
                // its type.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    obj2 = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    obj2 = Values.empty;
                    break;
                // Expects a Throwable, as enforced in match1; a direct apply1 call does not check
                // the type here.
                case 13:
                    this.$main.processException(obj);
                    obj2 = Values.empty;
                    break;
                default:
                    // Selectors not listed, including 3, 5 and 7 to 10, are passed on to the
                    // ModuleBody implementation.
                    obj2 = super.apply1(moduleMethod, obj);
                    break;
            }
            return obj2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns 0 and fills value1, proc and pc = 1 when the argument is acceptable for the
     * selector; otherwise it returns a negative code and leaves proc unset.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any value, so their type problems surface later
            // inside the target method.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Mirrors the Symbol cast in apply1 so that a bad argument is rejected at match time
            // rather than by a WrongType during apply.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // Returns before touching callContext, so nothing from this call is stored
                    // when the Symbol check fails.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // The exception is handed straight to processException.
                if (!(obj instanceof Throwable)) {
                    // Uses the same code as the Symbol failures because the rejected value is
                    // again the first argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                // Selectors absent here must also be absent from apply1, or a match could succeed
                // for a call that apply1 cannot dispatch.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Two-argument dispatch; it follows the same single-exit and rethrow$ pattern as apply1, and
     * only the first argument of the Symbol-based cases is cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object obj3;
            switch (moduleMethod.selector) {
                // Stores obj2 under the Symbol in the form environment; the value itself is never
                // type-checked.
                case 3: {
                    about form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                }
                // Same lookup as the one-argument selector 4, with obj2 passed as the second
                // argument of lookupInFormEnvironment.
                case 4: {
                    about form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    obj3 = form.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                // Like selector 3, but the binding goes to the global-variable environment through
                // addToGlobalVarEnvironment.
                case 7: {
                    about form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                }
                // Registers an event pair through addToEvents; both arguments go through
                // unchecked.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    obj3 = Values.empty;
                    break;
                // Registers a global-variable pair through addToGlobalVars with no type checks on
                // either argument.
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    obj3 = Values.empty;
                    break;
                case 16:
                    // Returns the handler found by the form for the two arguments; the result is
                    // passed back as is.
                    obj3 = this.$main.lookupHandler(obj, obj2);
                    break;
                case 79:
                    // The ad failure event is the only ad handler that takes arguments, and its
                    // result is returned to the caller.
                    obj3 = this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                    break;
                default:
                    obj3 = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return obj3;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills value1, value2, proc and pc = 2 on success; only the Symbol-based selectors 3, 4 and 7
     * check a type, and only for the first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // obj2 is never inspected, so a Symbol paired with any value, null included,
                // matches.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10, 16 and 79 accept any pair of values.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Selectors not listed here are passed on to the ModuleBody implementation.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Four-argument dispatch for component registration and event delivery; typed cases cast each
     * argument in order, so the first bad argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object obj5;
            switch (moduleMethod.selector) {
                case 9:
                    // All four values are passed through unchecked to addToComponents, which is
                    // why match4 does no checks for selector 9.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    obj5 = Values.empty;
                    break;
                // Casts run in argument order: a Component, two Strings and an Object array; a
                // failure names dispatchEvent and the 1-based position of the bad value.
                case 14: {
                    about form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // Whatever dispatchEvent reports is boxed to Boolean.TRUE or Boolean.FALSE.
                    obj5 = form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Same order of checks as selector 14, but the third argument is read as a flag
                // instead of a String.
                case 15: {
                    about form = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // Only the Boolean.FALSE instance gives false; Boolean.TRUE, null, a
                        // String or any other object all give true.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so the case yields Values.empty.
                    form.dispatchGenericEvent(component2, str3, z, args2);
                    obj5 = Values.empty;
                    break;
                }
                default:
                    obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return obj5;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks each argument in turn and stores it in the context before checking the next, so a
     * failed match can leave some valueN slots filled while proc stays unset.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // No checks here, matching apply4's use of the four values without casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // A failure at position n returns -786432 + n: a Component, a String and then an
            // Integer yields -786429, with value1 and value2 already stored.
            case 14:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // A null fourth argument fails instanceof and returns -786428, even
                            // though the cast in apply4 would accept null.
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // The third position is skipped in the type checks, so failures here can only report
            // positions 1, 2 or 4.
            case 15:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // obj3 is stored only after obj4 passes, so a failed array check leaves
                        // value3 as it was from any earlier use of the context.
                        if (!(obj4 instanceof Object[])) {
                            i = -786428;
                            break;
                        } else {
                            // any value is accepted as the flag
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
            default:
                // Selectors missing here are passed on to the ModuleBody implementation, including
                // those handled only by lower arities.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Accepts every selector from 17 to 78, the same range apply0 handles, by recording proc and
     * pc = 0 with no arguments to check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Each case is the same; a new zero-argument selector needs a case here as well as in
            // apply0, or the call will go to the ModuleBody implementation.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Selectors below 17 or above 78 are never zero-argument here, so they go to the
                // ModuleBody implementation.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged and
        // unwrapped; the RuntimeException return type lets callers write throw rethrow$(...),
        // although that outer throw never runs.
        throw (T) thrown;
    }
}
