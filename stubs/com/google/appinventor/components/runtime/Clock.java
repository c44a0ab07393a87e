// Stand-in for the app builder's Clock: it fires Timer every TimerInterval ms on the phone's event
// thread, and only while its screen is the active one unless TimerAlwaysFires.
// Without a scheduler (tests) it never ticks on its own: Timer() is fired by the caller.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean alwaysFires = true;
  private ScheduledFuture<?> ticking;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    if (ticking != null) {
      ticking.cancel(false);
    }
    if (Form.scheduler != null) {
      ticking = Form.scheduler.scheduleAtFixedRate(() -> {
        if (alwaysFires || Form.getActiveForm() == $form()) {
          Timer();
        }
      }, interval, interval, TimeUnit.MILLISECONDS);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
