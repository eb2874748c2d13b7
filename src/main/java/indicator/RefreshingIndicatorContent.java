/*
 * A three-argument Kotlin callback that takes a refreshing flag, the composer and a flags int. It
 * either calls composer.e() or builds one layout node from fillModifier and a top-level alignment,
 * then adds a single child. When refreshing, the child is x2_2.a, sized from the captured
 * IndicatorSizes, using the captured color and part of the flags. Otherwise the child is f1_2.a,
 * given the captured CircularProgressPainter. The composer.f and composer.E calls in each branch
 * are kept balanced.
 */
package indicator;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.x2_2;

import d2.l_2;

import f0.d2_2;

import java.util.Objects;

import ui.layout.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.f1_2;

import s.n1_2;

public final class RefreshingIndicatorContent extends Lambda implements Function3 {
    /**
     * The sizes, color, flags and painter are fixed at construction, so every call uses the same
     * values.
     */
    public final IndicatorSizes sizes;
    public final long color;
    public final int flags;
    public final CircularProgressPainter indicatorPainter;

    public RefreshingIndicatorContent(IndicatorSizes indicatorSizes,
                                      long color, int flags,
                                      CircularProgressPainter circularProgressPainter) {
        super(3);
        this.sizes = indicatorSizes;
        this.color = color;
        this.flags = flags;
        this.indicatorPainter = circularProgressPainter;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isRefreshing = (Boolean) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1–3 are zero, they become 4 when composer.c(isRefreshing) is true and 2
        // otherwise. The skip then needs intValue & 91 == 18 (16 + 2) and composer.A(). Example:
        // 16 with c false gives 18, which matches.
        if ((((intValue & 14) == 0 ? intValue | (composer.c(isRefreshing) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillModifier = n1_2.h(modifier, 0.0F, 1);
            r0.a_2 alignment = r0.a_2.a_3.f;
            IndicatorSizes indicatorSizes = sizes;
            long color = this.color;
            int flags = this.flags;
            CircularProgressPainter circularProgressPainter = indicatorPainter;
            composer.f(-1990474327);
            // measurePolicy comes from the alignment with no extra flag bits beyond 6, and is
            // written to the node further down.
            x_2 measurePolicy = s.i_2.d(alignment, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> content = k1.p_2.a(fillModifier);
            // Any composer.I() that is not an f0.d_2 leads to d.h_2.M() and then throw null, so
            // the node-building steps below are never reached.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.p() decides between creating the node with nodeFactory and calling
            // composer.s(). Either way, composer.G() follows.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            // The measure policy, density and layout direction are each written through d.e_2.w
            // under their own key from m1.a_2.a_3. The view configuration goes through d.a_2.a,
            // which returns the updater used below.
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Each branch opens composer.f under a different key and ends with composer.E, which
            // keeps the calls balanced whichever path runs.
            if (isRefreshing) {
                composer.f(-1527193834);
                float arcRadius = indicatorSizes.arcRadius;
                float strokeWidth = indicatorSizes.strokeWidth;
                // Size example: arcRadius 7.5 and strokeWidth 2.5 give (7.5 + 2.5) * 2 = 20. flags
                // >> 18 & 0x70 moves bits 22–24 of flags down to bits 4–6.
                x2_2.a(n1_2.l(modifier, (arcRadius + strokeWidth) * 2), color, strokeWidth, composer, flags >> 18 & 0x70, 0);
                composer.E();
            } else {
                composer.f(-1527193496);
                // In the non-refreshing branch, the captured painter and the string "Refreshing"
                // are passed to f1_2.a along with 56 and 124.
                f1_2.a(circularProgressPainter, "Refreshing", null, null, null, 0.0F, null, composer, 56, 124);
                composer.E();
            }
            d.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
