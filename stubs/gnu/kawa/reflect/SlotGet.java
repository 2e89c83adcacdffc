// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this project calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads the object's public field of that name. */
public class SlotGet {
    private SlotGet() {}

    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
