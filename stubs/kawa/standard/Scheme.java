// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this project calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

/** The Scheme language, with the standard procedures the code takes from it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object list = args[args.length - 1];
            for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
                callArgs.add(((Pair) list).getCar());
            }
            if (list != LList.Empty) {
                throw new WrongType(null, "apply", args.length, args[args.length - 1]);
            }
            return call(args[0], callArgs.toArray(), "apply");
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return call(args[0], callArgs, "apply-to-args");
        }
    };

    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GT | NumberCompare.EQ);

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Object proc, Object[] args, String caller) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(null, caller, 1, proc);
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0: return p.apply0();
            case 1: return p.apply1(args[0]);
            case 2: return p.apply2(args[0], args[1]);
            case 3: return p.apply3(args[0], args[1], args[2]);
            case 4: return p.apply4(args[0], args[1], args[2], args[3]);
            default: return p.applyN(args);
        }
    }
}
