/*
 * A two-argument callback, wrapped by ButtonSurfaceLambda, that lays out one row. It pads the base
 * modifier with the stored padding and builds a measure policy from a horizontal arrangement and a
 * vertical alignment. It reads density, layout direction and view configuration from the composer
 * and writes them into a node that is either created or reused. It then invokes the stored text
 * callback with the row scope j1_2.a, using flags derived from the dirty word.
 */
package app.loadbutton;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;

import d.h_2;

import d2.Density;
import d2.LayoutDirection;

import f0.Composer;
import f0.SkippableUpdater;
import f0.s_2;

import java.util.Objects;

import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import r0.Modifier;

import s.PaddingValues;
import s.RowScope;
import s.h1_2;
import s.j1_2;

import ya.Unit;

public final class LoadButtonContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final PaddingValues $padding;
    public final Function3<RowScope, Composer, Integer, Unit> $text;

    public LoadButtonContent(PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> text, int dirty) {
        super(2);
        $padding = contentPadding;
        $text = (Function3<RowScope, Composer, Integer, Unit>) text;
        $$dirty = dirty;
    }

    @Override
    public Object R(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            Modifier modifier = h_2.O(Modifier.a_2.a, $padding);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 horizontalArrangement = s.d_2.f;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            Function3<RowScope, Composer, Integer, Unit> text = $text;
            // This moves the dirty word down by 18 bits, keeps 0x1c00 and ORs in 0x1b0. For dirty
            // 0x1000000, the shift gives 0x40, which masks to 0, so flags is 0x1b0.
            int flags = $$dirty >> 18 & 0x1c00 | 0x1b0;
            composer.f(-1989997165);
            Object runtimeMarker = s_2.a;
            int shiftedFlags = flags >> 3;
            // With flags 0x1b0, shiftedFlags is 0x36. The policy call therefore gets 0x30 | 0x6,
            // which is 0x36.
            MeasurePolicy measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.f(1376089394);
            Density density = composer.m(q0_2.e_4);
            LayoutDirection layoutDirection = composer.m(q0_2.k_3);
            ViewConfiguration viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(modifier);
            // This value is always 6. The term (x & 0x70) << 9 can only land in bits 0xe000, which
            // share no bit with 0x1c00. As a result materializerFlags is always 0.
            int contentFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.I() is not an f0.d_2, h_2.M() runs and a NullPointerException is thrown
            // from throw null, so none of the node steps below run.
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            // composer.p() picks between n(constructor), which receives the node constructor, and
            // s(). Either way, G() follows before the property writes.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.d(composer, "composer");
            // The writes run in this order: measure policy, density, layout direction, then view
            // configuration. The last goes through d.a_2.a, whose result is the updater passed to
            // the materializer.
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            SkippableUpdater updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer materializerFlags = contentFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).Q(updater, composer, materializerFlags);
            composer.f(2058660585);
            composer.f(-326682362);
            // Since contentFlags is always 6, contentFlags >> 9 is 0 and 0 ^ 2 is 2. This test
            // therefore always fails, and the text callback always runs.
            if ((contentFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                // The text callback gets flags >> 6 & 0x70 | 6. For flags 0x1b0 that is 0x6 & 0x70
                // | 6, which is 6.
                text.Q(j1_2.a, composer, flags >> 6 & 0x70 | 6);
            }
            d.c_2.a(composer);
        }
        return Unit.a;
    }
}
