/** Stand-in for Kawa's gnu.mapping.Symbol (the members this app calls). */
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    public String toString() { return name; }
}
