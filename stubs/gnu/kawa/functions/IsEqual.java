// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members this project calls, written from its callers.
package gnu.kawa.functions;

/** Scheme's equal?, as the screens use it on texts: strings by their characters, anything else by equals. */
public class IsEqual {
    private IsEqual() {}

    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // A Pair does not override equals here, so two lists are equal only when they are the same
        // object, unlike Kawa's element-wise equal?.
        return x == null ? y == null : x.equals(y);
    }
}
