/** Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the members this app calls): obj:name as a procedure. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(obj, name) gives a procedure that calls obj's public method name with the args it gets. */
    public static final Procedure getNamedPart = new Procedure() {
        public Object apply2(Object obj, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        // Takes the first public method with this name and argument count,
                        // ignoring argument types, where Kawa picks among overloads by type.
                        if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(obj, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no public method " + methodName + " with " + args.length
                            + " arguments in " + obj.getClass().getName());
                }
            };
        }
    };
}
