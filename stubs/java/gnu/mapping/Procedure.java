/** Stand-in for Kawa's gnu.mapping.Procedure (the members this app calls). */
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Subclasses that take a variable count override this; the base has no arity to offer. */
    public Object applyN(Object[] args) throws Throwable {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") for " + this);
    }
}
