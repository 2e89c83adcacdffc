// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members this project calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results are written, and the arguments a module's match method
 * staged for the procedure about to be applied.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    /** How many arguments were staged. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The staged arguments of a call with any number of them. */
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
