/** Stand-in for Kawa's gnu.expr.ModuleInfo (the members this app calls): registration is a no-op. */
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
