/** Stand-in for Kawa's gnu.expr.Language (the members this app calls): setting the default is a no-op. */
package gnu.expr;

public class Language {
    /**
     * Kawa's version makes the language the current default.
     */
    public static void setDefaults(Language language) {}
}
