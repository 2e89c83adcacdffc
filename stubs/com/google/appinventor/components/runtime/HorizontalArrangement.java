// Stand-in for the App Inventor component runtime's HorizontalArrangement: a horizontal LinearLayout with only the
// properties this project's screens set (in HVArrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out horizontally, in creation order. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
