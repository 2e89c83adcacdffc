/*
 * Helpers that open a screen class under Robolectric and read it back by reflection. Components
 * are found by public field name, their views through a getView() call, and their order from the
 * screen's queued components list. describe and requests turn what the screen shows and what it
 * asked of the host into text lines, which ScreenRun prints and the screen tests assert on. Posted
 * work runs only when idle() drains the main looper, so callers invoke it after each action.
 */
package io.zaldatec.rkseducationcenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Robolectric as the host of a screen: opens it and reads back what it shows and asks the host for. */
public final class ScreenHost {
  private ScreenHost() {}

  /** Makes the phone report no connection; each test starts online. */
  public static void goOffline() {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info, getActiveNetworkInfo returns null, so any code that checks it
    // sees no connection.
    shadowOf(manager).setActiveNetworkInfo(null);
  }

  public static <T extends Activity> T open(Class<T> screen) {
    // setup() runs create, start, postCreate, resume and visible, so onCreate, with its $define
    // and Initialize, has finished before idle() runs what they posted.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen's components in creation order: the entries of the list that run() queued for $define. */
  public static List<String> componentNames(Activity screen) throws Exception {
    Object queued = null;
    for (Field field : screen.getClass().getFields()) {
      // Takes a public LList field whose name starts with components in any case. If several
      // match, the last one found wins; if none does, queued stays null and no names come back.
      if (field.getType() == LList.class && field.getName().toLowerCase().startsWith("components")) {
        queued = field.get(screen);
      }
    }
    List<String> names = new ArrayList<>();
    // Each entry is itself a list, and the name is its third element (car of cdr of cdr). Adding
    // each name at index 0 reverses the queued order, so the result is creation order only when
    // the queue holds the newest component first.
    for (Object rest = queued; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Pair entry = (Pair) ((Pair) rest).getCar();
      names.add(0, ((Pair) ((Pair) entry.getCdr()).getCdr()).getCar().toString());
    }
    return names;
  }

  public static Object component(Activity screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  public static View view(Activity screen, String name) throws Exception {
    Object component = component(screen, name);
    // A component without a public getView() makes this throw NoSuchMethodException, and describe
    // passes that on.
    return (View) component.getClass().getMethod("getView").invoke(component);
  }

  /** One line a component: name, kind, visibility, and its text, picture or web address. */
  public static List<String> describe(Activity screen) throws Exception {
    List<String> lines = new ArrayList<>();
    for (String name : componentNames(screen)) {
      Object component = component(screen, name);
      View view = view(screen, name);
      StringBuilder line = new StringBuilder(name).append(" (").append(component.getClass().getSimpleName()).append(")")
          .append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
      if (view instanceof TextView) {
        line.append(" text=\"").append(((TextView) view).getText()).append('"');
      }
      if (view instanceof WebView) {
        line.append(" url=").append(((WebView) view).getUrl());
      }
      for (String property : new String[] {"Picture", "Icon"}) {
        // Picture and Icon are read only when the component has such a public getter. An empty
        // value is left out, so a card with no picture adds nothing.
        Object value = getter(component, property);
        if (value != null && !value.toString().isEmpty()) {
          line.append(' ').append(property.toLowerCase()).append('=').append(value);
        }
      }
      lines.add(line.toString());
    }
    return lines;
  }

  private static Object getter(Object component, String property) throws Exception {
    try {
      Method method = component.getClass().getMethod(property);
      return method.invoke(component);
    } catch (NoSuchMethodException absent) {
      return null;
    }
  }

  /** What the screen asked of the host since the last call: activities started, finishing, and the alert and toast it raised. */
  public static List<String> requests(Activity screen) {
    List<String> lines = new ArrayList<>();
    // Drains the queue of started Intents, so a later call lists only newer starts. An explicit
    // Intent is shown by class name, an implicit one by action and data.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      ComponentName target = intent.getComponent();
      lines.add("started " + (target != null ? target.getClassName() : intent.getAction() + " " + intent.getDataString()));
    }
    if (screen.isFinishing()) {
      lines.add("finished");
    }
    // Only the latest dialog is looked at, and only while it is still showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      lines.add("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
    if (ShadowToast.shownToastCount() > 0) {
      lines.add("toast: " + ShadowToast.getTextOfLatestToast());
    }
    // Clears the recorded dialogs and toasts so the next call reports only new ones. Finishing is
    // not cleared and is reported on every later call.
    ShadowAlertDialog.reset();
    ShadowToast.reset();
    return lines;
  }

  /**
   * Calls a screen's dispatchEvent, dispatchGenericEvent and process-exception as compiled blocks do, through
   * its frame, with an event of the screen that no block handles; returns the title of the alert that
   * process-exception raised.
   */
  public static String callThroughFrame(Activity screen, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, ModuleMethod processException) throws Throwable {
    // Compared by identity with Boolean.FALSE, so only that exact boxed false counts as not
    // handled.
    if (dispatchEvent.apply4(screen, "Unbound", "Click", new Object[0]) != Boolean.FALSE) {
      throw new AssertionError("an event of an unbound name is not handled");
    }
    dispatchGenericEvent.apply4(screen, "Click", Boolean.TRUE, new Object[0]);
    // Callers expect the second argument, Network Error, to come back as the alert title.
    processException.apply1(new YailRuntimeError("No route", "Network Error"));
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }
}
