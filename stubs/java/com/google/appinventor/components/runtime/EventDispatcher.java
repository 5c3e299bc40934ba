/** Stand-in for App Inventor's EventDispatcher: routes component events to the forms registered for them. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<String, List<Object[]>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Object[]> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        if (find(list, form, componentName) < 0) {
            list.add(new Object[] {form, componentName});
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Object[]> list = registrations.get(eventName);
        int i = list == null ? -1 : find(list, form, componentName);
        if (i >= 0) {
            list.remove(i);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> list = registrations.get(eventName);
        if (list == null) {
            return false;
        }
        boolean handled = false;
        // Every form registered for the event is asked here; App Inventor asks only the
        // component's own dispatching form.
        for (Object[] r : new ArrayList<>(list)) {
            if (((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    private static int find(List<Object[]> list, HandlesEventDispatching form, String componentName) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i)[0] == form && list.get(i)[1].equals(componentName)) {
                return i;
            }
        }
        return -1;
    }
}
