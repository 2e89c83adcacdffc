/*
 * A single test used as a command-line runner. It reads system properties, opens the named screen,
 * then applies taps, progress values and Back. They run in that fixed order whatever order the
 * flags were given in. After each step it prints the screen's components and its host requests.
 */
package io.zaldatec.rkseducationcenter;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: mvn test -Dtest=ScreenRun -Dscreen=CLASS [-Dtap=A,B] [-Dback=true] [-Doffline=true] [-Dprogress=40,100].
 * Opens that screen with Robolectric as the host and prints what it shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRun {
  @Test
  public void run() throws Exception {
    if (Boolean.getBoolean("offline")) {
      ScreenHost.goOffline();
    }
    // The screen property is required: without it, Class.forName gets null and throws.
    Activity screen = ScreenHost.open(Class.forName(System.getProperty("screen")).asSubclass(Activity.class));
    print(screen, "opened");
    for (String name : list("tap")) {
      ScreenHost.view(screen, name).performClick();
      ScreenHost.idle();
      print(screen, "tapped " + name);
    }
    for (String value : list("progress")) {
      for (String name : ScreenHost.componentNames(screen)) {
        View view = ScreenHost.view(screen, name);
        if (view instanceof WebView) {
          // Every web view on the screen gets the same value. A value that is not an integer stops
          // the run with NumberFormatException.
          shadowOf((WebView) view).getWebChromeClient().onProgressChanged((WebView) view, Integer.parseInt(value));
        }
      }
      ScreenHost.idle();
      print(screen, "page progress " + value);
    }
    if (Boolean.getBoolean("back")) {
      screen.onBackPressed();
      ScreenHost.idle();
      print(screen, "pressed Back");
    }
  }

  private static String[] list(String property) {
    String value = System.getProperty(property, "");
    // A missing or empty property gives no items. Otherwise the value is split on commas without
    // trimming, so "A, B" yields " B".
    return value.isEmpty() ? new String[0] : value.split(",");
  }

  private static void print(Activity screen, String step) throws Exception {
    System.out.println("== " + step + ": " + screen.getClass().getName() + " titled \"" + screen.getTitle() + "\"");
    for (String line : ScreenHost.describe(screen)) {
      System.out.println("  " + line);
    }
    for (String line : ScreenHost.requests(screen)) {
      System.out.println("  host: " + line);
    }
  }
}
