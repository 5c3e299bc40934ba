/** Stand-in for Kawa's gnu.mapping.SimpleSymbol (the members this app calls): interned by name. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The one symbol for this name; the first one made becomes the interned instance. */
    public Object readResolve() { return TABLE.computeIfAbsent(getName(), n -> this); }
}
