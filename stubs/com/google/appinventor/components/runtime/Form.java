// Stand-in for the App Inventor component runtime's Form: a screen as an android.app.Activity, with only
// the members and form properties this project's screens use, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate makes it the active form, lays out a vertical LinearLayout on white (inside a ScrollView
 * when Scrollable), runs the screen's $define() and raises Initialize. Back raises BackPressed and
 * closes the screen when no handler takes it.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        Scrollable(false);
        $define();
        // Raised at once here; App Inventor's Form posts Initialize and raises it only after the
        // screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen's own setup: creates its components and sets their properties (screens override it). */
    public void $define() {}

    /** The screen's module body, which queues its components and properties (screens override it). */
    public void run(CallContext context) throws Throwable {}

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException thrown) {
            Throwable cause = thrown.getCause();
            // App Inventor's Form rethrows whatever Initialize threw unchanged; this stub wraps
            // checked exceptions and Errors in RuntimeException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException unreachable) {
            throw new RuntimeException(unreachable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    /** Raises the form's PermissionDenied event for a block that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name: the class of that name in the active form's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException notFound) {
            // App Inventor's Form does not throw for a missing screen; it reports a
            // screen-not-found error on the form instead.
            throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
        }
    }

    /** Closes the active form. */
    public static void finishActivity() {
        activeForm.finish();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    // Form properties. These first ones change nothing in this stand-in: the screens set them, nothing here reads them.

    public void AccentColor(int argb) {}

    public void AppId(String id) {}

    public void AppName(String name) {}

    public void CloseScreenAnimation(String animation) {}

    public void Icon(String path) {}

    public void MinSdk(int sdk) {}

    public void OpenScreenAnimation(String animation) {}

    public void RTLSupport(boolean enabled) {}

    public void ReceiveSharedText(String mode) {}

    public void ShowAboutInMenu(boolean show) {}

    public void ShowListsAsJson(boolean json) {}

    public void ShowOptionsMenu(boolean show) {}

    public void Sizing(String mode) {}

    public void SplashEnabled(boolean enabled) {}

    public void StatusBarLightIcons(boolean light) {}

    public void Theme(String name) {}

    // These act on the screen.

    public void AlignHorizontal(int alignment) {
        horizontalGravity = AndroidViewComponent.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = AndroidViewComponent.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** The colour of the title bar. */
    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            // Any name not listed here falls to UNSPECIFIED in this stub. App Inventor's Form
            // accepts more names, such as reversePortrait, and reports an error for unknown ones.
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the screen's layout in a ScrollView (true) or straight in the window (false). */
    public void Scrollable(boolean scrollable) {
        root.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            root.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the action bar, or with the classic theme, which has none, the window's title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        View title = findViewById(android.R.id.title);
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        } else if (title != null) {
            ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
