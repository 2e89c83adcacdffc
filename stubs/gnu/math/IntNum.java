// Stand-in for Kawa 1.x's gnu.math.IntNum: only the members this project calls, written from its callers.
package gnu.math;

/**
 * An exact integer. The screens' constants all fit in a long: colours are written as two
 * two's-complement words (low word first) of a positive value such as 0xFE072FBA, so intValue()
 * gives the low 32 bits, the ARGB int.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From one or two two's-complement words, least significant first. */
    public static IntNum make(int[] words) {
        // Kawa's IntNum holds integers of any size; this stub refuses anything wider than 64 bits.
        if (words.length > 2) {
            throw new ArithmeticException("integer wider than 64 bits");
        }
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
