/*
 * Builds a horizontal row holding two step indicators joined by a divider. The first step always
 * gets the j() theme color; the divider and the second step get it only for STEP_TWO, and
 * otherwise use the g() color passed through w0.r_2.c with 0.25f. After the body runs, a
 * RestartAction is registered that calls StepSectionContent again.
 */
package app.productaudit;

import androidx.compose.ui.platform.g2_2;

import com.netease.app.product_listing.ProductListingStep;

import f0.Composer;
import f0.b2_2;
import f0.d2_2;

import java.util.Objects;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import stepindicator.StepIndicatorKt;

import app.commission.ui4.TextFormatter;

import ya.Unit;

/**
 * Row showing the two listing steps, highlighting the current one.
 */
public final class ProductStepSectionKt {
  /**
   * step must be non-null; changed holds the caller's flags, and the restart action reuses it with
   * bit 1 set.
   */
  public static final void StepSectionContent(final ProductListingStep step, Composer composer,
      final int changed) {
    Intrinsics.d(step, "step");
    Composer current = composer.v(1551674331);
    Object groupMarker = f0.s_2.a;
    int dirty = changed;
    // When the 14 bits of changed are clear, current.J(step) adds 4 if true and 2 if false, so a
    // changed of 0 gives dirty 4 or 2.
    if ((changed & 14) == 0) {
      dirty |= current.J(step) ? 4 : 2;
    }
    // The body is skipped only when (dirty & 11) equals 2 and current.A() is true; a dirty of 4
    // always runs the body.
    if (((dirty & 11) ^ 2) != 0 || !current.A()) {
      Object activeMarker = f0.s_2.a;
      long activeColor = current.m(b0.s_2.a_5).j();
      Object inactiveMarker = f0.s_2.a;
      long inactiveColor = w0.r_2.c(current.m(b0.s_2.a_5).g(), 0.25f, 0.0f, 0.0f, 0.0f, 14);
      r0.k_2.a_2 companion = r0.k_2.a_2.a;
      Object backgroundMarker = f0.s_2.a;
      r0.k_2 rowModifier = s.n1_2.i(d.h_2.Q(d.h_2.C(companion, current.m(b0.s_2.a_5).l(), null, 2), 0, 10), 0.0F, 1);
      r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
      s.d_2 arrangements = s.d_2.a;
      s.d_2.e_2 horizontalArrangement = s.d_2.g;
      current.f(-1989997165);
      k1.x_2 measurePolicy = s.h1_2.a(horizontalArrangement, verticalAlignment, current, 54);
      current.f(1376089394);
      d2.b_2 density = current.m(androidx.compose.ui.platform.q0_2.e_4);
      d2.l_2 layoutDirection = current.m(androidx.compose.ui.platform.q0_2.k_3);
      g2_2 viewConfiguration = current.m(androidx.compose.ui.platform.q0_2.o_3);
      m1.a_2.a_3 nodeCompanion = m1.a_2.X;
      Objects.requireNonNull(nodeCompanion);
      Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
      Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materialized = k1.p_2.a(rowModifier);
      // A composer whose I() is not an f0.d_2 stops here, at d.h_2.M() or at the throw null after
      // it.
      if (!(current.I() instanceof f0.d_2)) {
        d.h_2.M();
        throw null;
      }
      current.z();
      if (current.p()) {
        current.n(constructor);
      } else {
        current.s();
      }
      d.d_2.a(current, current, "composer", nodeCompanion);
      d.e_2.w(current, measurePolicy, m1.a_2.a_3.e_4);
      Objects.requireNonNull(nodeCompanion);
      d.e_2.w(current, density, m1.a_2.a_3.d_4);
      Objects.requireNonNull(nodeCompanion);
      d.e_2.w(current, layoutDirection, m1.a_2.a_3.f);
      Objects.requireNonNull(nodeCompanion);
      d2_2 updater = d.a_2.a(current, viewConfiguration, m1.a_2.a_3.g, current, "composer", current);
      Integer zero = 0;
      ((m0.b_2) (Object) materialized).invoke(updater, current, zero);
      String stringResource = TextFormatter.formatStringResource(current, 2058660585, -326682362,
          art.netease.R.string.product_listing__input_product_info, current);
      Object firstStepMarker = f0.s_2.a;
      StepIndicatorKt.StepItem(null, 1, stringResource, activeColor, current.m(b0.s_2.a_5).g(), 0.0F, current, 48, 33);
      r0.k_2 dividerModifier = s.n1_2.n(s.n1_2.j(companion, (float) 0.5), 24);
      ProductListingStep stepTwo = ProductListingStep.STEP_TWO;
      // The divider takes its color before activeColor is reassigned below: activeColor for
      // STEP_TWO, inactiveColor otherwise.
      d.e_2.c(d.h_2.C(dividerModifier, step == stepTwo ? activeColor : inactiveColor, null, 2), current, 0);
      String stringResource2 = k1.s0_2.J(art.netease.R.string.product_listing__set_delivery_way, current);
      // The second step is only highlighted once it has been reached.
      if (step != stepTwo) {
        // This reassignment comes after the first step and the divider have used activeColor;
        // moving it earlier would give them the inactive color too.
        activeColor = inactiveColor;
      }
      // For STEP_TWO the second color becomes the plain g() value, so the second step gets the
      // same color pair as the first.
      if (step == stepTwo) {
        Object secondStepMarker = f0.s_2.a;
        inactiveColor = current.m(b0.s_2.a_5).g();
      }
      StepIndicatorKt.StepItem(null, 2, stringResource2, activeColor, inactiveColor, 0.0F, current, 48, 33);
      d.c_2.a(current);
    } else {
      current.e();
    }
    b2_2 scope = current.L();
    if (scope != null) {
      final class RestartAction extends Lambda implements Function2 {
        @Override
        public Object invoke(Object o1, Object o2) {
          Composer restartComposer = (Composer) o1;
          ((Number) o2).intValue();
          // Replays with the same step and with bit 1 ORed into the original changed, so 4 becomes
          // 5.
          StepSectionContent(step, restartComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public RestartAction() {
          super(2);
        }
      }
      scope.a(new RestartAction());
    }
  }
}
