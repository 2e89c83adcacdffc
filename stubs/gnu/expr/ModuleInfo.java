// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this project calls, written from its callers.
package gnu.expr;

/**
 * Kawa's table of loaded modules. A screen registers itself as it is made; nothing in this project
 * looks modules up, so registering keeps nothing.
 */
public class ModuleInfo {
    private ModuleInfo() {}

    public static void register(Object module) {}
}
