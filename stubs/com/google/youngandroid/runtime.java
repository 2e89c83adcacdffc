// Stand-in for the App Inventor blocks runtime com.google.youngandroid.runtime: only the members this project calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The blocks runtime. Components are found by their name symbol in the current form
 * ($Stthis$Mnform$St), through the screen's public lookupInFormEnvironment(Symbol, Object).
 * Values are coerced by type symbol ('number, 'text, 'boolean, 'component; any other as is), and
 * properties and methods are called by name by reflection.
 */
public class runtime extends ModuleBody {
    private static final int OPEN_ANOTHER_SCREEN = 1, CLOSE_SCREEN = 2, STRING_EMPTY = 3;

    public static final runtime $instance = new runtime();
    /** The form whose environment names resolve in. */
    public static Object $Stthis$Mnform$St;
    /** False in a built app: there is no REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (open-another-screen name): starts the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    /** (close-screen): finishes the current screen. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    /** (string-empty? text): true for a text of no characters. */
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "string-empty?", 4097);

    /** The module's definitions are made as the class loads; running it again has nothing to do. */
    public void run() {}

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector != CLOSE_SCREEN) {
            return super.match0(method, ctx);
        }
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        if (method.selector != OPEN_ANOTHER_SCREEN && method.selector != STRING_EMPTY) {
            return super.match1(method, arg, ctx);
        }
        if (method.selector == STRING_EMPTY && !(arg instanceof CharSequence)) {
            return -786431; // argument 1 has the wrong type
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != CLOSE_SCREEN) {
            return super.apply0(method);
        }
        Form.finishActivity();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case OPEN_ANOTHER_SCREEN:
                Form.switchForm(arg.toString());
                return Values.empty;
            case STRING_EMPTY:
                return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg);
    }

    /** Makes the active form the current one. Handlers call it before naming any component. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Ends a screen's run(): the property thunks that $define runs next name components in this form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callForm("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", name, value);
    }

    /** Only the REPL adds components live, and a built app has none. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        // Always throws, unlike App Inventor's runtime, which creates and adds the component when
        // the blocks run in the companion.
        throw new UnsupportedOperationException("no REPL in a built app: cannot add " + componentName);
    }

    /** Event arguments come from the components as plain Java values, which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returns its argument unchanged, unlike App Inventor's runtime, which turns Java
        // collections into YAIL lists before the blocks see them.
        return data;
    }

    /** How a value is shown to the user. */
    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : textOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Sets a component's property: coerces the value by its type symbol, then calls the one-argument method named as the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(findComponent(component), propName.toString(), new Object[] {coerce(value, type, propName)});
    }

    /** Calls a component's block method with the arguments coerced by their type symbols; void gives null. */
    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return invoke(findComponent(component), methodName.toString(), coerceAll(args, types, methodName));
    }

    /** Applies a primitive procedure to the arguments coerced by their type symbols. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object callForm(String methodName, Symbol name, Object value) {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            throw new YailRuntimeError("No current screen to find " + name + " in", "Runtime Error");
        }
        try {
            return form.getClass().getMethod(methodName, Symbol.class, Object.class).invoke(form, name, value);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** A component given by its name (a symbol or text) is looked up in the current form. */
    private static Object findComponent(Object component) {
        if (!(component instanceof Symbol || component instanceof CharSequence)) {
            return component;
        }
        Symbol name = component instanceof Symbol ? (Symbol) component : misc.string$To$Symbol((CharSequence) component);
        Object found = lookupInCurrentFormEnvironment(name);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            coerced.add(coerce(((Pair) args).getCar(), type, name));
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Integer.parseInt(value.toString().trim()));
                    } catch (NumberFormatException notInt) {
                        try {
                            return DFloNum.make(Double.parseDouble(value.toString().trim()));
                        } catch (NumberFormatException notNumber) {
                            // reported below
                        }
                    }
                }
                break;
            case "text":
                return value == null ? null : textOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                return findComponent(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + textOf(value) + ": it is not a " + type,
                "Bad arguments to " + name);
    }

    /** Text as the blocks show it: true and false rather than #t and #f. */
    private static String textOf(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    /** Calls the target's public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] params = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++) {
                    params[i] = toJava(types[i], args[i]);
                }
                Object result = method.invoke(target, params);
                return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (ClassCastException | NullPointerException | IllegalArgumentException e) {
                throw new YailRuntimeError("Bad arguments to " + name + " of " + target.getClass().getSimpleName() + ": "
                        + Arrays.toString(args), "Bad arguments to " + name);
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments",
                "Runtime Error");
    }

    private static Object toJava(Class<?> type, Object value) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return (Boolean) value;
        } else if (type == String.class) {
            return value == null ? null : textOf(value);
        }
        return type.cast(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
