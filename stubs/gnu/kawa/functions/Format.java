// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this project calls, written from its callers.
package gnu.kawa.functions;

/** Scheme's format, for the one directive the screens use: ~A displays an argument. */
public class Format {
    private Format() {}

    /** args[0] is the format string, the rest its arguments. The column is where output starts; it is not used. */
    public static String formatToString(int column, Object... args) {
        // Only ~A is replaced here; other directives such as ~S, ~D or ~% stay in the output as
        // written, where Kawa's format interprets them.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
