/*
 * Builds the home screen from three pieces: a tab list holding one "message" tab titled from a
 * string resource, a pager state that starts on the tab whose id equals childTabId, and a
 * remembered scope. These are handed to AppScaffold as a top bar holding TabBar and a body holding
 * the pager. Both slots share one pagerState: the top bar marks list.get(state.g()) as selected
 * and sends taps to OnTabSelected, while the pager draws each page through HomePagerContent. A
 * restart closure re-enters HomeTabs with changed | 1.
 */
package app.home.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import be.h0_2;

import f0.a0_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import app.composable.layout.AppScaffoldKt;
import app.composable.layout.Tab;
import app.composable.layout.TabsKt;

import s.c1_2;
import s.h1_2;
import s.n1_2;

public final class HomeTabsKt {
    public static final void HomeTabs(String childTabId, f0.g_2 composer, int changed) {
        lb.l_2.d(childTabId, "childTabId");
        f0.g_2 restartComposer = composer.v(1341191139);
        Object trace = f0.s_2.a;
        // childTabId's slot is 0xe and gets 4 or 2 from J when the caller left it at 0. The mask
        // 0xb keeps bits 0, 1 and 3, so skipping needs a slot value of 2 and bit 0 clear. A
        // restart's changed | 1 therefore never skips.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(childTabId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.A()) {
            restartComposer.e();
        } else {
            List<Tab> tabs = o8.a_2.X(new Tab("message", s0_2.J(art.netease.R.string.home__tab_messenger, restartComposer)));
            // Start on the tab whose id matches childTabId.
            Iterator iterator = tabs.iterator();
            // When no tab matches, selectedIndex stays 0. When several match, the last one wins,
            // because the loop never stops early.
            int selectedIndex = 0;
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    o8.a_2.k0();
                    throw null;
                }
                if (lb.l_2.a(((Tab) item).id, childTabId)) {
                    selectedIndex = index;
                }
                index = next;
            }
            // The pager starts on selectedIndex; for example, childTabId "message" gives page 0.
            i4.h_2 pagerState = i4.j_2.a(selectedIndex, restartComposer, 0);
            restartComposer.f(773894976);
            Object rememberTrace = f0.s_2.a;
            restartComposer.f(-492369756);
            // When g() yields the sentinel f0.g_2.a_2.b, a new holder is built through n.g_2.a;
            // any other value is reused as it is. The holder's field a becomes the scope that is
            // later handed to OnTabSelected.
            Object remembered = restartComposer.g();
            Object scopeHolder = remembered == f0.g_2.a_2.b
                    ? n.g_2.a(j0_2.h(cb.g_2.a, restartComposer), restartComposer)
                    : remembered;
            restartComposer.E();
            h0_2 coroutineScope = ((a0_2) scopeHolder).a;
            restartComposer.E();
            final class HomeTabsTopBar extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o2, Object o3) {
                    f0.g_2 composer3 = (f0.g_2) o2;
                    if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && composer3.A()) {
                        composer3.e();
                    } else {
                        // The row's modifier chain is built in order: full width, then the padding
                        // values 16, 8, 0, 8, then the value 48 through n1_2.k, then a background
                        // colour read through m(b0.s_2.a_5).
                        r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
                        float verticalPadding = 8;
                        r0.k_2 paddedModifier = n1_2.k(((d.h_2) null).S(fillWidth, 16, verticalPadding, 0, verticalPadding), 48, 0.0F, 2);
                        Object colorsTrace = f0.s_2.a;
                        r0.k_2 backgroundModifier = ((d.h_2) null).C(paddedModifier, composer3.m(b0.s_2.a_5).l(), null, 2);
                        s.d_2 arrangement = s.d_2.a;
                        s.d_2.e_2 horizontalArrangement = s.d_2.h;
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        List<Tab> list = tabs;
                        i4.h_2 state = pagerState;
                        h0_2 scope = coroutineScope;
                        composer3.f(693286680);
                        x_2 measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer3, 54);
                        composer3.f(-1323940314);
                        d2.b_2 density = composer3.m(q0_2.e_4);
                        d2.l_2 layoutDirection = composer3.m(q0_2.k_3);
                        g2_2 viewConfiguration = composer3.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippableContent = k1.p_2.a(backgroundModifier);
                        if (!(composer3.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        composer3.z();
                        if (composer3.p()) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        composer3.G();
                        lb.l_2.d(composer3, "composer");
                        ((d.e_2) null).w(composer3, measurePolicy, m1.a_2.a_3.e_4);
                        ((d.e_2) null).w(composer3, density, m1.a_2.a_3.d_4);
                        ((d.e_2) null).w(composer3, layoutDirection, m1.a_2.a_3.f);
                        d2_2 updater = ((d.a_2) null).a(composer3, viewConfiguration, m1.a_2.a_3.g, composer3, "composer", composer3);
                        Integer integer = 0;
                        ((m0.b_2) (Object) skippableContent).Q(updater, composer3, integer);
                        composer3.f(2058660585);
                        composer3.f(-678309503);
                        // The selected tab is list.get(state.g()), so the pager's current page
                        // must be a valid index into list. Taps go to OnTabSelected, which gets
                        // the same scope, state and list.
                        TabsKt.TabBar(list, list.get(state.g()), new OnTabSelected(scope, state, list), composer3, 0, 0);
                        ((d.c_2) null).a(composer3);
                    }
                    return ya.p_2.a;
                }

                public HomeTabsTopBar() {
                    super(2);
                }
            }
            final class HomeTabsPager extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object o2, Object o3, Object o4) {
                    c1_2 paddingValues = (c1_2) o2;
                    f0.g_2 composer3 = (f0.g_2) o3;
                    int intValue = ((Number) o4).intValue();
                    lb.l_2.d(paddingValues, "it");
                    // The mask 0x51 keeps bits 0, 4 and 6 of intValue. Skipping needs bit 4 set
                    // and bits 0 and 6 clear.
                    if ((intValue & 0x51 ^ 0x10) == 0 && composer3.A()) {
                        composer3.e();
                    } else {
                        // The page count is tabs.size(), and pagerState is the same object the top
                        // bar reads, so the tab TabBar marks as selected follows the page shown
                        // here.
                        i4.b_2.a(tabs.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                                (kb.r_2) l0.a_2.u(composer3, -819893116, true, new HomePagerContent(tabs)), composer3, 0, 6, 1018);
                    }
                    return ya.p_2.a;
                }

                public HomeTabsPager() {
                    super(3);
                }
            }
            // AppScaffold receives the top bar as its third argument and the pager body as its
            // eighteenth. Each is wrapped by l0.a_2.u under a fixed integer key.
            AppScaffoldKt.AppScaffold(null, null, (kb.p_2) l0.a_2.u(restartComposer, -819896084, true, new HomeTabsTopBar()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(restartComposer, -819892251, true, new HomeTabsPager()), restartComposer, 384,
                    12582912, 131067);
        }
        // The restart closure reuses childTabId and calls HomeTabs again with changed | 1.
        b2_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            final class HomeTabsRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o2, Object o3) {
                    f0.g_2 composer3 = (f0.g_2) o2;
                    ((Number) o3).intValue();
                    HomeTabsKt.HomeTabs(childTabId, composer3, changed | 1);
                    return ya.p_2.a;
                }

                public HomeTabsRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new HomeTabsRestart());
        }
    }
}
