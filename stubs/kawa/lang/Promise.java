// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members this project calls, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay expr): a thunk that is called the first time the promise is forced; its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
