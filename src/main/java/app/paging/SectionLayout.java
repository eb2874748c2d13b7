/*
 * Builds a Compose column that fills the available width, optionally shows a formatted time
 * caption, then runs the caller's content lambda in that column's scope. Section first folds the
 * caller's change flags and the defaults mask into dirty, three bits per parameter. It then either
 * calls e() or resolves defaults and emits the column node with its measure policy, density,
 * layout direction and view configuration. Last, it hands a Restart object to the scope returned
 * by L(), so the call can be replayed with the same arguments.
 */
package app.paging;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import d.e_2;
import d.h_2;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import r0.k_2;

import s.d_2;
import s.n1_2;
import s.r_2;

import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import app.common.time.TimeFormatter;

import ya.p_2;

public final class SectionLayout {
   // Lays out an optional time line above the content in a full-width column.
   public static final void Section(long time, k_2 modifier, boolean showTime, q_2<? super r_2, ? super g_2, ? super Integer, p_2> content, g_2 composer, int changed, int defaults) {
      // dirty starts from the caller's flags and gains one three-bit slot per parameter: time at
      // bits 1 to 3, modifier from 16, showTime from 128 and content from 1024.
      int dirty = changed;
      l_2.d(content, "content");
      g_2 startedComposer = composer.v(966006523);
      Object empty = s_2.a;
      // A defaulted parameter sets its slot to 6; a slot the caller left empty is compared and
      // gets 4 if the value changed or 2 if not, so a new time adds 4 to dirty.
      if ((defaults & 1) != 0) {
         dirty |= 6;
      } else if ((changed & 14) == 0) {
         dirty |= startedComposer.k(time) ? 4 : 2;
      }

      boolean defaultModifier = (defaults & 2) != 0;
      if (defaultModifier) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.J(modifier) ? 32 : 16;
      }

      boolean defaultShowTime = (defaults & 4) != 0;
      if (defaultShowTime) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= startedComposer.c(showTime) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= startedComposer.J(content) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, the unchanged code in each of the four slots, so this branch runs
      // only when no argument differs and A() returns true.
      if ((dirty & 5851) == 1170 && startedComposer.A()) {
         startedComposer.e();
      } else {
         // Defaults are resolved only after the flags are computed, so the Restart below captures
         // the resolved modifier and showTime.
         if (defaultModifier) {
            modifier = k_2.a_2.a;
         }

         if (defaultShowTime) {
            showTime = true;
         }

         k_2 fillModifier = n1_2.i(modifier, 0.0F, 1);
         startedComposer.f(-1113030915);
         d_2 arrangement = d_2.a;
         x_2 measurePolicy = s.q_2.a(d_2.d, r0.a_2.a_3.n, startedComposer, 0);
         startedComposer.f(1376089394);
         d2.b_2 density = startedComposer.m(q0_2.e_4);
         d2.l_2 layoutDirection = startedComposer.m(q0_2.k_3);
         g2_2 viewConfiguration = startedComposer.m(q0_2.o_3);
         m1.a_2.a_3 nodeCompanion = m1.a_2.X;
         Objects.requireNonNull(nodeCompanion);
         kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
         q_2<d2_2<m1.a_2>, g_2, Integer, p_2> materializer = k1.p_2.a(fillModifier);
         if (!(startedComposer.I() instanceof f0.d_2)) {
            h_2.M();
            throw null;
         }

         startedComposer.z();
         if (startedComposer.p()) {
            startedComposer.n(nodeFactory);
         } else {
            startedComposer.s();
         }

         ((d.d_2) null).a(startedComposer, startedComposer, "composer", nodeCompanion);
         e_2.w(startedComposer, measurePolicy, m1.a_2.a_3.e_4);
         Objects.requireNonNull(nodeCompanion);
         e_2.w(startedComposer, density, m1.a_2.a_3.d_4);
         Objects.requireNonNull(nodeCompanion);
         e_2.w(startedComposer, layoutDirection, m1.a_2.a_3.f);
         Objects.requireNonNull(nodeCompanion);
         d2_2 skippableUpdater = ((d.a_2) null).a(startedComposer, viewConfiguration, m1.a_2.a_3.g, startedComposer, "composer", startedComposer);
         Integer integer = 0;
         ((m0.b_2) (Object) materializer).Q(skippableUpdater, startedComposer, integer);
         startedComposer.f(2058660585);
         startedComposer.f(276693625);
         r_2 columnScope = s.s_2.a;
         startedComposer.f(-418953615);
         // The caption is added only when showTime is true, and showTime is forced to true when
         // bit 4 of defaults is set.
         if (showTime) {
            String timeText = TimeFormatter.INSTANCE.format(time, false, false, true);
            k_2.a_2 modifierCompanion = k_2.a_2.a;
            float padding = 0;
            // Of the four padding arguments only the last is nonzero (16).
            k_2 textModifier = columnScope.a(h_2.S(modifierCompanion, padding, padding, padding, 16), r0.a_2.a_3.o);
            Object emptyValue = s_2.a;
            long textColor = w0.r_2.c(startedComposer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> typographyLocal = AppTypographyKt.LocalAppTypography;
            Object emptyMarker = s_2.a;
            e5_2.c(timeText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, startedComposer.m(typographyLocal).caption, startedComposer, 0, 0, 32760);
         }

         startedComposer.E();
         // content's flags sit at bits 10 to 12, and shifting right by 6 moves them into the
         // second slot (mask 112): 2048 becomes 32. The 6 fills the slot of the scope argument.
         content.Q(columnScope, startedComposer, dirty >> 6 & 112 | 6);
         startedComposer.E();
         startedComposer.E();
         startedComposer.F();
         startedComposer.E();
         startedComposer.E();
      }

      b2_2 scope = startedComposer.L();
      if (scope != null) {
         // Copies are taken because modifier and showTime were reassigned above, and a local class
         // may capture only effectively final locals.
         final k_2 restartModifier = modifier;
         final boolean restartShowTime = showTime;
         // Calls this composable again when its scope is recomposed.
         final class Restart extends m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
               g_2 nextComposer = (g_2) composerArg;
               ((Number) changedArg).intValue();
               // The replay keeps the original defaults mask and sets bit 0 of changed.
               SectionLayout.Section(time, restartModifier, restartShowTime, content, nextComposer, changed | 1, defaults);
               return p_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
