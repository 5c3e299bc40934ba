/** Stand-in for Kawa's gnu.expr.ModuleMethod (the members this app calls): a procedure run by its ModuleBody. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public int selector;
    public ModuleBody module;
    private final Object name;

    /** argsCode = min | max << 12; it is not checked here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * The key and value are ignored here. Kawa's procedures keep such values in their property
     * list.
     */
    public void setProperty(Object key, Object value) {}

    public Object apply0() throws Throwable { return module.apply0(this); }
    public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    public String toString() { return "#<procedure " + name + ">"; }
}
