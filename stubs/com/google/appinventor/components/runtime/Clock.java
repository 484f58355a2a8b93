// Stand-in for App Inventor's Clock, written for this app: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled, and while its screen is in front unless TimerAlwaysFires. It stops
// once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * A new Clock stays stopped here until TimerEnabled(true); App Inventor's Clock starts enabled.
   */
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on)
      handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  private void tick() {
    if (form.isDestroyed())
      return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.inFront)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
