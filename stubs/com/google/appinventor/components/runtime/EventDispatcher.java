// Stand-in for the App Inventor component runtime's EventDispatcher: only the members this project calls, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each form, which component names have a handler for which event, and raises events to them. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every component name registered for it with the component's form (the
     * form checks that the name is bound to this component), then to the form's generic handler.
     * True when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        if (dispatcher == null) {
            return false;
        }
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(dispatcher);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        // This stub always offers the event. App Inventor first asks the form's canDispatchEvent
        // and, when it refuses, drops the event, generic handler included.
        boolean handled = false;
        for (String componentName : names) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
