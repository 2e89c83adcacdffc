/*
 * Tests the join screen with Robolectric. tap clicks a component's view, lets posted work run and
 * returns the next activity the screen started, or null when it started none. Card taps are
 * checked online and after goOffline, which must come before the screen opens. The floating
 * buttons are checked for visibility, for the toast shown when no app takes a chat address, and
 * for the intent started once installAppFor registers an app.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import io.zaldatec.rkseducationcenter.ScreenHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The "join us" screen: cards to the social media screens, floating chat buttons and share links. */
@RunWith(RobolectricTestRunner.class)
public class JoinTest {
  private static final String PACKAGE = "io.zaldatec.rkseducationcenter.IndustrialEngineerSkill.";
  /**
   * CARDS and SCREENS pair by index; Card_View4 is left out because it starts a YouTube view
   * intent instead of a screen.
   */
  private static final String[] CARDS = {"Card_View1", "Card_View2", "Card_View3", "Card_View5", "Card_View6", "Card_View7", "Card_View8", "Card_View9"};
  private static final String[] SCREENS = {"facebook", "twitter", "instagram", "pinterest", "reddit", "tumblr", "website", "blog"};
  private static final String WHATSAPP = "https://api.whatsapp.com/send?phone=15555550100";
  private static final String TELEGRAM = "tg://resolve?domain=example_channel";

  private static Intent tap(join screen, String name) throws Exception {
    ScreenHost.view(screen, name).performClick();
    // Runs the work posted by the click before the started activity is read.
    ScreenHost.idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static List<String> visibleButtons(join screen) throws Exception {
    List<String> visible = new ArrayList<>();
    // The floating buttons are numbered 1 to 5 and are collected in that order.
    for (int i = 1; i <= 5; i++) {
      if (ScreenHost.view(screen, "Floating_Action_Button" + i).getVisibility() == View.VISIBLE) {
        visible.add("Floating_Action_Button" + i);
      }
    }
    return visible;
  }

  /**
   * Registers a made-up activity for a VIEW intent on the address, so the package manager reports
   * an app that can open it.
   */
  private static void installAppFor(join screen, String address) {
    ResolveInfo app = new ResolveInfo();
    app.activityInfo = new ActivityInfo();
    app.activityInfo.packageName = "chat.example";
    app.activityInfo.name = "chat.example.Share";
    shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), app);
  }

  @Test
  public void showsNineCardsAndTheFirstFloatingButtonAlone() throws Exception {
    join screen = ScreenHost.open(join.class);

    assertEquals("Social Media Connectivity", screen.getTitle().toString());
    List<String> cards = new ArrayList<>();
    for (String line : ScreenHost.describe(screen)) {
      if (line.contains("(Label)") || line.contains("(Image)")) {
        // Drops the component name and the word visible: Image1 (Image) visible picture=x.png
        // becomes Image picture=x.png.
        cards.add(line.replaceFirst("^\\w+ \\((\\w+)\\) visible ", "$1 "));
      }
    }
    // The 18 lines are nine cards with a picture and a label each, Facebook first and Blog last.
    assertEquals(18, cards.size());
    assertEquals("Image picture=iconfinder_circle-facebook__317752.png", cards.get(0));
    assertEquals("Label text=\"Facebook\"", cards.get(1));
    assertEquals("Label text=\"Blog\"", cards.get(17));
    assertEquals(List.of("Floating_Action_Button1"), visibleButtons(screen));
  }

  @Test
  public void cardsOpenTheirScreensOnlineAndYouTubeStartsItsIntent() throws Exception {
    join screen = ScreenHost.open(join.class);

    for (int i = 0; i < CARDS.length; i++) {
      assertEquals(PACKAGE + SCREENS[i], tap(screen, CARDS[i]).getComponent().getClassName());
    }
    Intent youtube = tap(screen, "Card_View4");
    assertEquals(Intent.ACTION_VIEW, youtube.getAction());
    assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber", youtube.getDataString());
  }

  @Test
  public void cardsOpenBlankOfflineButYouTubeStillStarts() throws Exception {
    ScreenHost.goOffline();
    join screen = ScreenHost.open(join.class);

    for (String card : CARDS) {
      // Offline, every card in CARDS opens blank instead of its own screen.
      assertEquals(PACKAGE + "blank", tap(screen, card).getComponent().getClassName());
    }
    assertEquals(Intent.ACTION_VIEW, tap(screen, "Card_View4").getAction());
  }

  @Test
  public void firstFloatingButtonShowsTheOthersAndTheSecondHidesThem() throws Exception {
    join screen = ScreenHost.open(join.class);

    tap(screen, "Floating_Action_Button1");
    assertEquals(List.of("Floating_Action_Button2", "Floating_Action_Button3", "Floating_Action_Button4", "Floating_Action_Button5"), visibleButtons(screen));
    tap(screen, "Floating_Action_Button2");
    assertEquals(List.of("Floating_Action_Button1"), visibleButtons(screen));
  }

  @Test
  public void chatButtonsAlertWhenNoAppTakesTheAddress() throws Exception {
    join screen = ScreenHost.open(join.class);

    // null means nothing was started; only the toast records the missing app.
    assertNull(tap(screen, "Floating_Action_Button3"));
    assertEquals("WhatsApp is not installed on your phone", ShadowToast.getTextOfLatestToast());
    assertNull(tap(screen, "Floating_Action_Button5"));
    assertEquals("Telegram is not installed on your phone", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void chatButtonsStartTheIntentWhenAnAppTakesIt() throws Exception {
    join screen = ScreenHost.open(join.class);
    installAppFor(screen, WHATSAPP);
    // Both addresses need an app, since an unregistered address makes its button show the toast
    // instead.
    installAppFor(screen, TELEGRAM);

    assertEquals(WHATSAPP, tap(screen, "Floating_Action_Button3").getDataString());
    assertEquals(TELEGRAM, tap(screen, "Floating_Action_Button5").getDataString());
    // No toast was shown at all, because an app took each address.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void emailButtonOpensTheEmailScreen() throws Exception {
    join screen = ScreenHost.open(join.class);

    assertEquals(PACKAGE + "email", tap(screen, "Floating_Action_Button4").getComponent().getClassName());
  }
}
