// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members this project calls, written from its callers.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
