/*
 * Dispatches calls made through ModuleMethod objects back to the notice form that owns them. Each
 * ModuleMethod carries a selector number set in the notice constructor. matchN checks the
 * arguments for that selector and stores them in the CallContext, and applyN switches on the same
 * selector to call the form's method or static helper with the right casts. Selectors not handled
 * for a given arity fall through to ModuleBody. The form field must be set before the first call,
 * which the notice constructor does right after creating the frame.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Extends ModuleBody so Kawa's procedure machinery calls these match and apply methods for every
 * ModuleMethod built with this frame.
 */
public class noticeFrame extends ModuleBody {
    /**
     * Form whose methods the selectors reach; the notice constructor sets it once.
     */
    notice form;

    /**
     * Throws any Throwable unchecked so the apply methods can pass on checked exceptions from the
     * form without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Selector 4 with one argument uses the default of Boolean.FALSE for a missing
                    // name.
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                case 6:
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Selector 25 is the ProgressChanged handler, so the event's single argument
                    // is the progress value.
                    return this.form.Web_Viewer1$ProgressChanged(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // lookupInFormEnvironment and isBoundInFormEnvironment cast to Symbol, so other
                // values are rejected here rather than failing inside apply1.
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
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException accepts any Object, but this selector only matches Throwable
                // arguments.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    // Returns arg2 when the name is unbound or the form environment does not exist
                    // yet.
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(arg1, arg2);
                case 29:
                    // Selector 29 passes the banner's error code and error message in that order.
                    return this.form.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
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
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component = (Component) arg1;
                    // The Java boolean result is turned into a Scheme boolean.
                    boolean dispatchEvent = this.form.dispatchEvent(component, (String) arg2, (String) arg3, (Object[]) arg4);
                    return dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component = (Component) arg1;
                    // The flag is false only for Boolean.FALSE; any other value, including null,
                    // counts as true.
                    this.form.dispatchGenericEvent(component, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The property thunks queued by run arrive as selectors 19, 21, 22, 23, 24, 26 and
                // 27, each returning its last setter's result.
                return notice.returnNull();
            case 18:
                // Selector 18 runs the whole screen setup in $define.
                this.form.$define();
                return Values.empty;
            case 19:
                return notice.setFormProperties();
            case 20:
                // Selectors 20, 28 and 30 are event handlers that take no arguments.
                return this.form.notice$Initialize();
            case 21:
                return notice.setLabel1PropertiesForRepl();
            case 22:
                return notice.setLabel1Properties();
            case 23:
                return notice.setWebViewer1PropertiesForRepl();
            case 24:
                return notice.setWebViewer1Properties();
            case 26:
                return notice.setAdMobBanner1PropertiesForRepl();
            case 27:
                return notice.setAdMobBanner1Properties();
            case 28:
                return this.form.AdMob_Banner1$AdLoaded();
            case 30:
                return this.form.AdMob_Banner1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
