// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this project calls, written from its callers.
package gnu.lists;

/**
 * A pair read from a source file. Kawa keeps the file name and position for error messages;
 * nothing here reads them, so they are not kept.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
