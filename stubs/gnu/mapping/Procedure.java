// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this project calls, written from its callers.
package gnu.mapping;

/**
 * Something that can be applied to arguments. A procedure overrides the applyK of the counts it
 * takes, or applyN; any other count is an error.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        // Procedure does not override toString here, so the message shows Object's default text,
        // not Kawa's #<procedure name>.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
}
