// Stand-in for the App Inventor component runtime's Label: a TextView with only the properties this project's screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** Text on the screen. */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        text = (TextView) getView();
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        text.setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** Margins as "left,top,right,bottom" in density-independent pixels. */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) text.getLayoutParams();
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        text.setLayoutParams(params);
    }

    /** Padding as "left,top,right,bottom" in density-independent pixels. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        text.setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    public void Height(int height) {
        setHeight(height);
    }

    /** One line that scrolls sideways when it does not fit. */
    public void Marquee(boolean marquee) {
        text.setSingleLine(marquee);
        text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(marquee);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** The builder's codes: 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    public void Width(int width) {
        setWidth(width);
    }

    /** The width as a percentage of the screen's. */
    public void WidthPercent(int percent) {
        setWidth(-1000 - percent);
    }

    private int[] sides(String spec) {
        String[] parts = spec.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = pixels(Math.max(0, Integer.parseInt(parts[i].trim())), true);
        }
        return sides;
    }
}
