/*
 * Lets a platform Drawable be painted through the z0.c_2 painter contract. c() attaches a
 * DrawableCallback and starts any animation, and e() (also reached through d()) undoes it.
 * Invalidations reach the painter through that callback as bumps to invalidateCount, and j() reads
 * that counter on each draw. Alpha, colour filter and layout direction are forwarded to the
 * drawable. h() reports the drawable's intrinsic size.
 */
package app.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import f0.a1_2;
import f0.a2_2;

import lb.l_2;

import w0.o_2;
import w0.s_2;

import ya.e_2;
import ya.f_2;

public final class DrawablePainter extends z0.c_2 implements a2_2 {
   public final Drawable drawable;
   /**
    * Counter bumped by DrawableCallback.invalidateDrawable; j() reads it on every draw.
    */
   public final a1_2 invalidateCount$delegate;
   /**
    * Delegate that yields a DrawableCallback bound to this painter.
    */
   public final e_2 callback$delegate;

   public DrawablePainter(Drawable drawable) {
      super();
      l_2.d(drawable, "drawable");
      this.drawable = drawable;
      this.invalidateCount$delegate = d.e_2.q(0, null, 2, null);
      this.callback$delegate = f_2.a((kb.a_2)(new kb.a_2() {
         public final Object s() {
            return new DrawableCallback(DrawablePainter.this);
         }
      }));
      // Drawables without an intrinsic size report -1, so bounds are only preset when both
      // dimensions exist; j() replaces them with the draw size anyway.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   public boolean a(float alpha) {
      // setAlpha takes an int, so the alpha is scaled by 255 and passed through nb.b_2.c and
      // o8.a_2.o with bounds 0 and 255.
      this.drawable.setAlpha(o8.a_2.o(nb.b_2.c(alpha * 255), 0, 255));
      return true;
   }

   public boolean b(s_2 colorFilter) {
      Drawable drawable = this.drawable;
      // A null filter clears the drawable's filter; otherwise the wrapped platform filter in field
      // a is applied.
      drawable.setColorFilter(colorFilter == null ? null : colorFilter.a);
      return true;
   }

   /**
    * The callback must be set before the drawable is made visible, so that invalidations and frame
    * scheduling from setVisible and start() reach the painter and the main handler.
    */
   public void c() {
      Drawable.Callback callback = (Drawable.Callback)this.callback$delegate.getValue();
      this.drawable.setCallback(callback);
      this.drawable.setVisible(true, true);
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   public void d() {
      this.e();
   }

   /**
    * Reverses c(): it stops the animation, hides the drawable and detaches the callback, so the
    * drawable no longer reaches this painter.
    */
   public void e() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      this.drawable.setVisible(false, false);
      this.drawable.setCallback((Drawable.Callback)null);
   }

   public boolean f(d2.l_2 layoutDirection) {
      l_2.d(layoutDirection, "layoutDirection");
      Drawable drawable = this.drawable;
      byte direction;
      // Ordinal 0 becomes direction 0 and ordinal 1 becomes direction 1, which are the platform's
      // LTR and RTL values. Any other ordinal throws ya.c_2.
      switch(layoutDirection.ordinal()) {
      case 0:
         direction = 0;
         break;
      case 1:
         direction = 1;
         break;
      default:
         throw new ya.c_2(1);
      }

      // Returns whether the direction change needs the drawable to redraw.
      return drawable.setLayoutDirection(direction);
   }

   public long h() {
      long size;
      if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
         // For example, a 48×24 drawable gives l0.a_2.j(48, 24); a drawable without an intrinsic
         // size falls back to v0.f_2.d.
         size = l0.a_2.j(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
      } else {
         v0.f_2.a_2 companion = v0.f_2.b;
         size = v0.f_2.d;
      }

      return size;
   }

   public void j(y0.f_2 scope) {
      o_2 canvas = scope.O().b();
      // Read the invalidation counter so that invalidations trigger a redraw
      ((Number) this.invalidateCount$delegate.getValue()).intValue();
      // Bounds follow the current draw size, rounded through nb.b_2.c, so the drawable fills the
      // area it is given each time.
      this.drawable.setBounds(0, 0, nb.b_2.c(v0.f_2.e(scope.a())), nb.b_2.c(v0.f_2.c(scope.a())));

      try {
         canvas.m();
         this.drawable.draw(w0.b_2.a(canvas));
      } finally {
         // Runs in finally so that canvas.m() is always paired with canvas.l(), even when draw
         // throws.
         canvas.l();
      }

   }
}
