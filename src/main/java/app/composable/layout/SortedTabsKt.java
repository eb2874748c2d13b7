/*
 * Draws a lazy row of sort tabs and the text of a single sort tab. sortedTabRow holds a
 * selected-tab state and shares it, together with the list and selectTab, with TabListItems, which
 * supplies the content for sortTabs.size() entries. tabItem draws tab.title through e5_2.c with
 * onClick attached, and its color factor and text style depend on isSelected.
 */
package app.composable.layout;

import b0.e5_2;
import b0.k5_2;

import f0.a1_2;
import f0.b2_2;

import java.util.List;

import s.n1_2;

import app.theme.ThemeKt;

public final class SortedTabsKt {
    public static final void sortedTabRow(r0.k_2 modifier, List<SortTabItemModel> sortTabs, kb.l_2<? super SortTabItemModel, ya.p_2> selectTab, f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(sortTabs, "sortTabs");
        lb.l_2.d(selectTab, "selectTab");
        f0.g_2 restartComposer = composer.v(510806502);
        Object empty = f0.s_2.a;
        r0.k_2 rowModifier;
        // Bit 0 of defaults swaps modifier for r0.k_2.a_2.a; with defaults = 1 a passed modifier
        // is dropped.
        if ((defaults & 1) != 0) {
            int defaultValue = r0.k_2.Z;
            rowModifier = r0.k_2.a_2.a;
        } else {
            rowModifier = modifier;
        }
        // Saved state that starts out holding the first sort tab
        a1_2 selectedTab = (a1_2) o0.g_2.a(new Object[0], null, null, (kb.a_2) () -> ((d.e_2) null).q(sortTabs.get(0), null, 2, null), restartComposer, 6);
        t.c_2.c(n1_2.i(rowModifier, 0.0f, 1), null, null, false, null, null, null, (kb.l_2) lazyScopeArg -> {
            t.g_2 lazyScope = (t.g_2) lazyScopeArg;
            lb.l_2.d(lazyScope, "$this$LazyRow");
            t.g_2.a_2.d(lazyScope, sortTabs.size(), null, l0.a_2.v(-985532714, true, new TabListItems(selectedTab, sortTabs, selectTab)), 2, null);
            return ya.p_2.a;
        }, restartComposer, 0, 126);
        // sortedTabRow has no skip test, so every call, including the one from this callback with
        // changed | 1, runs its whole body.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a((composer2, changed1) -> {
                int changedValue2 = ((Number) changed1).intValue();
                SortedTabsKt.sortedTabRow(rowModifier, sortTabs, selectTab, (f0.g_2) composer2, changed | 1, defaults);
                return ya.p_2.a;
            });
        }
    }

    public static final void tabItem(boolean isSelected, SortTabItemModel tab, kb.a_2 onClick, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-60172166);
        // Slots sit at bits 1-3 (isSelected), 4-6 (tab) and 7-9 (onClick); a slot the caller left
        // empty gets 4, 32 or 256 when the composer call returns true, else 2, 16 or 128.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.c(isSelected) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(tab) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(onClick) ? 256 : 128;
        }
        // 2|16|128 = 146 masks to 146 and XORs to 0, so with A() true the body is skipped; a 4 in
        // the first slot gives 148, masking to 144, and the body runs.
        if (((dirty & 731) ^ 146) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            long copy;
            // Only the first float passed to w0.r_2.c differs: 1.0 when selected, 0.75 otherwise.
            if (isSelected) {
                restartComposer.f(-60172004);
                Object empty = f0.s_2.a;
                copy = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 1.0f, 0.0f, 0.0f, 0.0f, 14);
                restartComposer.E();
            } else {
                restartComposer.f(-60171911);
                Object empty2 = f0.s_2.a;
                copy = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14);
                restartComposer.E();
            }
            s1.w_2 textStyle;
            if (isSelected) {
                restartComposer.f(-60171811);
                textStyle = restartComposer.m(ThemeKt.LocalTypography).bodyStyle;
                restartComposer.E();
            } else {
                restartComposer.f(-60171768);
                textStyle = restartComposer.m(k5_2.a_5).j;
                restartComposer.E();
            }
            int defaultValue = r0.k_2.Z;
            r0.k_2 then = p.n_2.d(d.h_2.Q(r0.k_2.a_2.a, 0, 8), false, null, null, onClick, 7);
            e5_2.c(tab.title, then, copy, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32760);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new TabItemContent2(isSelected, tab, onClick, changed));
        }
    }
}
