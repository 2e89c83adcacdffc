// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members this project calls, written from its callers.
package gnu.lists;

/** Where a Scheme expression writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
