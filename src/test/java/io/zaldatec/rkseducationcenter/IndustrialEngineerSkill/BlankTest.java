/*
 * Checks the blank screen of this package: its Alert title, its two labels, and their size,
 * colours and width.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import io.zaldatec.rkseducationcenter.ScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlankTest {
  @Test
  public void opensTitledAlertWithItsTwoLabels() throws Exception {
    blank screen = ScreenHost.open(blank.class);

    assertEquals("Alert", screen.getTitle().toString());
    assertEquals("[Label1 (Label) visible text=\"No Internet\", "
        + "Label2 (Label) visible text=\"Please connect your mobile to internet connection \"]", ScreenHost.describe(screen).toString());
    TextView heading = (TextView) screen.Label1.getView();
    TextView message = (TextView) screen.Label2.getView();
    // getTextSize is in pixels; dividing it by scaledDensity gives back the size in sp, 30 within
    // 0.01.
    assertEquals(30f, heading.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(0xFEF91406, heading.getCurrentTextColor());
    assertEquals(0xFE072FBA, message.getCurrentTextColor());
    // The message width is 75 percent of the screen width with integer division: a 480 pixel wide
    // screen gives 360.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 75 / 100, message.getLayoutParams().width);
  }
}
