// Stand-in: the shared part of this project's arrangements and cards, a LinearLayout that holds other
// components in creation order, with the properties the screens set on all of them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A container that lays its components out in one direction, in creation order. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    /** The builder's codes: 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Sets TOP as the vertical part every time, unlike App Inventor, which keeps the choice
        // made by AlignVertical.
        layout.setGravity(horizontalGravity(alignment) | Gravity.TOP);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
