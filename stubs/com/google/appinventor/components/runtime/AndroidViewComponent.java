// Stand-in for the App Inventor component runtime's AndroidViewComponent: the shared part of this
// project's visible components (view, container, Visible, and sizes in the builder's codes).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, added to its container's layout as it is created. Sizes:
 * -1 automatic (WRAP_CONTENT), -2 fill parent (MATCH_PARENT), -1000-p is p percent of the screen
 * width (height for heights), a value of 0 or more is that many density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.getForm();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // What the Visible, Width and Height properties do, for the components that have them.

    protected void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In a horizontal arrangement a fill-parent width shares the width with its fill-parent siblings. */
    protected void setWidth(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean shared = width == -2 && container instanceof HorizontalArrangement;
        params.width = shared ? 0 : pixels(width, true);
        params.weight = shared ? 1 : 0;
        view.setLayoutParams(params);
    }

    protected void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    /** A size code in pixels, or a LayoutParams constant. */
    protected int pixels(int code, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - code) / 100;
        }
        if (code < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(code * metrics.density);
    }

    /** The builder's AlignHorizontal codes: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** The builder's AlignVertical codes: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
