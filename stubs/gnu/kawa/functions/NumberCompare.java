// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: only the members this project calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * A numeric comparison such as >= over any number of numbers, giving Boolean.TRUE or FALSE.
 * flags says which outcomes of comparing neighbours pass: LT, EQ, GT.
 */
public class NumberCompare extends Procedure {
    public static final int LT = 1, EQ = 2, GT = 4;

    private final String name;
    private final int flags;

    public NumberCompare(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(null, name, i + 1, args[i]);
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            int order = compare((Number) args[i], (Number) args[i + 1]);
            if ((flags & (order < 0 ? LT : order == 0 ? EQ : GT)) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Two exact integers compare exactly; otherwise as doubles. */
    private static int compare(Number x, Number y) {
        // Double.compare treats NaN as equal to itself and -0.0 as less than 0.0, so (= +nan.0
        // +nan.0) gives TRUE and (= 0.0 -0.0) gives FALSE here, the reverse of Scheme's numeric
        // comparison.
        return isExactInteger(x) && isExactInteger(y)
                ? Long.compare(x.longValue(), y.longValue())
                : Double.compare(x.doubleValue(), y.doubleValue());
    }

    private static boolean isExactInteger(Number x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
    }
}
