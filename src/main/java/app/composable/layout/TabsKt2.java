/*
 * Lays out rows of Tab objects in two styles, plain through tabRow (also reachable as TabRow) and
 * badged through badgedTabRow, each drawing its entries with textTab or badgedTab. A row method
 * hands TabRowKt.TabRow the list and a per-tab lambda; the lambda decides selection by comparing
 * selectedTab.id with tab.id, keeps one click action per tab that calls onTabSelect.W with that
 * Tab, and calls the matching single-tab method. A single-tab method builds a row node whose
 * modifier carries the click action, holding the styled label and, only for the selected tab, an
 * indicator. Each of the four drawing methods ends by handing the scope from L() a callback that
 * calls it again with the same arguments and bit 0 of changed set.
 */
package app.composable.layout;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;

import java.util.List;

import s.c1_2;
import s.n1_2;

public final class TabsKt2 {

    /**
     * Renders a textual navigation tab with optional styling and interaction behavior.
     * <p>
     *     Displays the tab label with dynamic typography and color based on the selection state.
     * </p>
     * <p>
     *     When selected, an indicator is shown alongside the text.
     * </p>
     *
     * @param name The label shown for the tab
     * @param selectedTab Whether this tab is the currently selected tab
     * @param onClick The action to perform when this tab is clicked. Providing no value will
     *                  result in a no-op action that does nothing on click.
     * @param composer The composer
     * @param changed Change flags of the parameters
     * @param $default Bit mask of the parameters that use their default value
     */
    public static final void textTab(String name, boolean selectedTab, kb.a_2<ya.p_2> onClick, f0.g_2 composer, int changed, int $default) {
        // dirty starts from the caller's flags and gets one three-bit slot per parameter: name in
        // bits 1-3, selectedTab in 4-6, onClick in 7-9.
        int dirty = changed;
        s1.w_2 textStyle;
        lb.l_2.d(name, "name");
        f0.g_2 restartComposer = composer.v(1990249735);
        Object empty = f0.s_2.a;
        // A set $default bit (1 name, 2 selectedTab, 4 onClick) fills its slot with 6, 48 or 384
        // without calling the composer; otherwise a slot the caller left empty gets 2, 16 or 128
        // when J or c returns false and 4, 32 or 256 when true.
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.J(name) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(selectedTab) ? 32 : 16;
        }
        // defaultOnClick is kept because it is needed twice: to fill the onClick slot here and to
        // substitute NoOpAction inside the body.
        int defaultOnClick = $default & 4;
        kb.a_2 clickAction = onClick;
        if (defaultOnClick != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(onClick) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9 and 146 is bits 1, 4 and 7, so the test needs bit
        // 0 clear and each slot's lowest bit set and highest clear: 2, 16 and 128 give 146 and
        // allow the skip when A() is true, the default fills 6, 48 and 384 pass too, while 4 for
        // name gives 148, masking to 144, so the body runs.
        if (((dirty & 731) ^ 146) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The substitution happens only on this branch, so when the skip branch runs
            // clickAction keeps whatever onClick was passed, and that is the value the callback
            // below captures.
            if (defaultOnClick != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            c1_2 paddingValues;
            // Selected uses field e of the value at k5_2.a_5 with color factor 1.0; unselected
            // uses field i with 0.75 and other padding; each branch calls f with its own key and
            // ends with E().
            if (selectedTab) {
                restartComposer.f(1990249961);
                Object empty2 = f0.s_2.a;
                s1.w_2 selectedBase = restartComposer.m(k5_2.a_5).e;
                Object empty3 = f0.s_2.a;
                textStyle = s1.w_2.a(selectedBase, w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 1.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                paddingValues = ((d.h_2) null).f(0.0f, 8, 0.0f, 2, 5);
                restartComposer.E();
            } else {
                restartComposer.f(1990250192);
                Object empty4 = f0.s_2.a;
                s1.w_2 unselectedBase = restartComposer.m(k5_2.a_5).i;
                Object empty5 = f0.s_2.a;
                textStyle = s1.w_2.a(unselectedBase, w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                paddingValues = ((d.h_2) null).d(0.0f, 12, 1);
                restartComposer.E();
            }
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            // The click modifier reaches the row node through updateNode; the label's own modifier
            // starts from companion and carries only the padding.
            r0.k_2 clickableModifier = p.n_2.d(companion, false, null, null, clickAction, 7);
            r0.a_2.b_2 centerVertically = r0.a_2.a_3.o;
            // Row layout node holding the label and, when selected, the indicator
            restartComposer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowMeasurePolicy = s.q_2.a(s.d_2.d, centerVertically, restartComposer, 48);
            restartComposer.f(1376089394);
            // Density, layout direction and view configuration are read here and written onto the
            // node together with the measure policy once the node exists.
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> updateNode = k1.p_2.a(clickableModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.s();
            }
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            ((d.e_2) null).w(restartComposer, rowMeasurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) updateNode).Q(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            // Only the name slot, dirty & 14, is forwarded as the text's flags, since name is its
            // first argument; the mask 32764 differs from tabItem's 32760 by bit 2, the bit for
            // the third argument, which is 0L here while tabItem passes a computed color.
            e5_2.c(name, ((d.h_2) null).O(companion, paddingValues), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty & 14, 0, 32764);
            // Only the selected tab gets two more calls after the label: one with a modifier sized
            // from 20 and 4 that uses the h() value and y.g_2.a(2), and one built from
            // n1_2.j(companion, 6).
            if (selectedTab) {
                r0.k_2 indicatorSize = n1_2.m(companion, 20, 4);
                Object empty6 = f0.s_2.a;
                ((d.e_2) null).c(((d.h_2) null).B(indicatorSize, restartComposer.m(b0.s_2.a_5).h(), y.g_2.a(2)), restartComposer, 0);
                ((d.e_2) null).c(n1_2.j(companion, 6), restartComposer, 6);
            }
            ((d.c_2) null).a(restartComposer);
        }
        // The callback reruns textTab with changed | 1; bit 0 survives the 731 mask but is absent
        // from 146, so that call never takes the skip branch.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // clickAction is reassigned above, so Java needs this effectively final copy for the
            // lambda to capture.
            kb.a_2 finalOnClick = clickAction;
            scope.a((composer2, changed1) -> {
                int changedValue = ((Number) changed1).intValue();
                TabsKt2.textTab(name, selectedTab, finalOnClick, (f0.g_2) composer2, changed | 1, $default);
                return ya.p_2.a;
            });
        }
    }

    /**
     * Renders a collection of tabs along with the currently-selected tab
     * <p>
     *     Each tab is rendered with {@link #textTab}.
     * </p>
     * <p>
     *     Providing no value for {@code onTabSelect} will result in a no-op callback,
     *     so selecting a different tab will not change which tab is selected
     * </p>
     * @param tabs A collection of tabs to present
     * @param selectedTab The currently-selected tab, matched against {@code tabs} by id
     * @param onTabSelect A callback invoked when the user selects a tab
     * @param composer The composer
     * @param changed Change flags of the parameters
     * @param $default Bit mask of the parameters that use their default value
     */
    public static final void tabRow(List<Tab> tabs, Tab selectedTab, kb.l_2<? super Tab, ya.p_2> onTabSelect, f0.g_2 composer, int changed, int $default) {
        lb.l_2.d(tabs, "tabs");
        lb.l_2.d(selectedTab, "selectedTab");
        // tabRow has no skip test of its own, so each call reaches TabRowKt.TabRow.
        f0.g_2 restartComposer = composer.v(-2128055903);
        Object empty = f0.s_2.a;
        // Bit 4 of $default swaps in NoOpTabSelect, whose W does nothing, so with a defaulted
        // callback a click never reports a selection; the callback below passes the same $default,
        // so reruns pick it again.
        kb.l_2 tabSelectAction = ($default & 4) != 0 ? NoOpTabSelect.INSTANCE : onTabSelect;
        int defaultValue2 = r0.k_2.Z;
        r0.k_2.a_2 companion = r0.k_2.a_2.a;
        Object empty2 = f0.s_2.a;
        // The row modifier is built from companion and the l() value read at b0.s_2.a_5, the same
        // source whose g() and h() values textTab reads.
        TabRowKt.TabRow(tabs, d.h_2.C(companion, restartComposer.m(b0.s_2.a_5).l(), null, 2), 16, null, (kb.q_2) l0.a_2.u(restartComposer, -819895898, true, (kb.q_2) (tabArg, composerArg, changedArg) -> {
            Tab tab = (Tab) tabArg;
            f0.g_2 composer2 = (f0.g_2) composerArg;
            int changedValue = ((Number) changedArg).intValue();
            lb.l_2.d(tab, "tab");
            // 91 keeps bits 0, 1, 3, 4 and 6 and 18 is bits 1 and 4; a tab slot the caller left
            // empty gets 2 or 4 from J, so the skip needs J false, bit 4 set, bits 0, 3 and 6
            // clear and A() true.
            if ((((changedValue & 14) == 0 ? changedValue | (composer2.J(tab) ? 4 : 2) : changedValue) & 91 ^ 18) == 0 && composer2.A()) {
                composer2.e();
            } else {
                String label = tab.label;
                // Selection is decided per tab from selectedTab.id and tab.id through lb.l_2.a,
                // not from the position in tabs.
                boolean isSelected = lb.l_2.a(selectedTab.id, tab.id);
                kb.l_2<Tab, ya.p_2> selectAction = tabSelectAction;
                composer2.f(-3686552);
                Object empty3 = f0.s_2.a;
                // The non-short-circuit | runs both J calls on every pass, whatever the first one
                // returns.
                boolean invalid = composer2.J(selectAction) | composer2.J(tab);
                Object remembered = composer2.g();
                // Reuse the remembered click action unless the callback or the tab changed
                stale: {
                    // The stored action is reused only when invalid is false and g() returned
                    // something other than f0.g_2.a_2.b; otherwise a new TabSelectAction2 for this
                    // tab is built and handed to x.
                    if (!invalid) {
                        int emptyMarker = f0.g_2.a_5;
                        if (remembered != f0.g_2.a_2.b) {
                            break stale;
                        }
                    }
                    remembered = new TabSelectAction2(selectAction, tab);
                    composer2.x(remembered);
                }
                composer2.E();
                // textTab gets 0 for both changed and $default, so each of its slots is computed
                // from the composer and it never substitutes NoOpAction, since the stored action
                // is always supplied.
                TabsKt2.textTab(label, isSelected, (kb.a_2) remembered, composer2, 0, 0);
            }
            return ya.p_2.a;
        }), restartComposer, 24968, 8);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a((composer3, changed2) -> {
                int changedValue = ((Number) changed2).intValue();
                // The callback passes the already resolved tabSelectAction with the same $default,
                // so a defaulted callback resolves to NoOpTabSelect again.
                TabsKt2.tabRow(tabs, selectedTab, tabSelectAction, (f0.g_2) composer3, changed | 1, $default);
                return ya.p_2.a;
            });
        }
    }

    /**
     * Follows the same flag, skip and row-node steps as textTab, but a defaulted onClick becomes
     * NoOpCallback.INSTANCE, and styling and sizes differ.
     */
    public static final void badgedTab(String name, boolean selectedTab, kb.a_2<ya.p_2> onClick, f0.g_2 composer, int changed, int $default) {
        int dirty = changed;
        s1.w_2 textStyle;
        lb.l_2.d(name, "name");
        f0.g_2 restartComposer = composer.v(-1813767905);
        Object empty = f0.s_2.a;
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.J(name) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(selectedTab) ? 32 : 16;
        }
        int defaultOnClick = $default & 4;
        kb.a_2 clickAction = onClick;
        if (defaultOnClick != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(onClick) ? 256 : 128;
        }
        if (((dirty & 731) ^ 146) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if (defaultOnClick != 0) {
                clickAction = NoOpCallback.INSTANCE;
            }
            c1_2 paddingValues;
            // Selected text uses field f of the value at k5_2.a_5 as it is, with no color change,
            // unlike textTab, which applies factor 1.0; unselected text matches textTab's field i
            // with factor 0.75.
            if (selectedTab) {
                restartComposer.f(-1813767680);
                Object empty2 = f0.s_2.a;
                textStyle = restartComposer.m(k5_2.a_5).f;
                paddingValues = ((d.h_2) null).f(0.0f, 11, 0.0f, 4, 5);
                restartComposer.E();
            } else {
                restartComposer.f(-1813767561);
                Object empty3 = f0.s_2.a;
                s1.w_2 unselectedBase = restartComposer.m(k5_2.a_5).i;
                Object empty4 = f0.s_2.a;
                textStyle = s1.w_2.a(unselectedBase, w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                paddingValues = ((d.h_2) null).d(0.0f, 13, 1);
                restartComposer.E();
            }
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            // Unlike textTab, the click modifier starts from n1_2.e(companion, 48, 0.0f, 2) before
            // the click action is added.
            r0.k_2 clickableModifier = p.n_2.d(n1_2.e(companion, 48, 0.0f, 2), false, null, null, clickAction, 7);
            r0.a_2.b_2 centerVertically = r0.a_2.a_3.o;
            // Row layout node holding the label and, when selected, the indicator
            restartComposer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowMeasurePolicy = s.q_2.a(s.d_2.d, centerVertically, restartComposer, 48);
            restartComposer.f(1376089394);
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> updateNode = k1.p_2.a(clickableModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.s();
            }
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            ((d.e_2) null).w(restartComposer, rowMeasurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) updateNode).Q(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            e5_2.c(name, ((d.h_2) null).O(companion, paddingValues), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty & 14, 0, 32764);
            // The selected extras use 20 and 3, 1.5f and 5 where textTab uses 20 and 4, 2 and 6.
            if (selectedTab) {
                r0.k_2 indicatorSize = n1_2.m(companion, 20, 3);
                Object empty5 = f0.s_2.a;
                ((d.e_2) null).c(((d.h_2) null).B(indicatorSize, restartComposer.m(b0.s_2.a_5).h(), y.g_2.a(1.5f)), restartComposer, 0);
                ((d.e_2) null).c(n1_2.j(companion, 5), restartComposer, 6);
            }
            ((d.c_2) null).a(restartComposer);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            kb.a_2 finalOnClick = clickAction;
            scope.a((composer2, changed1) -> {
                int changedValue = ((Number) changed1).intValue();
                TabsKt2.badgedTab(name, selectedTab, finalOnClick, (f0.g_2) composer2, changed | 1, $default);
                return ya.p_2.a;
            });
        }
    }

    /**
     * Mirrors tabRow step for step, including the per-tab skip test and the reuse of the stored
     * action, but with NoOpTabChangeListener as the default callback, BadgedTabSelectAction as the
     * stored action, badgedTab for each entry and its own key.
     */
    public static final void badgedTabRow(List<Tab> tabs, Tab selectedTab, kb.l_2<? super Tab, ya.p_2> onTabSelect, f0.g_2 composer, int changed, int $default) {
        lb.l_2.d(tabs, "tabs");
        lb.l_2.d(selectedTab, "selectedTab");
        f0.g_2 restartComposer = composer.v(159046093);
        Object empty = f0.s_2.a;
        kb.l_2 tabSelectAction = ($default & 4) != 0 ? NoOpTabChangeListener.INSTANCE : onTabSelect;
        int defaultValueModifier = r0.k_2.Z;
        r0.k_2.a_2 companion = r0.k_2.a_2.a;
        Object empty2 = f0.s_2.a;
        TabRowKt.TabRow(tabs, d.h_2.C(companion, restartComposer.m(b0.s_2.a_5).l(), null, 2), 16, null, (kb.q_2) l0.a_2.u(restartComposer, -819892640, true, (kb.q_2) (tabArg, composerArg, changedArg) -> {
            Tab tab = (Tab) tabArg;
            f0.g_2 composer2 = (f0.g_2) composerArg;
            int changedValue = ((Number) changedArg).intValue();
            lb.l_2.d(tab, "tab");
            if ((((changedValue & 14) == 0 ? changedValue | (composer2.J(tab) ? 4 : 2) : changedValue) & 91 ^ 18) == 0 && composer2.A()) {
                composer2.e();
            } else {
                String label = tab.label;
                boolean isSelected = lb.l_2.a(selectedTab.id, tab.id);
                kb.l_2<Tab, ya.p_2> selectAction = tabSelectAction;
                composer2.f(-3686552);
                Object empty3 = f0.s_2.a;
                boolean invalid = composer2.J(selectAction) | composer2.J(tab);
                Object remembered = composer2.g();
                // Reuse the remembered click action unless the callback or the tab changed
                stale: {
                    if (!invalid) {
                        int emptyMarker = f0.g_2.a_5;
                        if (remembered != f0.g_2.a_2.b) {
                            break stale;
                        }
                    }
                    remembered = new BadgedTabSelectAction(selectAction, tab);
                    composer2.x(remembered);
                }
                composer2.E();
                TabsKt2.badgedTab(label, isSelected, (kb.a_2) remembered, composer2, 0, 0);
            }
            return ya.p_2.a;
        }), restartComposer, 24968, 8);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a((composer3, changed2) -> {
                int changedValue = ((Number) changed2).intValue();
                TabsKt2.badgedTabRow(tabs, selectedTab, tabSelectAction, (f0.g_2) composer3, changed | 1, $default);
                return ya.p_2.a;
            });
        }
    }

    // The tab row under the name TabRow.
    public static final void TabRow(List<Tab> tabs, Tab selectedTab, kb.l_2<? super Tab, ya.p_2> onTabSelect, f0.g_2 composer, int changed, int $default) {
        // Forwards every argument, changed and $default included, so its behaviour is exactly that
        // of tabRow.
        tabRow(tabs, selectedTab, onTabSelect, composer, changed, $default);
    }
}
