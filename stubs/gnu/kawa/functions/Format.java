// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this project calls, written from its callers.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's format: ~A displays an argument, ~S writes it (strings quoted), ~% is a newline, ~~ a tilde. */
public class Format {
    private Format() {}

    /** args[0] is the format string, the rest its arguments. The column is where output starts; it is not used. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            switch (directive) {
                case 'A':
                case 'S':
                    print(out, args[next++], directive == 'S');
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
            }
        }
        return out.toString();
    }

    private static void print(StringBuilder out, Object value, boolean write) {
        if (value == null) {
            out.append("#!null");
        } else if (value instanceof Boolean) {
            out.append((Boolean) value ? "#t" : "#f");
        } else if (write && value instanceof CharSequence) {
            out.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (value instanceof Pair) {
            out.append('(');
            Object rest = value;
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                print(out, ((Pair) rest).getCar(), write);
                if (((Pair) rest).getCdr() != LList.Empty) {
                    out.append(' ');
                }
            }
            if (rest != LList.Empty) {
                out.append(". ");
                print(out, rest, write);
            }
            out.append(')');
        } else {
            out.append(value);
        }
    }
}
