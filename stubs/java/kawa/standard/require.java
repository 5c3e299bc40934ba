/** Stand-in for Kawa's kawa.standard.require (the members this app calls): one module instance per class. */
package kawa.standard;

import java.util.HashMap;

public class require {
    private static final HashMap<String, Object> instances = new HashMap<>();

    /** The cached instance of className, made with its no-argument constructor on first use. */
    public static synchronized Object find(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
