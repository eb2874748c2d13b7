/*
 * Draws a bar of selectable tabs. TabBar resolves the click callback, then calls TabRowKt.TabRow
 * with a TabBarItem content that, for each tab, sets the selected flag from an id match with
 * selectedTab and calls TabButton with a reused or new TabSelectAction. TabButton picks text and
 * background colors from that flag, builds a box whose modifier carries the background color and
 * click action, and passes the name, text color and label style to e5_2.c. Each function then
 * registers an update that calls it again with changed | 1.
 */
package app.composable.layout;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import s.n1_2;

public final class TabsKt {
    /**
     * Only bit 4 of defaults is read; when set, NoOpTabAction.instance replaces onTabSelected, so
     * tabs and selectedTab are always the caller's.
     */
    public static final void TabBar(List<Tab> tabs, Tab selectedTab, kb.l_2<? super Tab, ya.p_2> onTabSelected, f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(tabs, "tabs");
        lb.l_2.d(selectedTab, "selectedTab");
        f0.g_2 restartComposer = composer.v(-1763276943);
        Object composerDefaults = f0.s_2.a;
        kb.l_2 onSelect = (defaults & 4) != 0 ? NoOpTabAction.instance : onTabSelected;
        int modifierMarker = r0.k_2.Z;
        r0.k_2 rowModifier = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
        Object rowDefaults = f0.s_2.a;
        kb.l_2 selectAction = onSelect;
        final class TabBarItem extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object tabArg, Object composerArg, Object changedArg) {
                Tab tab = (Tab) tabArg;
                f0.g_2 itemComposer = (f0.g_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                lb.l_2.d(tab, "tab");
                // Bits 0xe of itemChanged are set to 4 or 2 from itemComposer.J(tab) when zero;
                // the build is skipped only if the value masked with 0x5b equals 0x12 and
                // itemComposer.A() is true. With itemChanged 0 and J false the value is 2, and 2 &
                // 0x5b ^ 0x12 is 0x10, so the button is built.
                if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.J(tab) ? 4 : 2) : itemChanged) & 0x5b ^ 0x12) == 0 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    String name = tab.name;
                    // The match is on ids alone, so a different Tab object with the same id as
                    // selectedTab is shown as selected.
                    boolean selected = lb.l_2.a(selectedTab.id, tab.id);
                    kb.l_2<Tab, ya.p_2> callback = selectAction;
                    itemComposer.f(-3686552);
                    Object rememberDefaults = f0.s_2.a;
                    // The non-short-circuit | makes both J calls happen every time, even when the
                    // first returns true.
                    boolean inputsChanged = itemComposer.J(callback) | itemComposer.J(tab);
                    Object remembered = itemComposer.g();
                    // Reuse the remembered click action unless its inputs changed.
                    remember: {
                        if (!inputsChanged) {
                            int emptyMarker = f0.g_2.a_5;
                            // A new action is also created when remembered, from itemComposer.g(),
                            // is the object f0.g_2.a_2.b, even with unchanged inputs;
                            // itemComposer.x is called only on that new action.
                            if (remembered != f0.g_2.a_2.b) {
                                break remember;
                            }
                        }
                        remembered = new TabSelectAction(callback, tab);
                        itemComposer.x(remembered);
                    }
                    itemComposer.E();
                    // changed and defaults are 0, so TabButton uses all three arguments and
                    // derives each group of dirty bits itself.
                    TabsKt.TabButton(name, selected, (kb.a_2) remembered, itemComposer, 0, 0);
                }
                return ya.p_2.a;
            }

            public TabBarItem() {
                super(3);
            }
        }
        // TabRow receives changed 27656 and defaults 4, so it resets spacing to 0 and uses the
        // modifier and the d.h_2.c(16, 8) padding given here.
        TabRowKt.TabRow(tabs, d.h_2.C(rowModifier, restartComposer.m(b0.s_2.a_5).l(), null, 2), 0.0F, d.h_2.c(16, 8),
                (kb.q_2) l0.a_2.u(restartComposer, -819896208, true, new TabBarItem()), restartComposer, 27656, 4);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class TabBarUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // selectAction is the resolved callback, and with defaults unchanged bit 4
                    // still chooses NoOpTabAction on the rerun.
                    TabsKt.TabBar(tabs, selectedTab, selectAction, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public TabBarUpdate() {
                    super(2);
                }
            }
            scope.a(new TabBarUpdate());
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark name, selected and onClick as defaulted; a set bit fills
     * that argument's field of dirty (6, 0x30 or 0x180) without asking restartComposer, and for
     * onClick also swaps in NoOpAction.instance when the body is built.
     */
    public static final void TabButton(String name, boolean selected, kb.a_2<ya.p_2> onClick, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(name, "name");
        f0.g_2 restartComposer = composer.v(1414416622);
        Object composerDefaults = f0.s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller's bits for an argument are zero, restartComposer supplies them: J
            // gives 4 or 2 for name, c gives 32 or 16 for selected, and J gives 256 or 128 for
            // onClick.
            dirty = (restartComposer.J(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kb.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            action = onClick;
        } else if ((changed & 0x380) == 0) {
            action = onClick;
            dirty |= restartComposer.J(onClick) ? 256 : 128;
        } else {
            action = onClick;
        }
        // With changed and defaults 0 and every check false, dirty is 2 | 16 | 128 = 0x92, masking
        // with 0x2db keeps 0x92, and the body is skipped when restartComposer.A() is true; if
        // J(name) is true instead, dirty & 0x2db is 0x90 and the body is built.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if (onClickDefault != 0) {
                action = NoOpAction.instance;
            }
            // Pair of (text color, background color).
            ya.h_2 colors;
            // Selected buttons take onPrimary for text and primary for the background from
            // LocalColors.
            if (selected) {
                restartComposer.f(1414416782);
                l1_2<app.theme.ColorScheme> localColors = app.theme.ThemeKt.LocalColors;
                Object selectedDefaults = f0.s_2.a;
                long textColor = restartComposer.m(localColors).onPrimary;
                w0.r_2 textColorValue = new w0.r_2(textColor);
                l1_2<app.theme.ColorScheme> backgroundColors = app.theme.ThemeKt.LocalColors;
                Object backgroundDefaults = f0.s_2.a;
                long backgroundColor = restartComposer.m(backgroundColors).primary;
                w0.r_2 backgroundColorValue = new w0.r_2(backgroundColor);
                colors = new ya.h_2<>(textColorValue, backgroundColorValue);
                restartComposer.E();
            } else {
                restartComposer.f(1414416859);
                Object unselectedDefaults = f0.s_2.a;
                long textColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                w0.r_2 textColorValue = new w0.r_2(textColor);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                long transparent = w0.r_2.g;
                w0.r_2 backgroundColorValue = new w0.r_2(transparent);
                colors = new ya.h_2<>(textColorValue, backgroundColorValue);
                restartComposer.E();
            }
            long textColor = ((w0.r_2) colors.a).a;
            long backgroundColor = ((w0.r_2) colors.b).a;
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            // action, the caller's onClick or NoOpAction.instance, goes to p.n_2.d together with
            // the modifier built from backgroundColor and y.g_2.a(8).
            r0.k_2 buttonModifier = p.n_2.d(d.h_2.C(l0.a_2.s(modifierCompanion, y.g_2.a(8)), backgroundColor, null, 2), false, null, null, action, 7);
            r0.a_2 alignment = r0.a_2.a_3.f;
            restartComposer.f(-1990474327);
            k1.x_2 measurePolicy = s.i_2.d(alignment, false, restartComposer, 6);
            restartComposer.f(1376089394);
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(buttonModifier);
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
            Integer zero = 0;
            ((m0.b_2) (Object) boxContent).Q(skippableUpdater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            r0.k_2 textModifier = d.h_2.Q(modifierCompanion, 10, 6);
            l1_2<app.theme.AppTypography> localTypography = app.theme.ThemeKt.LocalTypography;
            Object textDefaults = f0.s_2.a;
            // The flags keep the name's bits of dirty and add 0x30; with dirty 0x94 that gives 4 |
            // 0x30 = 0x34.
            e5_2.c(name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.m(localTypography).label, restartComposer,
                    dirty & 0xe | 0x30, 0, 32760);
            d.c_2.a(restartComposer);
        }
        // The update is registered whether or not the body ran; finalAction is NoOpAction.instance
        // only if defaults bit 4 is set and the body was built, otherwise it is the onClick passed
        // in.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            kb.a_2 finalAction = action;
            final class TabButtonUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TabsKt.TabButton(name, selected, finalAction, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public TabButtonUpdate() {
                    super(2);
                }
            }
            scope.a(new TabButtonUpdate());
        }
    }
}
