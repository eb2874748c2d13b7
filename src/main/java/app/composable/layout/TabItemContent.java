/*
 * Renders one item of the tab list that TabRowKt.TabRow registers through RowItems: it indents
 * item 0 by the content padding and later items by the spacing, builds a node from that modifier,
 * then calls $tabContent with $tabs.get(index). Every value it uses is captured from TabRow at
 * construction.
 */
package app.composable.layout;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import f0.d2_2;

import java.util.List;
import java.util.Objects;

import s.c1_2;

public final class TabItemContent extends lb.m_2 implements kb.r_2 {
    public final int $flags;
    public final c1_2 $contentPadding;
    public final float $spacing;
    public final kb.q_2<Tab, f0.g_2, Integer, ya.p_2> $tabContent;
    public final List<Tab> $tabs;

    public TabItemContent(float spacing, c1_2 contentPadding, kb.q_2<? super Tab, ? super f0.g_2, ? super Integer, ya.p_2> tabContent, List<Tab> tabs, int flags) {
        super(4);
        this.$spacing = spacing;
        this.$contentPadding = contentPadding;
        this.$tabContent = (kb.q_2<Tab, f0.g_2, Integer, ya.p_2>) tabContent;
        this.$tabs = tabs;
        this.$flags = flags;
    }

    @Override
    public Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(itemScope, "$this$items");
        // When bits 0x70 of changed are zero they are set to 32 or 16 from composer.j(index); the
        // work below is skipped only if the result masked with 0x2d1 equals 0x90 and composer.A()
        // is true. With changed 0 and j false the value is 16, and 16 & 0x2d1 ^ 0x90 is 0x80, so
        // the item is built.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else {
            // The first tab is indented by the start padding, the others by the spacing.
            r0.k_2 itemModifier = d.h_2.T(r0.k_2.a_2.a, index != 0 ? $spacing : d.h_2.E($contentPadding, d2.l_2.Ltr), 0.0F, 0.0F, 0.0F, 14);
            kb.q_2 content = $tabContent;
            List tabList = $tabs;
            int flags = $flags;
            composer.f(-1990474327);
            Object composerDefaults = f0.s_2.a;
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(itemModifier);
            // If composer.I() is not an f0.d_2, d.h_2.M() runs and the method then throws, a
            // NullPointerException from throw null if M returns normally.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) boxContent).Q(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Only bits 0x70 of flags >> 9 reach the content; with TabBar's changed of 27656,
            // 27656 >> 9 is 54 and 54 & 0x70 is 48.
            content.Q(tabList.get(index), composer, flags >> 9 & 0x70);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return ya.p_2.a;
    }
}
