/*
 * Checks that the Blank screen of the RKS_Education package opens showing only its No Internet
 * label and passes calls through its frame like the other screens.
 */
package com.cynetro.rkseducationcenter.RKS_Education;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import gnu.mapping.CallContext;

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

  @Test
  public void takesCallsThroughItsFrame() throws Throwable {
    Blank screen = ScreenHost.open(Blank.class);

    // A result of 0 means the frame accepted the Bundle as the single argument of onCreate and
    // staged it.
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), CallContext.getInstance()));
    assertEquals("Network Error", ScreenHost.callThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception));
  }
}
