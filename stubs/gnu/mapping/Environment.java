// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this project calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols (by name) to values; a binding may hold null. */
public class Environment {
    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    /** The bound value; an unbound symbol is an error. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key.getName())) {
            // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("unbound variable " + key.getName() + " in " + this);
        }
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
