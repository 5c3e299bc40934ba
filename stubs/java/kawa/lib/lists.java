/** Stand-in for Kawa's kawa.lib.lists (the members this app calls): pair accessors, cons and reverse. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        public Object apply1(Object list) { return ((Pair) list).car; }
    };
    public static final Procedure cdr = new Procedure() {
        public Object apply1(Object list) { return ((Pair) list).cdr; }
    };
    public static final Procedure cadr = new Procedure() {
        public Object apply1(Object list) { return ((Pair) ((Pair) list).cdr).car; }
    };
    public static final Procedure caddr = new Procedure() {
        public Object apply1(Object list) { return ((Pair) ((Pair) ((Pair) list).cdr).cdr).car; }
    };
    public static final Procedure cadddr = new Procedure() {
        public Object apply1(Object list) { return ((Pair) ((Pair) ((Pair) ((Pair) list).cdr).cdr).cdr).car; }
    };

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).cdr) result = new Pair(((Pair) o).car, result);
        return result;
    }
}
