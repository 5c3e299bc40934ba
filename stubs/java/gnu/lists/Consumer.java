/** Stand-in for Kawa's gnu.lists.Consumer (the members this app calls): receives written values. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
