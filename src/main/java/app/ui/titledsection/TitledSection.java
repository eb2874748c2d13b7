/*
 * Renders a row holding a title, an optional subtitle and a trailing arrow painter, using nested
 * layout nodes emitted directly through the Composer. titledSection first folds each argument's
 * change state into a $dirty bit set. It then either skips the body or fills in defaults for
 * omitted arguments, and emits an outer node with clickableModifier, a row inside it, and a
 * weighted node for the subtitle. Last, it registers a lambda with the recompose scope that calls
 * titledSection again with the values this pass settled on.
 */
package app.ui.titledsection;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import codeinput.ComposeGroupEnder;

import d.e_2;
import d.h_2;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.l1_2;
import f0.s_2;

import j.e0_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.n_2;

import r0.k_2;

import s.c1_2;
import s.h1_2;
import s.i_2;
import s.n1_2;
import s.s0_2;

import s1.TextStyle;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import w0.r_2;

import ya.Unit;

import z0.Painter;

public final class TitledSection {
   /**
    * Each argument owns a three-bit slot in $changed and one bit in $default: title (mask 14,
    * default bit 1), subtitle (112, 2), subtitleStyle (896, 4), contentPadding (7168, 8), onClick
    * (57344, 16). Bit 0 of $changed is set by the recompose lambda below.
    */
   public static final void titledSection(String title, String subtitle, TextStyle subtitleStyle, c1_2 contentPadding, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.d(title, "title");
      Composer $composer2 = $composer.v(2117598162);
      // An omitted title records 6, both low slot bits. A slot the caller already filled is kept.
      // Otherwise J(title) picks 4 when true and 2 when false, and the other slots follow the same
      // pattern one slot higher.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer2.J(title) ? 4 : 2) | $changed;
      }

      int subtitleDefault = $default & 2;
      String currentSubtitle;
      if (subtitleDefault != 0) {
         $dirty |= 48;
         currentSubtitle = subtitle;
      } else if (($changed & 112) == 0) {
         currentSubtitle = subtitle;
         $dirty |= $composer2.J(subtitle) ? 32 : 16;
      } else {
         currentSubtitle = subtitle;
      }

      TextStyle currentStyle;
      // Unlike the other slots, a defaulted style records only 128 here, because its real default
      // value is computed later and its bits are cleared again once that happens.
      if (($changed & 896) == 0) {
         int styleBits;
         if (($default & 4) == 0) {
            currentStyle = subtitleStyle;
            if ($composer2.J(subtitleStyle)) {
               styleBits = 256;
            } else {
               styleBits = 128;
            }
         } else {
            currentStyle = subtitleStyle;
            styleBits = 128;
         }
         $dirty |= styleBits;
      } else {
         currentStyle = subtitleStyle;
      }

      int paddingDefault = $default & 8;
      c1_2 currentPadding;
      if (paddingDefault != 0) {
         $dirty |= 3072;
         currentPadding = contentPadding;
      } else if (($changed & 7168) == 0) {
         currentPadding = contentPadding;
         $dirty |= $composer2.J(contentPadding) ? 2048 : 1024;
      } else {
         currentPadding = contentPadding;
      }

      int onClickDefault = $default & 16;
      Function0 currentOnClick;
      if (onClickDefault != 0) {
         $dirty |= 24576;
         currentOnClick = onClick;
      } else if ((57344 & $changed) == 0) {
         currentOnClick = onClick;
         $dirty |= $composer2.J(onClick) ? 16384 : 8192;
      } else {
         currentOnClick = onClick;
      }

      // 46811 keeps bit 0 plus the two outer bits of every slot, and 9362 is the low bit of each
      // slot (2+16+128+1024+8192). If every slot holds its low value and bit 0 is clear, the XOR
      // is 0 and the body is skipped when A() allows it. If title holds 4 instead of 2, the masked
      // value is 9360, the XOR is 2, and the body runs.
      if ((46811 & $dirty ^ 9362) == 0 && $composer2.A()) {
         $composer2.e();
      } else {
         $composer2.u();
         // When bit 0 of $changed is set and r() is false, as on a call from the recompose lambda,
         // defaults are not recomputed. The arguments already hold the earlier values, and only
         // the style slot is cleared again if the style was defaulted.
         if (($changed & 1) != 0 && !$composer2.r()) {
            $composer2.e();
            if (($default & 4) != 0) {
               $dirty &= ~896;
            }
         } else {
            // Defaults are applied only on this path. An omitted subtitle becomes null, the style
            // becomes a copy of k5_2.a_5's j style with a color built from b0.s_2.a_5's g(), the
            // padding comes from h_2.d(16, 0.0F, 2), and onClick becomes NoOpAction.
            if (subtitleDefault != 0) {
               currentSubtitle = null;
            }

            if (($default & 4) != 0) {
               Object typographyMarker = s_2.a;
               TextStyle baseStyle = $composer2.m(k5_2.a_5).j;
               Object colorsMarker = s_2.a;
               currentStyle = TextStyle.a(baseStyle, r_2.c($composer2.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                       null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
               $dirty &= ~896;
            }

            if (paddingDefault != 0) {
               currentPadding = h_2.d(16, 0.0F, 2);
            }

            if (onClickDefault != 0) {
               currentOnClick = TitledSection.NoOpAction.INSTANCE;
            }
         }

         $composer2.H();
         k_2 modifier = k_2.a_2.a;
         k_2 clickableModifier = n_2.d(modifier, false, null, null, currentOnClick, 7);
         $composer2.f(-1990474327);
         Object boxMarker = s_2.a;
         r0.a_2 topStart = r0.a_2.a_3.b;
         x_2 boxPolicy = i_2.d(topStart, false, $composer2, 0);
         $composer2.f(1376089394);
         l1_2<Density> densityLocal = (l1_2) q0_2.e_4;
         Density density = $composer2.m(densityLocal);
         l1_2<LayoutDirection> layoutDirectionLocal = (l1_2) q0_2.k_3;
         LayoutDirection layoutDirection = $composer2.m(layoutDirectionLocal);
         l1_2<ViewConfiguration> viewConfigurationLocal = (l1_2) q0_2.o_3;
         ViewConfiguration viewConfiguration = $composer2.m(viewConfigurationLocal);
         m1.a_2.a_3 nodeCompanion = m1.a_2.X;
         Objects.requireNonNull(nodeCompanion);
         Function0<m1.a_2> nodeConstructor = m1.a_2.a_3.b_5;
         Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(clickableModifier);
         // Emitting a node requires I() to be an Applier; otherwise h_2.M() is called and throw
         // null raises a NullPointerException. The same check, the z() call and the p() choice
         // between n(nodeConstructor) and s() are repeated for the row node and the subtitle node.
         if (!($composer2.I() instanceof Applier)) {
            h_2.M();
            throw null;
         }

         $composer2.z();
         if ($composer2.p()) {
            $composer2.n(nodeConstructor);
         } else {
            $composer2.s();
         }

         ((d.d_2) null).a($composer2, $composer2, "composer", nodeCompanion);
         Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
         e_2.w($composer2, boxPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         Function2<m1.a_2, Density, Unit> setDensity = m1.a_2.a_3.d_4;
         e_2.w($composer2, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         Function2<m1.a_2, LayoutDirection, Unit> setLayoutDirection = m1.a_2.a_3.f;
         e_2.w($composer2, layoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         Function2<m1.a_2, ViewConfiguration, Unit> setViewConfiguration = m1.a_2.a_3.g;
         SkippableUpdater boxUpdater = ((d.a_2) null).a($composer2, viewConfiguration, setViewConfiguration, $composer2, "composer", $composer2);
         Integer boxChanged = 0;
         ((m0.b_2) (Object) boxContent).Q(boxUpdater, $composer2, boxChanged);
         $composer2.f(2058660585);
         $composer2.f(-1253629305);
         // The row modifier chains n1_2.i, n1_2.j with 54 and h_2.O with currentPadding. The
         // padding therefore sits on the row, inside the outer node that carries
         // clickableModifier.
         k_2 rowModifier = h_2.O(n1_2.j(n1_2.i(modifier, 0.0F, 1), 54), currentPadding);
         s.d_2 arrangement = s.d_2.a;
         s.d_2.e_2 horizontalArrangement = s.d_2.h;
         r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
         $composer2.f(-1989997165);
         x_2 rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, $composer2, 54);
         $composer2.f(1376089394);
         Density rowDensity = $composer2.m(densityLocal);
         LayoutDirection rowLayoutDirection = $composer2.m(layoutDirectionLocal);
         ViewConfiguration rowViewConfiguration = $composer2.m(viewConfigurationLocal);
         Objects.requireNonNull(nodeCompanion);
         Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
         if (!($composer2.I() instanceof Applier)) {
            h_2.M();
            throw null;
         }

         $composer2.z();
         if ($composer2.p()) {
            $composer2.n(nodeConstructor);
         } else {
            $composer2.s();
         }

         SkippableUpdater rowUpdater = b0.a_2.a($composer2, $composer2, "composer", nodeCompanion, $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity, nodeCompanion,
                 $composer2, rowLayoutDirection, setLayoutDirection, nodeCompanion, $composer2, rowViewConfiguration, setViewConfiguration, $composer2, "composer", $composer2);
         Integer rowChanged = 0;
         ((m0.b_2) (Object) rowContent).Q(rowUpdater, $composer2, rowChanged);
         $composer2.f(2058660585);
         $composer2.f(-326682362);
         Object colorMarker = s_2.a;
         long titleColor = $composer2.m(b0.s_2.a_5).g();
         l1_2<AppTypography> typographyLocal = ThemeKt.LocalAppTypography;
         Object titleStyleMarker = s_2.a;
         // The title gets its color from b0.s_2.a_5's g() and its titleStyle from
         // LocalAppTypography. It receives $dirty & 14, so the call sees the title slot computed
         // at the start.
         e5_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, $composer2.m(typographyLocal).titleStyle, $composer2,
                 $dirty & 14, 3072, 24570);
         // fill is always true because 2 & 2 is 2, and a weight of 1.0F always passes the check
         // below, so that exception is not reached.
         boolean fill = (2 & 2) != 0;
         Intrinsics.d(modifier, "<this>");
         if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         s0_2 weightModifier = new s0_2(1.0F, fill, e1_2.b);
         modifier.m(weightModifier);
         $composer2.f(-1990474327);
         x_2 subtitleBoxPolicy = i_2.d(topStart, false, $composer2, 0);
         $composer2.f(1376089394);
         Density subtitleBoxDensity = $composer2.m(densityLocal);
         LayoutDirection subtitleBoxLayoutDirection = $composer2.m(layoutDirectionLocal);
         ViewConfiguration subtitleBoxViewConfiguration = $composer2.m(viewConfigurationLocal);
         Objects.requireNonNull(nodeCompanion);
         Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> subtitleBoxContent = k1.p_2.a(weightModifier);
         if (!($composer2.I() instanceof Applier)) {
            h_2.M();
            throw null;
         }

         $composer2.z();
         if ($composer2.p()) {
            $composer2.n(nodeConstructor);
         } else {
            $composer2.s();
         }

         SkippableUpdater subtitleBoxUpdater = b0.a_2.a($composer2, $composer2, "composer", nodeCompanion, $composer2, subtitleBoxPolicy, setMeasurePolicy, nodeCompanion, $composer2, subtitleBoxDensity, setDensity, nodeCompanion,
                 $composer2, subtitleBoxLayoutDirection, setLayoutDirection, nodeCompanion, $composer2, subtitleBoxViewConfiguration, setViewConfiguration, $composer2, "composer", $composer2);
         Integer subtitleBoxChanged = 0;
         ((m0.b_2) (Object) subtitleBoxContent).Q(subtitleBoxUpdater, $composer2, subtitleBoxChanged);
         n.q_2.a($composer2, 2058660585, -1253629305, 1431284486);
         // A null subtitle, including the default one, leaves the weighted node empty while the
         // arrow is still emitted after it.
         if (currentSubtitle != null) {
            float zero = 0;
            k_2 subtitleModifier = h_2.S(modifier, 8, zero, 16, zero);
            r0.a_2 centerStart = r0.a_2.a_3.g;
            Intrinsics.d(subtitleModifier, "<this>");
            Intrinsics.d(centerStart, "alignment");
            // $dirty >> 3 & 14 moves the subtitle slot (16 or 32) into the first slot (2 or 4).
            // $dirty << 9 & 458752 moves the style slot into bits 16 to 18; for example, 256
            // becomes 131072. If the style was defaulted, its slot was cleared earlier, so no
            // style bits are forwarded here.
            e5_2.c(currentSubtitle, subtitleModifier.m(new s.h_2(centerStart, false, e1_2.b)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, null, currentStyle, $composer2, $dirty >> 3 & 14, $dirty << 9 & 458752 | 3120, 22524);
         }

         $composer2.E();
         r0.a_2 arrowAlignment = r0.a_2.a_3.g;
         Intrinsics.d(modifier, "<this>");
         Intrinsics.d(arrowAlignment, "alignment");
         s.h_2 arrowModifier = new s.h_2(arrowAlignment, false, e1_2.b);
         modifier.m(arrowModifier);
         Painter arrowIcon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, $composer2, 0);
         r_2.a_2 colorCompanion = r_2.b;
         j1_2.b(arrowIcon, null, arrowModifier, r_2.h, $composer2, 3128, 0);
         ComposeGroupEnder.endGroups($composer2);
      }

      // L() may return null, and then no lambda is registered. The copies below capture this
      // pass's values, including any defaults applied, so a re-run starts from them rather than
      // from the raw arguments.
      ScopeUpdateScope scope = $composer2.L();
      if (scope != null) {
         String recomposeSubtitle = currentSubtitle;
         TextStyle recomposeStyle = currentStyle;
         c1_2 recomposePadding = currentPadding;
         Function0 recomposeOnClick = currentOnClick;
         // Re-invokes this composable with the values used in this pass.
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               Composer nextComposer = (Composer) composer;
               ((Number) changed).intValue();
               // $changed | 1 sets bit 0, which sends the re-run into the branch that reuses these
               // values unless r() is true. $default is passed unchanged, so a defaulted style
               // still has its slot cleared.
               TitledSection.titledSection(title, recomposeSubtitle, recomposeStyle, recomposePadding, recomposeOnClick, nextComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         scope.a(new RecomposeLambda());
      }

   }

   /**
    * Default click action for titledSection. Invoking it only returns Unit.INSTANCE, and the
    * single INSTANCE is shared by every call that omits onClick.
    */
   public static final class NoOpAction extends Lambda implements Function0 {
      public static final NoOpAction INSTANCE = new NoOpAction();

      public NoOpAction() {
         super(0);
      }

      @Override
      public Object invoke() {
         return Unit.INSTANCE;
      }
   }
}
