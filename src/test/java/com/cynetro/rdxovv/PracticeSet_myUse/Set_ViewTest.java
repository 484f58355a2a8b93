/*
 * Checks the Set_View screen under Robolectric: each test opens a fresh screen, clicks its buttons
 * through their real views, runs the main looper and then reads labels, the latest toast, Visible
 * flags and the Intent the screen started. Its static helpers are shared with Set_link_viewTest,
 * and it takes text and the back-key check from Set_test_ViewTest. Purchases sit in a static map
 * inside InAppBilling that outlives each test, so the map is emptied before every test, and a test
 * that needs a bought set calls InAppBilling.buy before opening the screen.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import static com.cynetro.rdxovv.PracticeSet_myUse.Set_test_ViewTest.assertBackHintsOnceAndClosesTwice;
import static com.cynetro.rdxovv.PracticeSet_myUse.Set_test_ViewTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.InAppBilling;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Set_ViewTest {
  @Before
  public void nothingBought() throws ReflectiveOperationException {
    forgetPurchases();
  }

  /** Each test starts with nothing bought: the billing stand-in keeps its purchases for the whole run. */
  static void forgetPurchases() throws ReflectiveOperationException {
    // The field is private and static, hence setAccessible and get(null); if it is renamed,
    // getDeclaredField throws and every test in both screen classes fails before it starts.
    Field bought = InAppBilling.class.getDeclaredField("bought");
    bought.setAccessible(true);
    ((Map<?, ?>) bought.get(null)).clear();
  }

  static <T extends android.app.Activity> T open(Class<T> screen) {
    // setup() takes the screen through create, start and resume, so its components exist and
    // Initialize has fired; with no Intent there is no start value.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void click(Button button) {
    // performClick runs the listener at once, which fires Click; idle then runs whatever that
    // handler posted to the main looper, so the caller's assertions see its effects.
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the screen that the given one asked for, as Android would, and answers it. */
  static Set_test_View startedTestView(android.app.Activity from) {
    // Takes the first recorded start out of the queue; it is null when the screen started nothing,
    // and the next line then fails.
    Intent next = shadowOf(from).getNextStartedActivity();
    assertEquals(Set_test_View.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(Set_test_View.class, next).setup().get();
  }

  static void assertOpened(Set_test_View viewer, String title, String url) {
    assertEquals(title, text(viewer.Label_tittle.getView()));
    assertEquals(url, shadowOf((WebView) viewer.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void opensWithTitleReviewAndPriceThenHidesTheLoadingCircle() {
    Set_View screen = open(Set_View.class);
    assertEquals("Practice Set 2", text(screen.Label_title.getView()));
    assertEquals("Set 2 follows the latest exam pattern.", text(screen.Label_review.getView()));
    assertEquals("\u2022 Buy Full Set \u09f3 50.00 \u2022", text(screen.Button3_pay.getView()));
    // The circle shows right after start-up and must be gone once three seconds of looper time
    // have run.
    assertTrue(screen.CircularProgress1.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(screen.CircularProgress1.Visible());
  }

  @Test
  public void openButtonStartsTheViewerWithTitleAndLink() {
    Set_View screen = open(Set_View.class);
    click(screen.Button2);
    assertOpened(startedTestView(screen), "Practice Set 2", "https://example.com/practice-set/2");
  }

  @Test
  public void videoUnpaidHints() {
    Set_View screen = open(Set_View.class);
    click(screen.Button2_video);
    assertEquals("Buy the full set to watch its video", ShadowToast.getTextOfLatestToast());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void payUnpaidIsCancelled() {
    Set_View screen = open(Set_View.class);
    click(screen.Button3_pay);
    assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Button3_pay.Visible());
  }

  @Test
  public void payBoughtIsAcknowledgedAndOpensTheVideo() {
    // Recorded before the screen opens, so the billing component already owns the set when pay is
    // clicked.
    InAppBilling.buy("practice_set_2");
    Set_View screen = open(Set_View.class);
    click(screen.Button3_pay);
    assertEquals("Thank you! The full set is open", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Button3_pay.Visible());
    click(screen.Button2_video);
    assertOpened(startedTestView(screen), "Practice Set 2", "https://example.com/practice-set/2/video");
  }

  @Test
  public void restoreFindsTheBoughtSet() {
    InAppBilling.buy("practice_set_2");
    Set_View screen = open(Set_View.class);
    // With the set already bought, Button1's click alone hides the pay button, without any pay
    // click.
    click(screen.Button1);
    assertFalse(screen.Button3_pay.Visible());
  }

  @Test
  public void backButtonCloses() {
    Set_View screen = open(Set_View.class);
    click(screen.Button4_back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theDispatchEventProcedureRunsTheBackButtonsClick() throws Throwable {
    Set_View screen = open(Set_View.class);
    // The arguments go in the order component, component name, event name, event arguments; TRUE
    // means a handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button4_back, "Button4_back", "Click", new Object[0]}));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyHintsOnceAndClosesTheSecondTime() {
    assertBackHintsOnceAndClosesTwice(open(Set_View.class));
  }

  @Test
  public void unreadableCatalogueShowsBillingUnavailable() {
    // Set only around opening and cleared in finally, so later tests read the default folder; the
    // toast shown during opening is still the latest after clearing.
    System.setProperty("billing.dir", "no-such-folder");
    try {
      open(Set_View.class);
    } finally {
      System.clearProperty("billing.dir");
    }
    assertEquals("Billing unavailable", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void billingFailuresShowTheirAlerts() throws Throwable {
    Set_View screen = open(Set_View.class);
    // An id that is not offered, then an empty id, then a token for a set not owned each give
    // their own alert; idle after each call runs what it posted before the toast is read.
    screen.In$MnApp_Billing1.GetProductDetails("practice_set_9");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Item unavailable", ShadowToast.getTextOfLatestToast());
    screen.In$MnApp_Billing1.Purchase("");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Product id is empty", ShadowToast.getTextOfLatestToast());
    screen.In$MnApp_Billing1.Acknowledge("token-practice_set_9");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Item not owned", ShadowToast.getTextOfLatestToast());
  }
}
