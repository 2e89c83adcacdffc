// Stand-in for the App Inventor component runtime's HandlesEventDispatching: the members the screens override.
package com.google.appinventor.components.runtime;

/** The form a component's events are delegated to. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
