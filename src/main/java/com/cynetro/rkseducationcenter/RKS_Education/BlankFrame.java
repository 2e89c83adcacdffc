/*
 * Routes Kawa procedure calls for the Blank screen to its methods by selector number. Each matchN
 * method checks the argument types for its selectors, stores the arguments in the CallContext,
 * sets pc to the argument count and returns 0; otherwise it returns a non-zero value that depends
 * on which argument failed. The matching applyN method casts the arguments, raises WrongType on a
 * mismatch and calls the owner. Void methods return Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE. Selectors not handled here go to ModuleBody, and owner must be
 * set before any call.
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

public class BlankFrame extends ModuleBody {
    /**
     * The screen whose methods every case calls; Blank's constructor sets it right after creating
     * this frame.
     */
    Blank owner;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object allow;
        // Single-argument selectors; 5 here is the one-argument lookup that defaults to
        // Boolean.FALSE, while apply2 handles the form with an explicit default.
        switch (moduleMethod.selector) {
            case 1:
                return this.owner.getSimpleName(arg1);

            case 2: {
                Bundle bundle;
                try {
                    // match1 already admits only a Bundle, but a direct call to apply1 still goes
                    // through this cast and WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {

                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.owner.onCreate(bundle);
                return Values.empty;
            }

            // Selectors 3, 12, 13 and 14 pass the argument through unchecked and return
            // Values.empty.
            case 3:
                allow = arg1;
                this.owner.androidLogForm(allow);
                return Values.empty;

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {

                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.owner.lookupInFormEnvironment(symbol);
            }


            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }


            case 12:
                allow = arg1;
                this.owner.addToFormDoAfterCreation(allow);
                return Values.empty;

            case 13:
                allow = arg1;
                this.owner.sendError(allow);
                return Values.empty;

            case 14:
                allow = arg1;
                this.owner.processException(allow);
                return Values.empty;
        }

        // Any other selector, including those registered for a different argument count, falls
        // back to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 3, 12 and 13 accept any argument; 2 requires a Bundle, 5 and 7 a Symbol,
        // and 14 a Throwable.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored in the context.
                callContext.pc = 1;
                return 0;

            case 2:
                if ((arg1 instanceof Bundle)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;

                    return 0;

                }

                // The argument failed its type test, so nothing is stored in the context.
                return -786431;

            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 5:
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;

                    return 0;

                }

                return -786431;

            case 7:
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;

                    return 0;

                }

                return -786431;

            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 14:
                // processException itself takes any object, but a call made through this match
                // reaches it only with a Throwable.
                if ((arg1 instanceof Throwable)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;

                    return 0;

                }

                return -786431;
        }

        return super.match1(moduleMethod, arg1, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors: 4 and 8 bind a symbol in the form or global environment, 5 looks
        // up with an explicit default, 9 and 11 queue events and globals, and 17 finds a handler.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.owner.lookupHandler(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 4, 5 and 8 need a Symbol as the first argument; 9, 11 and 17 accept anything.
        switch (moduleMethod.selector) {
            case 4:
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }

        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {

            case 10:
                // Selector 10 queues a component entry, passing all four arguments unchecked.
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            // The four arguments are cast in turn, and the first one that fails raises WrongType
            // naming its position.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The handled flag from dispatchEvent is boxed for Scheme callers.
                return this.owner.dispatchEvent(component, componentName, eventName, args) ?
                        Boolean.TRUE :
                        Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {

                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);

                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException classCastException) {

                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);

                }
                // Any value other than Boolean.FALSE counts as true, including null.
                notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {

                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);

                }
                this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }


        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // For 15 the arguments are checked left to right and stored as each passes, so a failure
        // can leave earlier values in the context; the result differs with the argument that
        // failed.
        switch (moduleMethod.selector) {

            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;

                return 0;

            case 15:
                if ((arg1 instanceof Component)) {
                    callContext.value1 = arg1;
                    if ((arg2 instanceof String)) {
                        callContext.value2 = arg2;
                        if ((arg3 instanceof String)) {
                            callContext.value3 = arg3;
                            if ((arg4 instanceof Object[])) {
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
            case 16:
                if ((arg1 instanceof Component)) {
                    callContext.value1 = arg1;
                    if ((arg2 instanceof String)) {
                        callContext.value2 = arg2;
                        // arg3 is stored without a type check here: any value is the not-already-handled flag.
                        callContext.value3 = arg3;
                        if ((arg4 instanceof Object[])) {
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
        }

        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors: 18 yields null, 19 runs $define on the owner, and 20 to 22 run
        // the static property thunks.
        switch (moduleMethod.selector) {
            case 18:
                return Blank.nullValue();

            case 19:
                this.owner.$define();
                return Values.empty;

            case 20:
                return Blank.screenProperties();

            case 21:
                return Blank.labelPropertiesInRepl();

            case 22:
                return Blank.labelPropertiesOnAdd();

        }

        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All five zero-argument selectors match at once, since there is no argument to check.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

        }

        // Unknown selectors are left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
}
