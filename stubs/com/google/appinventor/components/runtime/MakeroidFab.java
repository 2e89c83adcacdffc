// Stand-in for Kodular's MakeroidFab: a floating action button (a Button floating over the screen's
// bottom-right corner) with only the members this project's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;

/** A round button floating over the screen, not in the flow of its container; a tap raises Click. */
public class MakeroidFab implements Component {
    private final Form form;
    private final Button button;
    private final GradientDrawable background = new GradientDrawable();
    private final FrameLayout.LayoutParams params;
    private String icon = "";

    public MakeroidFab(ComponentContainer container) {
        form = container.getForm();
        button = new Button(form);
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.DKGRAY);
        button.setBackground(background);
        button.setTextColor(Color.WHITE);
        button.setPadding(dp(4), dp(16), dp(4), dp(16));
        button.setAllCaps(false);
        button.setSingleLine(true);
        button.setElevation(dp(6));
        button.setOnClickListener(view -> Click());
        params = new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.RIGHT);
        params.setMargins(0, 0, dp(16), dp(16));
        ((FrameLayout) form.findViewById(android.R.id.content)).addView(button, params);
    }

    public View getView() {
        return button;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public String Icon() {
        return icon;
    }

    /** The button's picture, from the app's assets, drawn 48 x 24 dp: the room the circle's padding leaves. */
    public void Icon(String path) {
        icon = path == null ? "" : path;
        button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        if (icon.isEmpty()) {
            return;
        }
        try (InputStream in = form.getAssets().open(icon)) {
            Drawable picture = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
            picture.setBounds(0, 0, dp(48), dp(24));
            button.setCompoundDrawables(null, picture, null, null);
        } catch (IOException missing) {
            Log.w("MakeroidFab", "No icon " + icon + ": " + missing);
        }
    }

    /** The name of a Material icon; with no icon font here the name is the button's word. */
    public void IconName(String name) {
        button.setText(name);
    }

    public void MarginBottom(int margin) {
        params.bottomMargin = dp(margin);
        button.setLayoutParams(params);
    }

    public void MarginRight(int margin) {
        params.rightMargin = dp(margin);
        button.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Event: the button was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}
