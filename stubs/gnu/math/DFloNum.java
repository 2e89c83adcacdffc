// Stand-in for Kawa 1.x's gnu.math.DFloNum: only the members this project calls, written from its callers.
package gnu.math;

/** An inexact real, a double. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        // Infinities and NaN print as Java's Infinity and NaN, where Kawa prints +inf.0, -inf.0
        // and +nan.0.
        return Double.toString(value);
    }
}
