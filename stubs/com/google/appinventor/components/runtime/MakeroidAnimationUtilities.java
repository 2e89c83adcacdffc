// Stand-in for Kodular's MakeroidAnimationUtilities: only OvershootHorizontal, which this project's screens call.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/** Animations of other components' views. */
public class MakeroidAnimationUtilities extends NonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    /**
     * Slides the component's view sideways from fromX to toX (pixels, relative to its place) over
     * duration milliseconds after startDelay milliseconds, overshooting its end before settling.
     * qc's Initialize calls it as (card 20 0 2000 0).
     */
    public void OvershootHorizontal(AndroidViewComponent component, float fromX, float toX, long duration, long startDelay) {
        View view = component.getView();
        ObjectAnimator slide = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, fromX, toX);
        slide.setInterpolator(new OvershootInterpolator());
        slide.setDuration(duration);
        slide.setStartDelay(startDelay);
        slide.start();
    }
}
