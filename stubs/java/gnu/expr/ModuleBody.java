/** Stand-in for Kawa's gnu.expr.ModuleBody (the members this app calls): runs ModuleMethods by selector. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    /** Reached when no subclass handles the selector with this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // This stub throws a plain RuntimeException here, where Kawa's ModuleBody raises
        // gnu.mapping.WrongArguments.
        throw new RuntimeException("wrong number of arguments (" + args.length + ") or unknown selector "
                + method.selector);
    }

    /**
     * These always return -1 here. Kawa's defaults check the method's encoded arity and return 0
     * when the call fits.
     */
    public int match0(ModuleMethod method, CallContext ctx) { return -1; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    /** Puts the saved consumer back, then rethrows th (unchecked) if there was one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) throw sneakyThrow(th);
    }

    /** Throws th unchecked; declared to return one so that callers can write throw sneakyThrow(th). */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
