// Stand-in for Kodular's MakeroidCardView: a card container (a vertical LinearLayout on a rounded, raised
// background) with only the members this project's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A card holding components one under the other; a tap on it raises Click. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout card;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        card = (LinearLayout) getView();
        card.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        card.setBackground(background);
        card.setOnClickListener(view -> Click());
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void add(AndroidViewComponent child) {
        card.addView(child.getView());
    }

    /** The builder's codes: 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        card.setGravity(horizontalGravity(alignment) | Gravity.TOP);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(pixels(radius, true));
    }

    public void Elevation(int elevation) {
        card.setElevation(pixels(elevation, true));
    }

    /** Whether a tap anywhere on the card takes it (and raises Click). */
    public void FullClickable(boolean clickable) {
        card.setClickable(clickable);
    }

    public void Width(int width) {
        setWidth(width);
    }

    /** Event: the card was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
