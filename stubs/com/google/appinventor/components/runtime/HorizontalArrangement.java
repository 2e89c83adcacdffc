// Stand-in for the App Inventor component runtime's HorizontalArrangement: a horizontal LinearLayout with only the
// properties this project's screens set.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A container that lays its components out horizontally, in creation order. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.HORIZONTAL);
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
        layout.setGravity(horizontalGravity(alignment) | Gravity.TOP);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
