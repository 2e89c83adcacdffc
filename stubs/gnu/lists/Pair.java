// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members this project calls, written from its callers.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Prints as Scheme does: (a b c), or (a . b) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            out.append(pair.car);
            rest = pair.cdr;
            if (rest != Empty) {
                out.append(' ');
            }
        }
        if (rest != Empty) {
            out.append(". ").append(rest);
        }
        return out.append(')').toString();
    }
}
