// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members this project calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. The only one made here is {@link #empty}, the "no value" of void procedures. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a result to the consumer; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
