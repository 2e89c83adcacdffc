/*
 * Tests the control and cause screens through three shared checks. assertArticle reads the
 * pictures and label texts in creation order, assertInitialize opens each screen online and then
 * offline and compares the ad requests logged and the components hidden, and assertBackCloses
 * presses Back in both states. The online half must run first in each check, because goOffline
 * stays in effect for the rest of the test and ShadowLog.clear drops the online entries before the
 * offline count.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import io.zaldatec.rkseducationcenter.ScreenHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The control chart and cause and effect screens: an article, a banner and an interstitial ad. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
  /**
   * Counts the log entries under the tag whose message starts with the given text; every entry
   * kept since the last ShadowLog.clear counts.
   */
  private static int logged(String tag, String start) {
    int count = 0;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      count += item.msg.startsWith(start) ? 1 : 0;
    }
    return count;
  }

  /** The pictures and the labels' texts, in creation order. */
  private static List<String> article(Activity screen) throws Exception {
    List<String> shown = new ArrayList<>();
    for (String name : ScreenHost.componentNames(screen)) {
      Object component = ScreenHost.component(screen, name);
      if (component instanceof Image) {
        shown.add(((Image) component).Picture());
      } else if (component instanceof Label) {
        // Only the first line of a label is kept, trimmed, so a multi-line paragraph is compared
        // by its opening line alone.
        shown.add(((Label) component).Text().split("\n")[0].trim());
      }
    }
    return shown;
  }

  private static void assertArticle(Class<? extends Activity> screenClass, String title, String heading, String example) throws Exception {
    Activity screen = ScreenHost.open(screenClass);

    assertEquals(title, screen.getTitle().toString());
    List<String> shown = article(screen);
    // Fifteen entries: index 0 is the header picture, 1 and 2 are the platform line and the
    // heading, 11 is the example picture and 14 is the closing line.
    assertEquals(15, shown.size());
    assertEquals("Picture1.png", shown.get(0));
    assertEquals("No.1 Industrial Engineer's Learning Platform", shown.get(1));
    assertEquals(heading, shown.get(2));
    assertEquals(example, shown.get(11));
    assertEquals("I hope you have understood this well. It will be useful to you in future. Thank you", shown.get(14));
  }

  /** Online the two ads are requested; offline exactly the banner and the space above it hide. */
  private static void assertInitialize(Class<? extends Activity> screenClass, String spaceAbove) throws Exception {
    Activity online = ScreenHost.open(screenClass);
    assertEquals(1, logged("AdmobBanner", "LoadAd"));
    assertEquals(1, logged("AdMobInterstitial", "LoadAd"));
    assertEquals(View.VISIBLE, ScreenHost.view(online, "AdMob_Banner1").getVisibility());

    ShadowLog.clear();
    ScreenHost.goOffline();
    Activity offline = ScreenHost.open(screenClass);
    assertEquals(0, logged("AdmobBanner", "LoadAd") + logged("AdMobInterstitial", "LoadAd"));
    List<String> hidden = new ArrayList<>();
    for (String name : ScreenHost.componentNames(offline)) {
      // Components named Network or AdMob_Interstitial are skipped, so whatever their visibility
      // the list holds only the hidden layout pieces.
      if (ScreenHost.view(offline, name).getVisibility() != View.VISIBLE && !name.startsWith("Network") && !name.startsWith("AdMob_Interstitial")) {
        hidden.add(name);
      }
    }
    // The order follows componentNames, so the space above the banner must be created before the
    // banner itself.
    assertEquals(List.of(spaceAbove, "AdMob_Banner1"), hidden);
  }

  /** Online Back asks the interstitial to show, and its AdFailedToShow handler closes; offline Back closes at once. */
  private static void assertBackCloses(Class<? extends Activity> screenClass) throws Exception {
    Activity online = ScreenHost.open(screenClass);
    online.onBackPressed();
    assertEquals(1, logged("AdMobInterstitial", "ShowInterstitialAd"));
    // Finishing online depends on the interstitial's AdFailedToShow handler closing the screen
    // after the show request.
    assertTrue(online.isFinishing());

    ShadowLog.clear();
    ScreenHost.goOffline();
    Activity offline = ScreenHost.open(screenClass);
    offline.onBackPressed();
    assertEquals(0, logged("AdMobInterstitial", "ShowInterstitialAd"));
    assertTrue(offline.isFinishing());
  }

  @Test
  public void controlShowsItsArticle() throws Exception {
    assertArticle(control.class, "Control Chart", "What is Control Chart ?", "control1.png");
  }

  @Test
  public void controlInitializeRequestsAdsOnlineAndHidesTheBannerOffline() throws Exception {
    assertInitialize(control.class, "Space15");
  }

  @Test
  public void controlBackClosesOnlineAndOffline() throws Exception {
    assertBackCloses(control.class);
  }

  @Test
  public void causeShowsItsArticle() throws Exception {
    assertArticle(cause.class, "Cause & Effect Diagram", "What is Cause & Effect Diagram ?", "effectnew.png");
  }

  @Test
  public void causeInitializeRequestsAdsOnlineAndHidesTheBannerOffline() throws Exception {
    assertInitialize(cause.class, "Space12");
  }

  @Test
  public void causeBackClosesOnlineAndOffline() throws Exception {
    assertBackCloses(cause.class);
  }

  @Test
  public void controlTakesCallsThroughItsFrame() throws Throwable {
    control screen = ScreenHost.open(control.class);
    // control passes calls through its frame the same way as the Blank screen of the other
    // package.
    assertEquals("Network Error", ScreenHost.callThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception));
  }
}
