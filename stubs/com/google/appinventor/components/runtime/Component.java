// Stand-in for the App Inventor component runtime's Component: only what this project uses, written from its callers.
package com.google.appinventor.components.runtime;

/** A block component: it raises its events through the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
