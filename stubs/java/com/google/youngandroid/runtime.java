/**
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the members the screens
 * call (component properties and methods by reflection, coercion by type symbol, form-level
 * globals, loops and the list/text/color/screen primitives). Called members only.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** A primitive: its body receives the already coerced arguments. */
    interface Body { Object call(Object[] a) throws Throwable; }

    static final class Prim extends Procedure {
        final Body body;
        Prim(Body body) { this.body = body; }
        public Object applyN(Object[] args) throws Throwable { return body.call(args); }
    }

    /**
     * App Inventor masks each component to 0–255 before shifting, but this stub does not. A red of
     * 300 (0x12C) therefore also sets bit 24, inside the alpha byte.
     */
    public static final Procedure make$Mncolor = new Prim(a -> {
        List<?> c = list(a[0]);
        int alpha = c.size() > 3 ? num(c.get(3)).intValue() : 255;
        return IntNum.make(alpha << 24 | num(c.get(0)).intValue() << 16 | num(c.get(1)).intValue() << 8
                | num(c.get(2)).intValue());
    });
    public static final Procedure make$Mnyail$Mnlist = new Prim(a -> new ArrayList<Object>(Arrays.asList(a)));
    public static final Procedure yail$Mnnot = new Prim(a -> a[0] == Boolean.FALSE);
    public static final Procedure string$Mncontains = new Prim(a -> text(a[0]).contains(text(a[1])));
    public static final Procedure string$Mnempty$Qu = new Prim(a -> text(a[0]).isEmpty());
    public static final Procedure string$Mnreplace$Mnall = new Prim(a -> text(a[0]).replace(text(a[1]), text(a[2])));
    public static final Procedure string$Mnsplit = new Prim(
            a -> new ArrayList<Object>(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])), -1))));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Prim(a -> list(a[0]).get(index(a[0], a[1])));
    /**
     * Here list() copies a Kawa LList into a new ArrayList, so when the list argument is an LList,
     * this primitive and the remove and add ones below change only that copy. App Inventor changes
     * the list in place.
     */
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Prim(a -> {
        ((List<Object>) list(a[0])).set(index(a[0], a[1]), a[2]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = new Prim(a -> {
        list(a[0]).remove(index(a[0], a[1]));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Prim(a -> {
        ((List<Object>) list(a[0])).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnindex = new Prim(a -> {
        List<?> l = list(a[1]);
        for (int i = 0; i < l.size(); i++) {
            if (yailEquals(a[0], l.get(i))) return IntNum.make(i + 1);
        }
        return IntNum.make(0);
    });
    public static final Procedure yail$Mnlist$Mnlength = new Prim(a -> IntNum.make(list(a[0]).size()));
    /** "is in list?": the same equality as yail$Mnlist$Mnindex. */
    public static final Procedure yail$Mnlist$Mnmember$Qu = new Prim(a -> {
        for (Object o : list(a[1])) {
            if (yailEquals(a[0], o)) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    });
    /** The items' display forms joined by the separator: (list, separator). */
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Prim(a -> {
        List<?> l = list(a[0]);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < l.size(); i++) {
            if (i > 0) sb.append(text(a[1]));
            sb.append(text(l.get(i)));
        }
        return sb.toString();
    });
    /**
     * App Inventor goes through Form.switchForm. Here an Intent for the class named by the form's
     * package plus the screen name (for example a.b plus Screen2 gives a.b.Screen2) is started
     * directly.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Prim(a -> {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + text(a[0])));
        return null;
    });

    public void run() {}

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static Object sanitizeComponentData(Object x) {
        if (x == null) return "";
        if (x instanceof Boolean) return (Boolean) x ? Boolean.TRUE : Boolean.FALSE;
        if (x instanceof Integer || x instanceof Long || x instanceof Short) return IntNum.make(((Number) x).longValue());
        if (x instanceof Float || x instanceof Double) return DFloNum.make(((Number) x).doubleValue());
        return x;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object prop, Object value, Object type) {
        return invoke(componentName, prop, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object componentName, Object prop) {
        return invoke(componentName, prop, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(componentName, methodName, coerceArgs(args, types));
    }

    /**
     * The name argument is ignored here. App Inventor puts it into the type error it raises when
     * an argument cannot be coerced, while here the first failing coercion throws its own "Cannot
     * coerce" error.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return ((Procedure) proc).applyN(coerceArgs(args, types));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment env = env("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
    }

    /** Only the REPL creates components this way; the compiled screens queue them in run(). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("add-component-within-repl");
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object r = ((Procedure) thunk).apply0();
                if (r != Boolean.FALSE) return r;
            }
            return Boolean.FALSE;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The size is read again each step, so items the body adds are visited too. */
    public static Object yailForEach(Object proc, Object items) {
        List<?> l = list(items);
        try {
            for (int i = 0; i < l.size(); i++) ((Procedure) proc).apply1(l.get(i));
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * App Inventor rejects a step of 0 with a runtime error. This stub accepts it, and the loop
     * then never ends when start ≥ end and runs zero times otherwise.
     */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double from = num(start).doubleValue(), to = num(end).doubleValue(), by = num(step).doubleValue();
        boolean ints = from == Math.rint(from) && by == Math.rint(by);
        try {
            for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
                ((Procedure) proc).apply1(ints ? IntNum.make((long) i) : DFloNum.make(i));
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ---- helpers ----

    static Environment env(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /** Finds the public method named like the property or method with as many parameters as args. */
    static Object invoke(Object componentName, Object methodName, Object[] args) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, null);
        for (Method m : component.getClass().getMethods()) {
            if (!m.getName().equals(methodName.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
            try {
                Object result = m.invoke(component, javaArgs);
                return m.getReturnType() == void.class ? null : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneakyThrow(e);
            }
        }
        throw new YailRuntimeError("No method " + methodName + " taking " + args.length + " arguments on " + componentName,
                "Runtime Error");
    }

    static Object toJava(Object v, Class<?> t) {
        if (t == int.class) return num(v).intValue();
        if (t == float.class) return num(v).floatValue();
        if (t == String.class) return text(v);
        if (t == List.class) return list(v);
        return v;
    }

    /** Coerces each element of the args list by the type at the same place ("any" when types run out). */
    static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
            Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
            out.add(coerce(((Pair) a).getCar(), type));
            t = t instanceof Pair ? ((Pair) t).getCdr() : t;
        }
        return out.toArray();
    }

    static Object coerce(Object v, Object type) {
        switch (String.valueOf(type)) {
            case "number": return num(v);
            case "text": return text(v);
            case "boolean":
                if (v instanceof Boolean) return v;
                throw fail(v, type);
            case "list": return list(v);
            // Any other type, such as component or InstantInTime, passes through unchecked here,
            // though App Inventor's coercion checks those as well.
            default: return v;
        }
    }

    static Number num(Object v) {
        if (v instanceof Number) return (Number) v;
        String s = v instanceof CharSequence ? v.toString().trim() : null;
        if (s != null && s.matches("[-+]?\\d{1,18}")) return IntNum.make(Long.parseLong(s));
        if (s != null && s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DFloNum.make(Double.parseDouble(s));
        throw fail(v, "number");
    }

    /** Display form: integral floating values lose their ".0". */
    static String text(Object v) {
        if (v instanceof Double || v instanceof Float || v instanceof DFloNum) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : v.toString();
        }
        return String.valueOf(v);
    }

    static List<?> list(Object v) {
        if (v instanceof LList) {
            ArrayList<Object> l = new ArrayList<>();
            for (Object p = v; p instanceof Pair; p = ((Pair) p).getCdr()) l.add(((Pair) p).getCar());
            return l;
        }
        if (v instanceof List) return (List<?>) v;
        throw fail(v, "list");
    }

    /** 1-based YAIL index to a 0-based Java index. */
    static int index(Object list, Object index) {
        int i = num(index).intValue();
        int size = list(list).size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("List index " + i + " is out of range for a list of length " + size, "Runtime Error");
        }
        return i - 1;
    }

    static boolean yailEquals(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            try {
                return num(a).doubleValue() == num(b).doubleValue();
            } catch (YailRuntimeError e) {
                return false;
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        return Objects.equals(a, b);
    }

    static YailRuntimeError fail(Object v, Object type) {
        return new YailRuntimeError("Cannot coerce " + v + " to " + type, "Runtime Error");
    }
}
