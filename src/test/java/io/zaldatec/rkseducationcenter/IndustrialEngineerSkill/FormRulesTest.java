/*
 * Tests, on the blank screen, rules every screen relies on: which bound handlers dispatchEvent and
 * dispatchGenericEvent reach, how processException titles its alert, and how the frame refuses a
 * wrongly typed argument by its position. Handlers are bound with addToFormEnvironment under
 * interned symbols and record their names in a list. This lets a test check both which handlers
 * ran and in what order.
 */
package io.zaldatec.rkseducationcenter.IndustrialEngineerSkill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import io.zaldatec.rkseducationcenter.ScreenHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on, through the blank screen: event dispatch, errors, frame argument checks. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * readResolve returns the interned symbol for the name, so the key is the same object the screen
   * looks up.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Adds its name on each call and ignores the arguments, so the list shows only which handlers
   * ran and in what order.
   */
  private static Procedure recorder(List<String> calls, String name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(name);
        return null;
      }
    };
  }

  @Test
  public void dispatchEventCallsTheBoundHandlerAndUnregistersAnUnboundName() throws Exception {
    blank screen = ScreenHost.open(blank.class);
    List<String> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Label1$Click"), recorder(calls, "Label1"));
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
    // Ghost is registered for delegation but has no component or handler bound yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    // Ghost was unbound when the event came, so it is no longer delegated even once bound.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls, "Ghost"));
    EventDispatcher.dispatchEvent(screen.Label1, "Click");

    // Two entries, both Label1: the second dispatch does not reach the Ghost handler, although it
    // is bound by then.
    assertEquals(List.of("Label1", "Label1"), calls);
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() throws Exception {
    blank screen = ScreenHost.open(blank.class);

    // The second constructor argument is the error type, and it becomes the alert's title; the
    // first is its message.
    screen.processException(new YailRuntimeError("No route", "Network Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Network Error", shadowOf(alert).getTitle().toString());
    assertEquals("No route", shadowOf(alert).getMessage().toString());

    // Any other exception gets the title Runtime Error and keeps its own message.
    screen.processException(new IllegalStateException("Broken"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void frameRefusesAnArgumentOfTheWrongTypeWithItsPosition() throws Throwable {
    blank screen = ScreenHost.open(blank.class);
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;

    assertEquals(0, lookup.module.match1(lookup, symbol("Label1"), CallContext.getInstance()));
    assertEquals(-786431, lookup.module.match1(lookup, "Label1", CallContext.getInstance()));
    assertEquals(screen.Label1, lookup.apply1(symbol("Label1")));
    try {
      // Through ModuleMethod, the frame's refusal of a String first argument surfaces as a
      // WrongType whose message names argument #1.
      lookup.apply2("Label1", Boolean.FALSE);
      fail("a string is no symbol");
    } catch (WrongType refused) {
      assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument #1 "));
    }
  }

  @Test
  public void frameHandsEventsAndErrorsToTheScreen() throws Throwable {
    blank screen = ScreenHost.open(blank.class);
    List<String> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Label1$Click"), recorder(calls, "Label1"));
    screen.addToFormEnvironment(symbol("any$Label$Click"), recorder(calls, "any Label"));

    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Label1, "Label1", "Click", new Object[0]));
    // Boolean.FALSE as the third argument is the only value that turns the flag passed to
    // dispatchGenericEvent false.
    screen.dispatchGenericEvent.apply4(screen.Label1, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(List.of("Label1", "any Label"), calls);
    screen.process$Mnexception.apply1(new YailRuntimeError("No route", "Network Error"));
    assertEquals("Network Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
