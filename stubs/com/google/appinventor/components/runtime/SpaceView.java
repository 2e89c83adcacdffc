// Stand-in for Kodular's SpaceView: an empty android.view.View with only the properties this project's screens set.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
