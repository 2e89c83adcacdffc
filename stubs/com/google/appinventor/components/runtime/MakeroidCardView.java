// Stand-in for Kodular's MakeroidCardView: a card container (a vertical LinearLayout on a rounded, raised
// background) with only the members this project's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card holding components one under the other; a tap on it raises Click. */
public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
        layout.setOnClickListener(view -> Click());
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(pixels(radius, true));
    }

    public void Elevation(int elevation) {
        layout.setElevation(pixels(elevation, true));
    }

    /** Whether a tap anywhere on the card takes it (and raises Click). */
    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    /** Event: the card was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
