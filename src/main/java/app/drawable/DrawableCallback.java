/*
 * Adapts a drawable's platform callbacks to a DrawablePainter: invalidations bump the painter's
 * counter, which its draw reads, and animation frames are posted to or removed from one shared
 * main-thread Handler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import lb.l_2;

public final class DrawableCallback implements Drawable.Callback {
   public final DrawablePainter painter;

   public DrawableCallback(DrawablePainter painter) {
      this.painter = painter;
   }

   /**
    * Each invalidation adds one to the painter's counter; the new value is what makes the
    * painter's draw run again.
    */
   public void invalidateDrawable(Drawable drawable) {
      l_2.d(drawable, "d");
      DrawablePainter painter = this.painter;
      int count = ((Number) painter.invalidateCount$delegate.getValue()).intValue() + 1;
      painter.invalidateCount$delegate.setValue(count);
   }

   public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
      l_2.d(drawable, "d");
      l_2.d(what, "what");
      // Handler.postAtTime reads "when" on the uptimeMillis clock, the same time base drawables
      // use when they schedule frames.
      Handler handler = (Handler)MainHandlerHolder.mainHandler$delegate.getValue();
      handler.postAtTime(what, when);
   }

   public void unscheduleDrawable(Drawable drawable, Runnable what) {
      l_2.d(drawable, "d");
      l_2.d(what, "what");
      Handler handler = (Handler)MainHandlerHolder.mainHandler$delegate.getValue();
      // removeCallbacks drops every pending post of this runnable from the shared handler.
      handler.removeCallbacks(what);
   }
}
