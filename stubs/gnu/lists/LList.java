// Stand-in for Kawa 1.x's gnu.lists.LList: only the members this project calls, written from its callers.
package gnu.lists;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList {
    /** The empty list, '(). Compared by identity. */
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends x1..x4 after the given last pair of a list and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list1(x4);
        last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, tail))));
        return tail;
    }

    /** A fresh list of the array's elements from offset on. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
