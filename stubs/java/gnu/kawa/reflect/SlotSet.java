/** Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the members this app calls): write a public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** apply3(obj, name, value): sets obj's public field name (a Symbol or String) to value. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Writes only a public field, where Kawa's SlotSet also tries a matching setter
            // method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return null;
        }
    };
}
