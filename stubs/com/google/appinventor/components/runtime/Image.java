// Stand-in for the App Inventor component runtime's Image: an ImageView with only the properties this project's screens set.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        image = (ImageView) getView();
        image.setAdjustViewBounds(true);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public String Picture() {
        return picture;
    }

    /** Loads that file from the app's assets; an empty or missing file leaves no picture. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        image.setImageBitmap(null);
        if (picture.isEmpty()) {
            return;
        }
        // Opens only the app's assets, unlike App Inventor's Image, which also loads files and web
        // addresses.
        try (InputStream in = form.getAssets().open(picture)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            Log.w("Image", "No picture " + picture + ": " + missing);
        }
    }

    /** Stretches the picture to the component's size (true) or keeps its proportions (false). */
    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
