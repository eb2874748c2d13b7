/*
 * Holds one shared three-argument lambda in arrowRowLambda. Its body draws the
 * order_list__ic_arrow_grey_right_10 painter, or calls composer.e() when it can skip.
 */
package app.orderlisting.ui;

import e5.j_2;

import f0.Composer;

import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.f1_2;

import s.k_2;

import ya.Unit;

import z0.Painter;

public final class ArrowRowComposables {
   /**
    * Built once when the class loads. It wraps the stateless ArrowRowContent.INSTANCE, so every
    * reader of the field gets the same object.
    */
   public static Function3<k_2, Composer, Integer, Unit> arrowRowLambda = (Function3<k_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985535875, false, ArrowRowComposables.ArrowRowContent.INSTANCE);
   public static final ArrowRowComposables INSTANCE = null;

   public static final class ArrowRowContent extends Lambda implements Function3 {
      public static final ArrowRowComposables.ArrowRowContent INSTANCE = new ArrowRowComposables.ArrowRowContent();

      public ArrowRowContent() {
         super(3);
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         k_2 $this$OneRowWithFixedTrailLayout = (k_2) scope;
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         Intrinsics.d($this$OneRowWithFixedTrailLayout, "$this$OneRowWithFixedTrailLayout");
         // Skip when nothing changed and the composer allows skipping.
         if (($changed & 81 ^ 16) != 0 || !$composer.A()) {
            // With changed = 16, (16 & 81) ^ 16 is 0, so the icon is drawn only if composer.A() is
            // false. With changed = 17 the result is 1 and the icon is always drawn.
            Painter arrowIcon = m1.d_2.u(art.netease.R.drawable.order_list__ic_arrow_grey_right_10, $composer, 0);
            int $i$f$size = r0.k_2.Z;
            f1_2.a(arrowIcon, "", j_2.c(r0.k_2.a_2.a, 2), null, null, 0.0F, null, $composer, 56, 120);
         } else {
            $composer.e();
         }

         return Unit.INSTANCE;
      }
   }
}
