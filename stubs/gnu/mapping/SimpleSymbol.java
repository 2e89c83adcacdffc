// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this project calls, written from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one symbol of that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if it is the first made with the name. */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
