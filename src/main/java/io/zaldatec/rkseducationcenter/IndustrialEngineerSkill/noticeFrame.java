package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on the form's ModuleMethods to the notice instance in form, chosen by selector. A
 * selector missing from a switch falls through to the ModuleBody default.
 */
public class noticeFrame extends ModuleBody {
    /**
     * Set by the notice constructor before any method is called through this frame.
     */
    notice form;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable abort) throws T {
        throw (T) abort;
    }

    /**
     * Methods that return void answer Values.empty, the Scheme "no value".
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            int i = moduleMethod.selector;
            switch (i) {
                case 1:
                    return this.form.getSimpleName(obj);
                case 2:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    return this.form.lookupInFormEnvironment((Symbol) obj);
                case 6:
                    // Scheme treats only Boolean.FALSE as false, so the Java boolean is mapped to
                    // the two Boolean constants.
                    return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.form.sendError(obj);
                    return Values.empty;
                case 13:
                    this.form.processException(obj);
                    return Values.empty;
                case 25:
                    return this.form.Web_Viewer1$ProgressChanged(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        switch (i) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 4 here is the two-argument lookupInFormEnvironment, with a default supplied by the
     * caller.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            switch (i) {
                case 3:
                    this.form.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 4:
                    return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                case 7:
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 8:
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(obj, obj2);
                case 29:
                    return this.form.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        switch (i) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            switch (i) {
                case 9:
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts follow the Java signature. A non-String name or a non-array argument list
                // throws ClassCastException, which is rethrown unchecked.
                case 14: {
                    notice screen = this.form;
                    Component component = (Component) obj;
                    boolean dispatchEvent = screen.dispatchEvent(component, (String) obj2, (String) obj3, (Object[]) obj4);
                    return dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    notice screen = this.form;
                    Component component = (Component) obj;
                    // Any value other than Boolean.FALSE counts as true, matching Scheme truth.
                    screen.dispatchGenericEvent(component, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        switch (i) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Any value is accepted as the flag.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument thunks: property setters, the null thunk, $define and the event handlers that
     * take no arguments. Unlike the other apply methods, checked throwables propagate through the
     * declared throws clause.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return notice.returnNull();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return notice.setFormProperties();
            case 20:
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
