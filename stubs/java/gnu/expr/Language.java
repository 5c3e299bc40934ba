/** Stand-in for Kawa's gnu.expr.Language (the members this app calls). */
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) { current = language; }
}
