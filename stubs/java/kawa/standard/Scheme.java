/** Stand-in for Kawa's kawa.standard.Scheme (the members this app calls): apply, applyToArgs, numLss and numEqu. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Language getInstance() { return instance; }

    /** apply2(proc, list): proc applied to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        public Object apply2(Object proc, Object list) throws Throwable {
            Object[] args = new Object[((LList) list).size()];
            int i = 0;
            for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) args[i++] = ((Pair) o).car;
            return call((Procedure) proc, args);
        }
    };

    /** applyN(proc, args...): proc applied to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }
        public Object apply2(Object proc, Object a) throws Throwable { return ((Procedure) proc).apply1(a); }
        public Object apply3(Object proc, Object a, Object b) throws Throwable { return ((Procedure) proc).apply2(a, b); }
        public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
            return ((Procedure) proc).apply3(a, b, c);
        }
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call((Procedure) args[0], rest);
        }
    };

    /** The compare block's "<" on two numbers; callYailPrimitive has coerced both already. */
    public static final Procedure numLss = new Procedure() {
        public Object applyN(Object[] args) {
            // Only args[0] and args[1] are compared and any further arguments are ignored, unlike
            // Kawa's <, which checks every adjacent pair.
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };

    /** The compare block's "=" on two numbers. */
    public static final Procedure numEqu = new Procedure() {
        public Object applyN(Object[] args) {
            // Both sides become doubles, so 9007199254740993 and 9007199254740992 compare equal
            // here, while Kawa compares exact integers exactly.
            return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
        }
    };

    /** Calls the fixed-arity entry for up to four arguments, so procedures defining only those work too. */
    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(args[0]);
            case 2: return proc.apply2(args[0], args[1]);
            case 3: return proc.apply3(args[0], args[1], args[2]);
            case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
            default: return proc.applyN(args);
        }
    }
}
