/** Stand-in for Kawa's gnu.mapping.Environment (the members this app calls): a named symbol table. */
package gnu.mapping;

import java.util.HashMap;

/**
 * An unbound symbol gives null from get here, where Kawa's Environment.get throws an
 * unbound-location error.
 */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> table = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { table.put(key, value); }

    /** null when the symbol is unbound. */
    public Object get(Symbol key) { return table.get(key); }

    public boolean isBound(Symbol key) { return table.containsKey(key); }

    public String toString() { return name; }
}
