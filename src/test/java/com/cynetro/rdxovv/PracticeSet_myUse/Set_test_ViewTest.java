/*
 * Tests the viewer screen Set_test_View, which other screens open with a JSON list of title and
 * link as its start value. The tests check the note dialog over the page, the timers, the ad
 * requests, the double back press, the runtime-error alert for a list that is too short, and how
 * the screen's dispatchEvent routes an event by component and name. Its helpers for reading text
 * and pressing back are also used by the two screen test classes. Robolectric clears its record of
 * toasts and dialogs between tests, so the latest one is always this test's own.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Set_test_ViewTest {
  /**
   * Item 1 is the title shown in Label_tittle and item 2 the link loaded in the WebView.
   */
  static final String SET_1 = "[\"Practice Set 1\",\"https://example.com/practice-set/1\"]";

  /** Opens the screen as another screen does: its start value as JSON text in the Intent. */
  static Set_test_View open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Set_test_View.class);
    intent.putExtra(Form.ARGUMENT_NAME, startValue);
    return Robolectric.buildActivity(Set_test_View.class, intent).setup().get();
  }

  static void pressBack(Form screen) {
    // Both halves are sent because Activity calls onBackPressed only on the key-up of a back press
    // whose key-down it saw.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithTheNoteOverTheTitleAndPage() {
    Set_test_View screen = open(SET_1);
    Dialog note = ShadowDialog.getLatestDialog();
    assertTrue(note.isShowing());
    // The note's window root is the arrangement's root view, so the arrangement was moved out of
    // the screen and into the dialog.
    assertSame(note.getWindow().getDecorView(), screen.Vertical_Arrangement4.getView().getRootView());
    assertEquals("Practice Set 1", text(screen.Label_tittle.getView()));
    assertEquals("https://example.com/practice-set/1", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      if (dialog instanceof ProgressDialog)
        assertFalse(dialog.isShowing());
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID", screen.Admob_Interstitial1.unitId);
    assertTrue(screen.Clock2.TimerEnabled());
  }

  @Test
  public void firstTickShowsTheOpenButton() {
    Set_test_View screen = open(SET_1);
    assertFalse(screen.Button3.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(screen.CircularProgress1.Visible());
    assertTrue(screen.Button3.Visible());
  }

  @Test
  public void openButtonAsksForTheAdsAndClosesTheNote() {
    Set_test_View screen = open(SET_1);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    screen.Button3.getView().performClick();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID", screen.Admob_Banner3.unitId);
    assertSame(AdmobAdSize.Banner, screen.Admob_Banner3.size);
    assertTrue(screen.Admob_Interstitial1.showAsked);
  }

  @Test
  public void backOnceHintsAndTwiceCloses() {
    assertBackHintsOnceAndClosesTwice(open(SET_1));
  }

  /** The double press that each screen's BackPressed handles with Clock3 and its hint. */
  static void assertBackHintsOnceAndClosesTwice(Form screen) {
    pressBack(screen);
    assertEquals("Click again to go Back..", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aOneItemStartValueShowsTheRuntimeErrorAlert() {
    Set_test_View screen = open("[\"Practice Set 1\"]");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    // The one-item list fails when item 2 is asked for, so the alert comes up and no page is ever
    // loaded.
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 2"));
    assertNull(shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundUnderItsName() {
    Set_test_View screen = open(SET_1);
    // Clock2 reported under the name Button3 is refused: false comes back and the note stays open,
    // because the name must be bound to that very component.
    assertFalse(screen.dispatchEvent(screen.Clock2, "Button3", "Click", new Object[0]));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void theDispatchEventProcedureRunsTheOpenButtonsClick() throws Throwable {
    Set_test_View screen = open(SET_1);
    // assertSame requires the procedure to return the Boolean.TRUE object itself, not just an
    // equal value.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button3, "Button3", "Click", new Object[0]}));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void dispatchEventUnregistersANameTheFormDoesNotKnow() {
    Set_test_View screen = open(SET_1);
    // Button9 is registered for Click but not bound in the screen, so the first Button3 click
    // reaches the screen under that name and the screen unregisters it.
    EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
    screen.Button3.getView().performClick();
    // Binding the name and a Click handler afterwards changes nothing: with the pair gone, the
    // second click never asks about Button9, so the BackPressed handler shows no toast.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button9"), screen.Button3);
    screen.addToFormEnvironment(misc.string$To$Symbol("Button9$Click"), screen.Set_test_View$BackPressed);
    screen.Button3.getView().performClick();
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void closedScreenLeavesNoClockRunning() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Set_test_View.class);
    intent.putExtra(Form.ARGUMENT_NAME, SET_1);
    org.robolectric.android.controller.ActivityController<Set_test_View> controller =
        Robolectric.buildActivity(Set_test_View.class, intent).setup();
    pressBack(controller.get());
    pressBack(controller.get());
    controller.pause().stop().destroy();
    // Fifteen seconds give every clock time to tick after destroy; a tick on a destroyed screen
    // posts nothing more, so no task is left.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    // Duration.ZERO is what the paused looper reports when no task is scheduled.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
