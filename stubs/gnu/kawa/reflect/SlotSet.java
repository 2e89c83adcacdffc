// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this project calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (set-field! object name value) stores the value in the object's public field of that name. */
public class SlotSet {
    private SlotSet() {}

    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
