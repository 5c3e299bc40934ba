/** Stand-in for Kawa's gnu.mapping.Values (the members this app calls). */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Passes a result to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Any Values other than empty is written as one object here, where Kawa writes each of its
        // elements.
        if (value != empty) out.writeObject(value);
    }
}
