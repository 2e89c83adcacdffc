// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this project calls, written from its callers.
package gnu.expr;

/** A language Kawa runs; setDefaults makes one the default for this thread. */
public class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
