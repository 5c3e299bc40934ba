/** Stand-in for Kawa's gnu.lists.LList (the members this app calls): the empty list and list builders. */
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object a) { return new Pair(a, Empty); }
    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** The elements of arr from start on, as a new list. */
    public static LList makeList(Object[] arr, int start) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= start; i--) result = new Pair(arr[i], result);
        return result;
    }

    /** Reverses the pair chain by relinking its cdrs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) n++;
        return n;
    }
}
