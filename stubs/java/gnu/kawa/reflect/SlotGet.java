/** Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the members this app calls): read a public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(obj, name): the value of obj's public field name (a Symbol or String). */
    public static final Procedure field = new Procedure() {
        public Object apply2(Object obj, Object name) throws Throwable {
            // Reads only a public field, where Kawa's SlotGet also tries a matching getter method.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
