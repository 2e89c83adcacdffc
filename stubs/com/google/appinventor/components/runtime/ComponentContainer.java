// Stand-in for the App Inventor component runtime's ComponentContainer: written from this project's callers.
package com.google.appinventor.components.runtime;

/** What a component is created into: the form, an arrangement or a card. */
public interface ComponentContainer {
    Form getForm();

    /** Adds the child's view to this container's layout (called once, as the child is created). */
    void add(AndroidViewComponent child);
}
