/** Stand-in for Kawa's gnu.kawa.reflect.Invoke (the members this app calls): make = new instance by class name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(className, arg): the public one-parameter constructor that accepts arg, called with arg. */
    public static final Procedure make = new Procedure() {
        // Accepts exactly one constructor argument, while Kawa's make takes any number of them.
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + className + " takes " + arg);
        }
    };
}
