/*
 * Opens the qc screen under Robolectric through ScreenHost and checks what it shows and where its
 * cards lead. It expects eight labelled cards, each with one picture and one overshoot animation,
 * three columns that split a row evenly, and a target screen for each card both online and
 * offline. CARDS and SCREENS are parallel, so the card at index i must open the screen at index i,
 * compared as a full class name built from PACKAGE.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import io.zaldatec.rkseducationcenter.ScreenHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The QC tools screen: eight cards, each opening its tool's screen, or blank when offline. */
@RunWith(RobolectricTestRunner.class)
public class QcTest {
  private static final String PACKAGE = "io.zaldatec.rkseducationcenter.IndustrialEngineerSkill.";
  private static final String[] CARDS = {"Card_View1", "Card_View4", "Card_View8", "Card_View2", "Card_View5", "Card_View7", "Card_View3", "Card_View6"};
  private static final String[] SCREENS = {"qcintro", "control", "pfd", "pareto", "scatter", "cause", "histogram", "check"};

  /**
   * Clicks a card and drains the main looper so posted work runs, then pops the next started
   * Intent. If nothing was started, that Intent is null and this throws NullPointerException.
   */
  private static String tap(qc screen, String card) throws Exception {
    ScreenHost.view(screen, card).performClick();
    ScreenHost.idle();
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void showsEightAnimatedCardsWithPictureAndLabel() throws Exception {
    qc screen = ScreenHost.open(qc.class);

    List<String> labels = new ArrayList<>();
    for (String line : ScreenHost.describe(screen)) {
      if (line.contains("(Label)")) {
        // The greedy pattern strips everything up to the last text=, so a Label line keeps only
        // its quoted text: text="Histogram" gives "Histogram", quotes included.
        labels.add(line.replaceFirst(".*text=", ""));
      }
    }
    assertEquals("[\"Introduction\", \"Control Chart\", \"Process Flow Diagram\", \"Pareto Chart\", \"Scatter Diagram\", "
        + "\"Cause & Effect Diagram\", \"Histogram\", \"Check Sheet\"]", labels.toString());
    // Counts picture occurrences across all lines. With limit -1, trailing empty pieces are kept,
    // so n matches always give n + 1 pieces.
    assertEquals(8, String.join("\n", ScreenHost.describe(screen)).split("picture=TRAINING-256.png", -1).length - 1);
    for (String card : CARDS) {
      assertEquals(card, 1, shadowOf(ScreenHost.view(screen, card)).getAnimations().size());
      assertEquals(OvershootInterpolator.class, shadowOf(ScreenHost.view(screen, card)).getAnimations().get(0).getInterpolator().getClass());
    }
  }

  @Test
  public void theThreeColumnsShareTheWidth() throws Exception {
    qc screen = ScreenHost.open(qc.class);
    View row = ScreenHost.view(screen, "Horizontal_Arrangement1");

    // Measures the row at exactly 900 pixels with unbounded height and then lays it out, so three
    // equally weighted columns get 900 / 3 = 300 each.
    row.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    row.layout(0, 0, 900, row.getMeasuredHeight());

    for (String column : new String[] {"Vertical_Arrangement1", "Vertical_Arrangement2", "Vertical_Arrangement3"}) {
      assertEquals(column, 300, ScreenHost.view(screen, column).getWidth());
    }
  }

  @Test
  public void eachCardOpensItsScreenOnline() throws Exception {
    qc screen = ScreenHost.open(qc.class);

    for (int i = 0; i < CARDS.length; i++) {
      assertEquals(PACKAGE + SCREENS[i], tap(screen, CARDS[i]));
    }
  }

  @Test
  public void everyCardOpensBlankOffline() throws Exception {
    ScreenHost.goOffline();
    qc screen = ScreenHost.open(qc.class);

    for (String card : CARDS) {
      assertEquals(PACKAGE + "blank", tap(screen, card));
    }
  }
}
