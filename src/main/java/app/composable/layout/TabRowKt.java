/*
 * Lays out a list of tabs. TabRow fills in defaulted arguments from the bits of defaults, builds
 * an outer node from the resolved modifier, and inside it calls t.c_2.c with a RowItems builder
 * that hands tabs.size() and a TabItemContent to t.g_2.a_2.d. If z.n_2.a returns a scope, it gives
 * it a TabRowUpdate that calls TabRow again with the same arguments and changed | 1.
 */
package app.composable.layout;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import f0.b2_2;
import f0.d2_2;

import java.util.List;
import java.util.Objects;

import s.c1_2;

public final class TabRowKt {
    /**
     * Bit 2 of defaults replaces modifier with r0.k_2.a_2.a, bit 4 sets spacing to 0 and bit 8
     * sets contentPadding to d.h_2.b(0); no bit covers tabs or tabContent. TabBar passes defaults
     * 4, so only spacing is reset.
     */
    public static final void TabRow(List<Tab> tabs, r0.k_2 modifier, float spacing, c1_2 contentPadding,
            kb.q_2<? super Tab, ? super f0.g_2, ? super Integer, ya.p_2> tabContent, f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(tabs, "tabs");
        lb.l_2.d(tabContent, "tabContent");
        // Every later call goes to restartComposer, not to the composer argument.
        f0.g_2 restartComposer = composer.v(-81477339);
        Object composerDefaults = f0.s_2.a;
        r0.k_2 rowModifier;
        if ((defaults & 2) != 0) {
            rowModifier = r0.k_2.a_2.a;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // spacing is a reassigned parameter, so itemSpacing and restartSpacing capture the
            // resolved value.
            spacing = 0;
        }
        c1_2 padding;
        if ((defaults & 8) != 0) {
            padding = d.h_2.b(0);
        } else {
            padding = contentPadding;
        }
        // Keeps bits 0x70 of changed, shifted down by 3; TabBar's 27656 gives 3457 after the shift
        // and 0 after the mask.
        int modifierFlags = changed >> 3 & 0xe;
        restartComposer.f(-1990474327);
        r0.a_2 alignment = r0.a_2.a_3.b;
        int shiftedFlags = modifierFlags >> 3;
        k1.x_2 measurePolicy = s.i_2.d(alignment, false, restartComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
        restartComposer.f(1376089394);
        d2.b_2 density = restartComposer.m(q0_2.e_4);
        d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
        g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(rowModifier);
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        d.d_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        d.e_2.w(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        d.e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        d.e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        d2_2 skippableUpdater = d.a_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer boxFlags = contentFlags >> 3 & 0x70;
        ((m0.b_2) (Object) boxContent).Q(skippableUpdater, restartComposer, boxFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);
        if ((contentFlags >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else if (((modifierFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            float itemSpacing = spacing;
            c1_2 itemPadding = padding;
            // tabs.size() and the index TabItemContent uses with tabs.get both come from the
            // captured tabs, so the two stay consistent for the same list object.
            final class RowItems extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object scopeArg) {
                    t.g_2 listScope = (t.g_2) scopeArg;
                    lb.l_2.d(listScope, "$this$LazyRow");
                    // changed is forwarded as TabItemContent's flags, where part of it is passed
                    // on to tabContent.
                    t.g_2.a_2.d(listScope, tabs.size(), null, l0.a_2.v(-985532988, true, new TabItemContent(itemSpacing, itemPadding, tabContent, tabs, changed)), 2, null);
                    return ya.p_2.a;
                }

                public RowItems() {
                    super(1);
                }
            }
            // padding.c() and padding.b() fill the second and fourth slots with 0 elsewhere; the
            // first item's indent from padding is added by TabItemContent instead.
            t.c_2.c(d.h_2.T(r0.k_2.a_2.a, 0.0F, padding.c(), 0.0F, padding.b(), 5), null, null, false, null, null,
                    null, new RowItems(), restartComposer, 0, 126);
        }
        b2_2 scope = z.n_2.a(restartComposer);
        if (scope != null) {
            r0.k_2 restartModifier = rowModifier;
            float restartSpacing = spacing;
            c1_2 restartPadding = padding;
            final class TabRowUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so the same arguments are defaulted again on
                    // each rerun, and changed | 1 sets its lowest bit.
                    TabRowKt.TabRow(tabs, restartModifier, restartSpacing, restartPadding, tabContent, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public TabRowUpdate() {
                    super(2);
                }
            }
            scope.a(new TabRowUpdate());
        }
    }
}
