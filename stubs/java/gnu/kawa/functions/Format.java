/** Stand-in for Kawa's gnu.kawa.functions.Format (the members this app calls): ~A only. */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object fmt, Object... args) {
        String f = fmt.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                sb.append(c);
                continue;
            }
            if (Character.toUpperCase(f.charAt(++i)) == 'A') {
                sb.append(args[next++]);
            } else {
                sb.append('~').append(f.charAt(i));
            }
        }
        return sb.toString();
    }
}
