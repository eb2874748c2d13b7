/*
 * Builds a tabbed commission screen. TabsScreen creates five tabs whose ids double as navigation
 * routes, and keeps the selected tab in the detail view model's orderListState. A tab click writes
 * the tab into that state and passes its id to the nav controller when it differs from the current
 * route. The nav host registers one route per tab, each drawing TabContent. TabContent shows the
 * paged commissions for that tab id, with an empty-state view when nothing loaded. Both methods
 * register a restart callback that calls them again with the same arguments and changed | 1.
 */
package app.commission.ui2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.e0_2;

import b0.d0_2;

import app.composable.layout.ListPageLoaderKt;
import app.composable.layout.Tab;
import app.composable.layout.TabsKt;

import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.p2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;

import s.n1_2;

import app.commission.list.CommissionDetailViewModel;
import app.commission.list.CommissionViewModel;

public final class CommissionScreen {

    /**
     * The viewModel argument is replaced when bit 1 of defaults is set. clickItem is not called
     * here; it is handed to every tab's list through TabContentLambda.
     */
    public static final void TabsScreen(CommissionDetailViewModel viewModel, final kb.l_2<? super String, ya.p_2> clickItem, f0.g_2 composer, final int changed, final int defaults) {
        int flags = changed;
        lb.l_2.d(clickItem, "clickItem");
        f0.g_2 startedComposer = composer.v(545761880);
        Object runtimeMarker = f0.s_2.a;
        CommissionDetailViewModel currentViewModel;
        // Bits 0xe of changed belong to viewModel. When they are clear, 4 or 2 is chosen from
        // startedComposer.J(viewModel). When the default applies, the value is always 2.
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (startedComposer.J(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 2;
            }
            flags = viewModelFlag | changed;
        } else {
            currentViewModel = viewModel;
        }
        // Bits 0x70 belong to clickItem. Bit 2 of defaults forces 0x30 there without asking the
        // composer.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= startedComposer.J(clickItem) ? 32 : 16;
        }
        // The & binds before the ^, so the test is (flags & 0x5b) ^ 0x12. For example, flags 0x12
        // gives 0, and the body then runs only if A() is false; otherwise the else branch calls
        // e().
        if ((flags & 0x5b ^ 0x12) != 0 || !startedComposer.A()) {
            startedComposer.u();
            if ((changed & 1) != 0 && !startedComposer.r()) {
                startedComposer.e();
                if ((defaults & 1) != 0) {
                    // The viewModel bits are cleared so that later readers of flags do not treat
                    // the default model as a passed argument.
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                startedComposer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.a0_2 created = d2.i_2.x(CommissionDetailViewModel.class, owner, null, null, startedComposer, 0);
                startedComposer.E();
                currentViewModel = (CommissionDetailViewModel) created;
                flags &= ~0xe;
            }
            // flags is reassigned above, so a final copy is needed for TabRoutes to capture it.
            final int contentFlags = flags;
            startedComposer.H();
            // List order sets the order of the bar, and index 0 ("all") serves as the first tab
            // everywhere below. Each id must match a key of
            // CommissionViewModel.publicCommissionPages, because TabContent looks its pages up by
            // id.
            final List tabs = o8.a_2.Y(new Tab[]{new Tab("all", s0_2.J(art.netease.R.string.commission_manage__all, startedComposer)),
                    new Tab("pre_start", s0_2.J(art.netease.R.string.commission_manage__pre_start, startedComposer)),
                    new Tab("processing", s0_2.J(art.netease.R.string.commission_manage__processing, startedComposer)),
                    new Tab("finish", s0_2.J(art.netease.R.string.commission_manage__finish, startedComposer)),
                    new Tab("shutdown", s0_2.J(art.netease.R.string.commission_manage__shutdown, startedComposer))});
            // The selected tab comes from orderListState, with the first tab passed alongside it.
            // Only its id is used afterwards.
            Tab selectedTab = (Tab) n0.d_2.b(currentViewModel.orderListState, tabs.get(0), startedComposer).getValue();
            final e3.t_2 navController = f3.q_2.c(new e3.y_2[0], startedComposer);
            p2_2 backStackState = f3.q_2.b(navController, startedComposer);
            Object backStackEntry = backStackState.getValue();
            // The destination is recomputed only when the back stack entry changes or nothing is
            // stored yet. A null entry stores null, so the click handler then sees no current
            // route.
            startedComposer.f(1157296644);
            boolean entryChanged = startedComposer.J(backStackEntry);
            Object remembered = startedComposer.g();
            if (entryChanged || remembered == f0.g_2.a_2.b) {
                e3.e_2 entry = (e3.e_2) backStackState.getValue();
                remembered = entry == null ? null : entry.b;
                startedComposer.x(remembered);
            }
            startedComposer.E();
            final e3.o_2 destination = (e3.o_2) remembered;
            r0.k_2 modifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            startedComposer.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, startedComposer, 0);
            startedComposer.f(-1323940314);
            d2.b_2 density = startedComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = startedComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = startedComposer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> layoutContent = k1.p_2.a(modifier);
            if (!(startedComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.p()) {
                startedComposer.n(nodeFactory);
            } else {
                startedComposer.s();
            }
            startedComposer.G();
            d.e_2.w(startedComposer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(startedComposer, density, m1.a_2.a_3.d_4);
            d.e_2.w(startedComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d0_2.a(startedComposer, viewConfiguration, m1.a_2.a_3.g, startedComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, startedComposer, zero);
            startedComposer.f(2058660585);
            startedComposer.f(-1163856341);
            // A linear search by id, not by identity, so a Tab instance held in orderListState
            // still matches a freshly built one with the same id.
            Iterator iterator = tabs.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = iterator.next();
                    if (lb.l_2.a(((Tab) found).id, selectedTab.id)) {
                        break;
                    }
                }
            }
            Tab foundTab = (Tab) found;
            // Falls back to the first tab when the selected one is not in the list
            Tab currentTab = foundTab == null ? (Tab) tabs.get(0) : foundTab;
            // currentViewModel is reassigned above, so the inner classes need a final copy to
            // capture.
            final CommissionDetailViewModel screenViewModel = currentViewModel;
            final class OnTabClick extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object tabArg) {
                    Tab clickedTab = (Tab) tabArg;
                    lb.l_2.d(clickedTab, "clickTab");
                    screenViewModel.orderListState.i(clickedTab);
                    // destination was captured when the screen was composed, so it reflects the
                    // back stack as of that composition.
                    e3.o_2 currentDestination = destination;
                    String currentRoute = null;
                    if (currentDestination != null) {
                        e3.o_2 destinationCompanion = e3.o_2.i;
                        // currentRoute is field h of the element zd.n_2.h0 takes from
                        // e3.o_2.p(currentDestination). It stays null when there is no destination
                        // or that element is null.
                        e3.o_2 lastInHierarchy = zd.n_2.h0(e3.o_2.p(currentDestination));
                        if (lastInHierarchy != null) {
                            currentRoute = lastInHierarchy.h;
                        }
                    }
                    // Navigates only when the clicked tab is not already shown
                    if (!lb.l_2.a(currentRoute, clickedTab.id)) {
                        // For example, with current route "all" and a click on "finish", k
                        // receives "finish" plus a builder holding "all". A click on "all" makes
                        // no call.
                        navController.k(clickedTab.id, new NavigateToRouteBuilder(currentRoute));
                    }
                    return ya.p_2.a;
                }

                public OnTabClick() {
                    super(1);
                }
            }
            // The tab bar gets currentTab, not selectedTab, so it always receives a tab from this
            // list.
            TabsKt.TabBar(tabs, currentTab, new OnTabClick(), startedComposer, 0, 0);
            final class TabRoutes extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object builderArg) {
                    e3.r_2 graphBuilder = (e3.r_2) builderArg;
                    lb.l_2.d(graphBuilder, "$this$NavHost");
                    Iterable routeTabs = tabs;
                    CommissionDetailViewModel routeViewModel = screenViewModel;
                    kb.l_2<? super String, ya.p_2> onItemClick = clickItem;
                    int routeFlags = contentFlags;
                    for (Tab routeTab : (Iterable<Tab>) routeTabs) {
                        d2.i_2.c(graphBuilder, routeTab.id, null, null, l0.a_2.v(-985530676, true, new TabContentLambda(routeTab, routeViewModel, onItemClick, routeFlags)), 6);
                    }
                    return ya.p_2.a;
                }

                public TabRoutes() {
                    super(1);
                }
            }
            // The host's start route is the id read from orderListState, not the resolved
            // currentTab. That id must therefore also be one of the registered routes.
            f3.r_2.b(navController, selectedTab.id, null, null, new TabRoutes(), startedComposer, 8, 12);
            d.c_2.a(startedComposer);
        } else {
            startedComposer.e();
        }
        // The restart callback passes currentViewModel, the possibly substituted model, together
        // with the original changed and defaults. The default branch can still run again on
        // restart.
        b2_2 recomposeScope = startedComposer.L();
        if (recomposeScope != null) {
            final CommissionDetailViewModel recomposeViewModel = currentViewModel;
            final class Recompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionScreen.TabsScreen(recomposeViewModel, clickItem, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }

    /**
     * Parameter bit groups in changed are 0xe for tab, 0x70 for the detail model, 0x380 for
     * commissionViewModel and 0x1c00 for onItemClick. The matching defaults bits are 1, 2, 4 and
     * 8.
     */
    public static final void TabContent(Tab tab, CommissionDetailViewModel commissionDetailViewModel, CommissionViewModel commissionViewModel, kb.l_2 onItemClick, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 startedComposer = composer.v(698250821);
        int flags;
        // Bit 1 of defaults only sets 6 in flags. No substitute tab is produced, so tab must still
        // be non-null for tab.id below.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (startedComposer.J(tab) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= startedComposer.J(commissionDetailViewModel) ? 32 : 16;
        }
        CommissionViewModel currentModel;
        if ((changed & 0x380) == 0) {
            int modelFlag;
            if ((defaults & 4) == 0) {
                currentModel = commissionViewModel;
                if (startedComposer.J(commissionViewModel)) {
                    modelFlag = 256;
                } else {
                    modelFlag = 128;
                }
            } else {
                currentModel = commissionViewModel;
                modelFlag = 128;
            }
            flags |= modelFlag;
        } else {
            currentModel = commissionViewModel;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= startedComposer.J(onItemClick) ? 2048 : 1024;
        }
        // This is the same skip test as TabsScreen, over all four groups: (flags & 0x16db) ^
        // 0x492. Flags of exactly 0x492 with A() true skip the body.
        if ((flags & 0x16db ^ 0x492) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            startedComposer.u();
            if ((changed & 1) != 0 && !startedComposer.r()) {
                startedComposer.e();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                startedComposer.f(564614654);
                Object ownerMarker = f0.s_2.a;
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.a0_2 created = d2.i_2.x(CommissionViewModel.class, owner, null, null, startedComposer, 0);
                startedComposer.E();
                currentModel = (CommissionViewModel) created;
                flags &= ~0x380;
            }
            startedComposer.H();
            p2_2 loadingState = n0.d_2.a(currentModel.isLoading, startedComposer);
            Boolean toastVisible = (Boolean) n0.d_2.a(commissionDetailViewModel.toastVisibleState, startedComposer).getValue();
            // Pages are looked up by the tab id, so every id built in TabsScreen needs an entry in
            // publicCommissionPages.
            Object pages = currentModel.publicCommissionPages.get(tab.id);
            lb.l_2.b(pages);
            h3.c_2 lazyPagingItems = h3.f_2.a((ee.d_2) pages, startedComposer);
            // The effect is keyed on toastVisible. It restarts when the detail model's toast flag
            // changes and receives the paging items and the detail model.
            j0_2.e(toastVisible, new PublicCommissionRefreshEffect(toastVisible, lazyPagingItems, commissionDetailViewModel, null), startedComposer);
            r0.k_2 modifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            startedComposer.f(733328855);
            Object runtimeMarker = f0.s_2.a;
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, startedComposer, 0);
            startedComposer.f(-1323940314);
            d2.b_2 density = startedComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = startedComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = startedComposer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> layoutContent = k1.p_2.a(modifier);
            if (!(startedComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.p()) {
                startedComposer.n(nodeFactory);
            } else {
                startedComposer.s();
            }
            startedComposer.G();
            lb.l_2.d(startedComposer, "composer");
            d.e_2.w(startedComposer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(startedComposer, density, m1.a_2.a_3.d_4);
            d.e_2.w(startedComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d.a_2.a(startedComposer, viewConfiguration, m1.a_2.a_3.g, startedComposer, "composer", startedComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) layoutContent).Q(skippableUpdater, startedComposer, zero);
            startedComposer.f(2058660585);
            startedComposer.f(-2137368960);
            Boolean loading = (Boolean) loadingState.getValue();
            // A null loading value is shown as not loading.
            ListPageLoaderKt.ListPageLoader(loading == null ? false : loading.booleanValue(), false, lazyPagingItems, new CommissionStateToggle(currentModel),
                    (kb.p_2) l0.a_2.u(startedComposer, -819891546, true, new CommissionListContent(lazyPagingItems, kb.Function1.of(onItemClick), flags)), startedComposer, 25088, 2);
            // The empty view appears only when o8.a_2.U(lazyPagingItems.d()) holds and c() is 0.
            // The "all" tab gets the public empty screen; every other tab gets the commission tip.
            if (o8.a_2.U(lazyPagingItems.d()) && lazyPagingItems.c() == 0) {
                if (lb.l_2.a(tab.id, "all")) {
                    startedComposer.f(1893723712);
                    EmptyPublicListScreen.showEmptyPublicList((f0.Composer) startedComposer, 0);
                    startedComposer.E();
                } else {
                    startedComposer.f(1893723778);
                    EmptyCommissionsTip.showEmptyTip((f0.Composer) startedComposer, 0);
                    startedComposer.E();
                }
            }
            d.c_2.a(startedComposer);
        }
        b2_2 recomposeScope = startedComposer.L();
        if (recomposeScope != null) {
            // The wrapper gets currentModel rather than the null argument, together with the
            // original changed and defaults.
            recomposeScope.a(new CommissionListPageWrapper(tab, commissionDetailViewModel, currentModel, kb.Function1.of(onItemClick), changed, defaults));
        }
    }
}
