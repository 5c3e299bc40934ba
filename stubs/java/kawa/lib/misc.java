/** Stand-in for Kawa's kawa.lib.misc (the members this app calls): symbol/string conversion and force. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

    /** The interned symbol for the text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) { return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve(); }

    /** A Promise's value (evaluated once); any other value as is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
