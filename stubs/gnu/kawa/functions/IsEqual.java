// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members this project calls, written from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, lists element by element, anything else by equals. */
public class IsEqual {
    private IsEqual() {}

    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Pair && y instanceof Pair) {
            return apply(((Pair) x).getCar(), ((Pair) y).getCar()) && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
        }
        return x != null && x.equals(y);
    }
}
