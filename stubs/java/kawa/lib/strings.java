/** Stand-in for Kawa's kawa.lib.strings (the members this app calls): string-append and string=?. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** Variadic: the display forms of all arguments joined, as a String. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    /** Two or more arguments: TRUE when all their string forms are equal. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) sb.append(arg);
        return new FString(sb.toString());
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args).toString();
            case 2:
                // Compares String.valueOf of each argument, so numbers and other non-strings are
                // accepted, where Kawa's string=? requires strings.
                for (int i = 1; i < args.length; i++) {
                    if (!String.valueOf(args[i]).equals(String.valueOf(args[0]))) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                return super.applyN(method, args);
        }
    }
}
