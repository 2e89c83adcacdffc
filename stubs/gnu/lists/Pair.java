// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members this project calls, written from its callers.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    /**
     * Pair keeps LList's toString, so a non-empty list prints as "()" here, unlike Kawa.
     */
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
}
