/*
 * Defines the ShowPlaceholder composable, which draws one element through d.e_2.c. The element
 * gets a modifier built from n1_2 calls and a color made by w0.r_2.c from the themed color and
 * 0.068627454F. When changed is 0 and restartComposer.A() holds, the drawing is skipped through
 * e() instead. On both paths it then registers a Restart object on the scope from L(), so a later
 * recomposition calls ShowPlaceholder again.
 */
package app.lordelix;

import f0.b2_2;

import s.n1_2;

public final class ApplyPlaceholderKt {
   public static final void ShowPlaceholder(f0.g_2 composer, int changed) {
      f0.g_2 restartComposer = composer.v(1545178868);
      Object composerMarker = f0.s_2.a;
      if (changed == 0 && restartComposer.A()) {
         restartComposer.e();
      } else {
         int modifierInit = r0.k_2.Z;
         r0.k_2 modifier = n1_2.j(n1_2.i(r0.k_2.a_2.a, 0.0F, 1), 1);
         Object innerComposerMarker = f0.s_2.a;
         d.e_2.c(d.h_2.C(modifier, w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), restartComposer, 0);
      }

      b2_2 scope = restartComposer.L();
      if (scope != null) {
         // Runs this composable again when its scope is recomposed.
         final class Restart extends lb.m_2 implements kb.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public Object R(Object composerObject, Object changedObject) {
               f0.g_2 innerComposer = (f0.g_2) composerObject;
               ((Number) changedObject).intValue();
               // The outer changed is captured and ORed with 1, so the low bit is always set on
               // re-entry; the changedObject passed to R is unboxed but discarded.
               ApplyPlaceholderKt.ShowPlaceholder(innerComposer, changed | 1);
               return ya.p_2.a;
            }
         }
         scope.a(new Restart());
      }

   }
}
