/** Stand-in for Kawa's gnu.kawa.functions.Format (the members this app calls): ~A only. */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object fmt, Object... args) {
        // Only ~A is substituted and column is ignored, unlike Kawa's Format, which also handles
        // its other directives.
        String[] parts = fmt.toString().split("~A", -1);
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) sb.append(args[i - 1]).append(parts[i]);
        return sb.toString();
    }
}
