package com.cynetro.rkseducationcenter.RKS_Education;

import static org.junit.Assert.assertEquals;

import io.zaldatec.rkseducationcenter.ScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlankTest {
  @Test
  public void opensInClassicModeShowingNoInternet() throws Exception {
    Blank screen = ScreenHost.open(Blank.class);

    assertEquals("[Label1 (Label) visible text=\"No Internet\"]", ScreenHost.describe(screen).toString());
    assertEquals(Blank.class, screen.getClass());
  }
}
