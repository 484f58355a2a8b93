/*
 * Runs the same kind of checks as Set_ViewTest on Set_link_view, the first practice set, through
 * that class's shared helpers and the same emptied purchase map. It adds one check of its own:
 * that its next-set button starts Set_View, which is built from the recorded Intent and shows the
 * second set's title.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import static com.cynetro.rdxovv.PracticeSet_myUse.Set_ViewTest.assertOpened;
import static com.cynetro.rdxovv.PracticeSet_myUse.Set_ViewTest.click;
import static com.cynetro.rdxovv.PracticeSet_myUse.Set_ViewTest.open;
import static com.cynetro.rdxovv.PracticeSet_myUse.Set_ViewTest.startedTestView;
import static com.cynetro.rdxovv.PracticeSet_myUse.Set_test_ViewTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.InAppBilling;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Set_link_viewTest {
  @Before
  public void nothingBought() throws ReflectiveOperationException {
    // Shared with Set_ViewTest, so both classes start every test with nothing bought, whichever of
    // them runs first.
    Set_ViewTest.forgetPurchases();
  }

  @Test
  public void opensWithTitleReviewAndPrice() {
    Set_link_view screen = open(Set_link_view.class);
    assertEquals("Practice Set 1", text(screen.Label_title.getView()));
    assertEquals("Set 1 covers the basics with clear answers.", text(screen.Label_review.getView()));
    assertEquals("\u2022 Buy Full Set \u09f3 50.00 \u2022", text(screen.Button6_pay.getView()));
  }

  @Test
  public void openButtonStartsTheViewerWithTitleAndLink() {
    Set_link_view screen = open(Set_link_view.class);
    click(screen.Button5);
    assertOpened(startedTestView(screen), "Practice Set 1", "https://example.com/practice-set/1");
  }

  @Test
  public void nextSetButtonOpensSetView() {
    Set_link_view screen = open(Set_link_view.class);
    click(screen.Button2);
    // Building a real Set_View from the recorded Intent proves that the button named that screen.
    Set_View next = Robolectric.buildActivity(Set_View.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    assertEquals("Practice Set 2", text(next.Label_title.getView()));
  }

  @Test
  public void payBoughtHidesThePayButtonAndOpensTheVideo() {
    // Bought before opening, so the pay click finds the set owned and hides the pay button.
    InAppBilling.buy("practice_set_1");
    Set_link_view screen = open(Set_link_view.class);
    click(screen.Button6_pay);
    assertFalse(screen.Button6_pay.Visible());
    click(screen.Button5_video);
    assertOpened(startedTestView(screen), "Practice Set 1", "https://example.com/practice-set/1/video");
  }

  @Test
  public void backButtonCloses() {
    Set_link_view screen = open(Set_link_view.class);
    click(screen.Button7_back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theDispatchEventProcedureRunsTheBackButtonsClick() throws Throwable {
    Set_link_view screen = open(Set_link_view.class);
    // The order is component, component name, event name, event arguments; TRUE reports that a
    // handler ran, and that Click closes the screen.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button7_back, "Button7_back", "Click", new Object[0]}));
    assertTrue(screen.isFinishing());
  }
}
