// Stand-in for Kodular's MakeroidAnimationUtilities: only OvershootHorizontal, which this project's screens call.
package com.google.appinventor.components.runtime;

import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

/** Animations of other components' views. */
public class MakeroidAnimationUtilities extends NonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    /**
     * Slides the component's view sideways from fromX to toX (pixels, relative to its place) over
     * duration milliseconds, starting after startDelay milliseconds, with an OvershootInterpolator
     * that runs past the end before settling. qc's Initialize calls it as (card 20 0 2000 0).
     */
    public void OvershootHorizontal(AndroidViewComponent component, float fromX, float toX, long duration, long startDelay) {
        TranslateAnimation slide = new TranslateAnimation(fromX, toX, 0, 0);
        slide.setInterpolator(new OvershootInterpolator());
        slide.setDuration(duration);
        slide.setStartOffset(startDelay);
        component.getView().startAnimation(slide);
    }
}
