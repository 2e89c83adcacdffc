// Stand-in for the App Inventor component runtime's VerticalArrangement: a vertical LinearLayout with only the
// properties this project's screens set (in HVArrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out vertically, in creation order. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
