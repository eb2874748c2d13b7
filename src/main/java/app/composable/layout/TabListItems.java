/*
 * Renders one item of the sort-tab list: for the tab at the given index it builds a node from
 * h1_2.a's measure policy, adds a spacer before every tab but the first, and calls
 * SortedTabsKt.tabItem with the selected flag, the tab and a new TabClickAction. The state, list
 * and callback given to each TabClickAction are the ones this item reads, so a click writes to the
 * same state that sets the selected flag here.
 */
package app.composable.layout;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import f0.a1_2;
import f0.d2_2;

import java.util.List;
import java.util.Objects;

import s.h1_2;
import s.n1_2;

public final class TabListItems extends lb.m_2 implements kb.r_2 {
    public final kb.l_2<SortTabItemModel, ya.p_2> $onTabSelected;
    /**
     * Its value's id is read on every build, so a null value throws NullPointerException.
     */
    public final a1_2<SortTabItemModel> $selectedState;
    public final List<SortTabItemModel> $tabs;

    public TabListItems(a1_2<SortTabItemModel> state, List<SortTabItemModel> tabs, kb.l_2<? super SortTabItemModel, ya.p_2> onTabSelected) {
        super(4);
        this.$selectedState = state;
        this.$tabs = tabs;
        this.$onTabSelected = (kb.l_2<SortTabItemModel, ya.p_2>) onTabSelected;
    }

    @Override
    public Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(itemScope, "$this$items");
        // Same skip test as in TabItemContent; for example changed 0x90 already has 0x10 in bits
        // 0x70, 0x90 & 0x2d1 ^ 0x90 is 0, and the item is skipped when composer.A() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else {
            a1_2<SortTabItemModel> selected = $selectedState;
            List<SortTabItemModel> tabList = $tabs;
            kb.l_2<SortTabItemModel, ya.p_2> onSelect = $onTabSelected;
            composer.f(-1989997165);
            Object composerDefaults = f0.s_2.a;
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            s.d_2 arrangementMarker = s.d_2.a;
            k1.x_2 measurePolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(modifierCompanion);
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
            ((m0.b_2) (Object) rowContent).Q(skippableUpdater, composer, zero);
            n.q_2.a(composer, 2058660585, -326682362, 1843053896);
            // Every tab after the first is preceded by a spacer.
            if (index > 0) {
                // Because the gap leads the tab it belongs to, item 0 has none and nothing trails
                // the last item.
                d.e_2.c(n1_2.n(modifierCompanion, 24), composer, 6);
            }
            composer.E();
            // The selected flag depends only on the two ids, so a different model object with the
            // same id counts as selected; a new TabClickAction is built each time this branch
            // runs.
            SortedTabsKt.tabItem(lb.l_2.a(selected.getValue().id, tabList.get(index).id), tabList.get(index), new TabClickAction(selected, tabList, index, onSelect), composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return ya.p_2.a;
    }
}
