/*
 * Routes calls made through ModuleMethod objects to the methods of one events form. The events
 * constructor creates each ModuleMethod with this frame and a selector number. When Kawa invokes
 * one, the matchN methods check the argument types and store the arguments in a CallContext, and
 * applyN switches on the same selector to call the matching form method. applyN also casts the
 * arguments and turns a failed cast into a WrongType error. Selectors not handled here fall
 * through to the ModuleBody superclass. The form field must be set before any call, because every
 * form-bound case dereferences it.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class events$frame extends ModuleBody {
    /**
     * Set by the events constructor right after it creates the frame. The static cases (the null
     * value, form properties and the component init thunks) do not touch it. Selectors 18, 20, 29,
     * 30 and all of apply1, apply2 and apply4 call through it.
     */
    events form;

    /**
     * Handles the zero-argument selectors: the thunks for the null value, the form properties and
     * the component init procedures, plus $define, the Initialize handler and the
     * AdClosed/AdLoaded handlers. Void methods such as $define return Values.empty, so every case
     * still hands the caller an object. Checked exceptions from handlers escape because the method
     * declares throws Throwable.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 17:
                return events.nullValue();

            case 18:
                this.form.$define();
                return Values.empty;

            case 19:
                return events.formProperties();

            case 20:
                return this.form.events$Initialize();

            case 21:
                return events.label1InitRepl();

            case 22:
                return events.label1Init();

            case 23:
                return events.webViewer1InitRepl();

            case 24:
                return events.webViewer1Init();

            case 26:
                return events.adBanner1InitRepl();

            case 27:
                return events.adBanner1Init();

            case 29:
                return this.form.AdMob_Banner1$AdClosed();

            case 30:
                return this.form.AdMob_Banner1$AdLoaded();

            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. On a match it stores the procedure, sets
     * pc to 0 (the argument count) and returns 0. Keep the two case lists in step: a selector
     * added to apply0 but not here goes to super.match0 and is never dispatched by this frame.
     */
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
            case 26:
            case 27:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Selector 4 here is the one-argument lookup, which uses the form overload
     * that defaults to FALSE. Selector 6 turns the Java boolean into Boolean.TRUE or
     * Boolean.FALSE. A bad Symbol cast is reported as WrongType with the procedure name and
     * position 1. Any Throwable, including checked ones thrown by a handler, leaves through
     * rethrow unchanged.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1)
    {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);

                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;

                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11:
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;

                case 13:
                    this.form.processException(arg1);
                    return Values.empty;

                case 25:
                    return this.form.Web_Viewer1$ProgressChanged(arg1);

                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable; the rest accept any
     * value. A failed check returns a nonzero code before callContext is written, so the call
     * never reaches apply1. For example, selector 13 called with a string returns -786431.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument calls: binding values in the two environments, queuing events and global
     * variables, handler lookup, and AdFailedToLoad. Here selector 4 passes arg2 as the value to
     * return when the symbol is unbound, unlike the one-argument form in apply1.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                }

                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    return this.form.lookupHandler(arg1, arg2);

                case 28:
                    return this.form.AdMob_Banner1$AdFailedToLoad(arg1, arg2);

                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only selectors 3, 4 and 7 check that arg1 is a Symbol; selectors 8, 10, 16 and 28 accept any
     * pair of values. Every match stores both arguments and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 8:
            case 10:
            case 16:
            case 28:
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
     * Selector 9 queues a component. Selectors 14 and 15 unpack the runtime's event-dispatch
     * calls, casting the arguments in order, so the first bad argument is the one reported,
     * together with its position.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14: {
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
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 15: {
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
                    // The flag is false only when arg3 is the Boolean.FALSE object itself. Null, a
                    // number or Boolean.TRUE all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For selector 14 each argument is checked in turn, and the returned code rises by one per
     * position: a bad first argument gives -786431 and a bad third gives -786429. Arguments that
     * passed before the failing check are already written into callContext, but proc and pc are
     * set only when every check passes.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            case 14:
                if (!(arg1 instanceof Component)) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Any value is accepted as the flag.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Throws the given Throwable as it is, with no wrapping. The unchecked generic cast lets
     * checked exceptions pass through methods that do not declare them. The RuntimeException
     * return type exists only so callers can write throw rethrow(...) and the compiler treats that
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
