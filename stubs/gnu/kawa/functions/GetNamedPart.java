// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this project calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** obj:name: getNamedPart applied to an object and a method name gives a procedure that calls that public method on it. */
public class GetNamedPart {
    private GetNamedPart() {}

    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        // Only a public method that takes no arguments is found, by its exact
                        // name; Kawa's named parts also reach fields and static members.
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
