/*
 * Checks the notice and events screens. Each must open with its title, load its home address in
 * Web_Viewer1 and log exactly one banner LoadAd. Its Label1 must act as a progress bar: its width
 * is that percentage of the screen width, and it disappears once the page is done. Progress is
 * driven two ways, through the web view's chrome client as a loading page would and by calling the
 * screen's handler directly. The last test runs the screens' compiled dispatch and exception
 * methods through ScreenHost.callThroughFrame.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import io.zaldatec.rkseducationcenter.ScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The "Notice Board" and "Our Events" screens: a web page with a progress label and a banner ad. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
  private static void assertOpens(Class<? extends Activity> screenClass, String title, String home) throws Exception {
    Activity screen = ScreenHost.open(screenClass);

    assertEquals(title, screen.getTitle().toString());
    assertEquals(home, shadowOf((WebView) ScreenHost.view(screen, "Web_Viewer1")).getLastLoadedUrl());
    // The AdmobBanner stub logs under its own tag on every LoadAd, so one entry means the banner
    // was asked for exactly once.
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
  }

  /** Reports page-load progress from the web view and returns the progress label. */
  private static View progress(Activity screen, int value) throws Exception {
    WebView web = (WebView) ScreenHost.view(screen, "Web_Viewer1");
    // Goes through the WebChromeClient the screen installed; if the screen set none, the shadow
    // returns null and this throws NullPointerException.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, value);
    return ScreenHost.view(screen, "Label1");
  }

  private static void assertProgressLabel(Class<? extends Activity> screenClass) throws Exception {
    Activity screen = ScreenHost.open(screenClass);
    int width = screen.getResources().getDisplayMetrics().widthPixels;

    View label = progress(screen, 40);
    assertEquals(View.VISIBLE, label.getVisibility());
    // Integer arithmetic, as the screen is expected to do it: on a 480-pixel-wide display, 40
    // gives 480 * 40 / 100 = 192.
    assertEquals(width * 40 / 100, label.getLayoutParams().width);
    assertEquals(View.GONE, progress(screen, 100).getVisibility());
  }

  @Test
  public void noticeOpensLoadingItsHomePageAndABanner() throws Exception {
    assertOpens(notice.class, "Notice Board", "https://bulletin.example/home");
  }

  @Test
  public void eventsOpensLoadingItsHomePageAndABanner() throws Exception {
    assertOpens(events.class, "Our Events", "https://events.example/home");
  }

  @Test
  public void noticeShowsThePageProgress() throws Exception {
    assertProgressLabel(notice.class);
  }

  @Test
  public void eventsShowsThePageProgress() throws Exception {
    assertProgressLabel(events.class);
  }

  @Test
  public void progressLabelRule() throws Throwable {
    notice screen = ScreenHost.open(notice.class);
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    View label = screen.Label1.getView();

    screen.Web_Viewer1$ProgressChanged(99);
    assertEquals(View.VISIBLE, label.getVisibility());
    assertEquals(width * 99 / 100, label.getLayoutParams().width);
    // Values above 100 also hide the label.
    screen.Web_Viewer1$ProgressChanged(150);
    assertEquals(View.GONE, label.getVisibility());
    // A text value is taken like the number, so "40" gives the same width as 40.
    screen.Web_Viewer1$ProgressChanged("40");
    assertEquals(View.VISIBLE, label.getVisibility());
    assertEquals(width * 40 / 100, label.getLayoutParams().width);
  }

  @Test
  public void noticeAndEventsTakeCallsThroughTheirFrames() throws Throwable {
    notice board = ScreenHost.open(notice.class);
    assertEquals("Network Error", ScreenHost.callThroughFrame(board, board.dispatchEvent, board.dispatchGenericEvent, board.processExceptionMethod));
    events events = ScreenHost.open(events.class);
    assertEquals("Network Error", ScreenHost.callThroughFrame(events, events.dispatchEvent, events.dispatchGenericEvent, events.process$Mnexception));
  }
}
