/*
 * Resolves the launcher Activity from the manifest, starts it under Robolectric, moves the main
 * looper three seconds ahead, then draws the decor view into a bitmap and walks the same view tree
 * to print its visible texts. The looper runs before drawing so that whatever the screen posts
 * while loading shows in both the picture and the printout. NATIVE graphics mode is what lets draw
 * put real pixels into the bitmap.
 */
package com.cynetro.rdxovv.PracticeSet_myUse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app's launcher screen under Robolectric, its host here, as Android would from the
 * launcher intent that the package manager resolves from the manifest, lets the loading tick run, saves the screen
 * as target/launcher.png and prints its path and the texts on screen. The normal test run leaves it out; the
 * README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Null when no Activity in the manifest handles the launcher intent; the next line then throws
    // NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs every task that falls due within three seconds of looper time, such as timer posts,
    // before the capture.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    View root = activity.getWindow().getDecorView();
    // The size comes from the layout done during setup; a width or height of 0 makes createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // Resolved against the working directory; a missing target folder makes FileOutputStream
    // throw.
    File png = new File("target/launcher.png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + screen.getSimpleName() + " saved as " + png);
    printTexts(root);
  }

  /**
   * Depth first, parent before children; a view that is not VISIBLE hides its whole subtree from
   * the printout, and empty texts print nothing.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println("  " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        printTexts(((ViewGroup) view).getChildAt(i));
  }
}
