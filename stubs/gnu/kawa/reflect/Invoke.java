// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this project calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make class-name arg ...) builds an instance through the public constructor whose parameters fit the arguments. */
public class Invoke {
    private Invoke() {}

    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
            // The first fitting constructor in getConstructors order is used, and that order is
            // unspecified; Kawa picks the most specific applicable constructor.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), params)) {
                    try {
                        return constructor.newInstance(params);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + params.length + " such arguments");
        }
    };

    /** Only object parameters are matched: no constructor called here takes a primitive. */
    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].isPrimitive() || (values[i] != null && !types[i].isInstance(values[i]))) {
                return false;
            }
        }
        return true;
    }
}
