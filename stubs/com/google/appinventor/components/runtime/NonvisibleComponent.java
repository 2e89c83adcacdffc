// Stand-in: the shared part of this project's non-visible components (Network, Notifier, ...), which
// have no place on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with no place on the screen: its view is never laid out and stays hidden. */
public abstract class NonvisibleComponent implements Component {
    protected final Form form;
    private final View view;

    protected NonvisibleComponent(ComponentContainer container) {
        form = container.getForm();
        // Each gets a hidden View; App Inventor's non-visible components have none.
        view = new View(form);
        view.setVisibility(View.GONE);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
