// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this project calls, written from its callers.
package gnu.mapping;

/**
 * A procedure got an argument of the wrong type. argNo counts from 1; 0 or less names no position
 * (the callers pass -2 for a value that should have been a list).
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super((argNo > 0 ? "argument #" + argNo + " to '" + procName + "'" : "value for '" + procName + "'")
                + " has wrong type (" + (value == null ? "null" : value.getClass().getName() + ": " + value) + ")", cause);
    }
}
