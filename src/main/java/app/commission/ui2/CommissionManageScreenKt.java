/*
 * Draws a commission management screen: a tab bar for three fixed tabs and a set of navigation
 * destinations, one per tab, plus the per-tab content, a paged commission list with an empty
 * placeholder. The selected tab lives in CommissionDetailViewModel.selectedTab. TabClickHandler
 * writes it and navigates, and CommissionManageScreen reads it to pick the tab TabBar highlights.
 * TabRoutes adds the destinations. Both composables look up a missing view model from
 * LocalViewModelStoreOwner and register a restart object that calls them again with their
 * arguments.
 */
package app.commission.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.commission.list.CommissionDetailViewModel;
import app.commission.list.CommissionViewModel;
import app.composable.layout.ListPageLoaderKt;
import app.composable.layout.Tab;
import app.composable.layout.TabsKt;

import art.netease.R;

import b0.d0_2;

import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.p2_2;

import java.util.Iterator;
import java.util.List;

import ui.layout.s0_2;

import s.n1_2;

public final class CommissionManageScreenKt {
    public static final void CommissionManageScreen(CommissionDetailViewModel commissionDetailVm, f0.g_2 composer, int $changed, int $default) {
        f0.g_2 $composer = composer.v(-489836461);
        Object composerState = f0.s_2.a;
        int $dirty;
        // Mask 14 (bits 1-3) is the change slot for commissionDetailVm; bit 0 is separate. When
        // the caller left that slot empty, it becomes 4 if a view model was passed ($default bit 1
        // clear) and J returns true; otherwise it becomes 2.
        if (($changed & 14) == 0) {
            $dirty = (($default & 1) == 0 && $composer.J(commissionDetailVm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3 of the slot. It equals 2 only when bit 0 is clear
        // and the slot is 2, for example $changed 0 with J false. In that case the body is skipped
        // if A() is also true; every other case runs the body.
        if (($dirty & 11) != 2 || !$composer.A()) {
            $composer.u();
            // The restart path always sets bit 0 (changed | 1). With r() false it keeps the view
            // model it was handed and, if that argument was defaulted, clears its slot bits.
            if (($changed & 1) != 0 && !$composer.r()) {
                $composer.e();
                if (($default & 1) != 0) {
                    // -15 is ~14, so this clears bits 1-3 and the defaulted view model carries no
                    // change state.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner.
                $composer.f(564614654);
                c3.a_2 viewModelStoreOwnerLocal = c3.a_2.a_5;
                ViewModelStoreOwner current = c3.a_2.a($composer);
                // Without an owner there is no store to take the view model from, so the method
                // throws instead of going on with null.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModel viewModel = d2.i_2.x(CommissionDetailViewModel.class, current, null, null, $composer, 0);
                $composer.E();
                commissionDetailVm = (CommissionDetailViewModel) viewModel;
                $dirty &= -15;
            }
            $composer.H();
            // Tab ids are also the route names used for navigation below; labels come from
            // R.string resource ids. The first element is the fallback tab in two places further
            // down.
            List tabs = o8.a_2.Y(new Tab[]{new Tab("processing", s0_2.J(R.string.commission_manage__processing, $composer)),
                    new Tab("finish", s0_2.J(R.string.commission_manage__finish, $composer)),
                    new Tab("shutdown", s0_2.J(R.string.commission_manage__shutdown, $composer))});
            // activeTab is the value read from the view model's selectedTab, with the first tab
            // passed alongside it.
            Tab activeTab = (Tab) n0.d_2.b(commissionDetailVm.selectedTab, tabs.get(0), $composer).getValue();
            e3.t_2 navControl = f3.q_2.c(new e3.y_2[0], $composer);
            p2_2 currentRouteState = f3.q_2.b(navControl, $composer);
            Object currentRoute = currentRouteState.getValue();
            // The destination is cached under the key currentRoute. It is recomputed when J
            // reports on that key, or when the slot still holds the f0.g_2.a_2.b marker. A null
            // back-stack entry caches a null destination.
            $composer.f(1157296644);
            boolean invalid = $composer.J(currentRoute);
            Object remembered = $composer.g();
            if (invalid || remembered == f0.g_2.a_2.b) {
                e3.e_2 backStackEntry = (e3.e_2) currentRouteState.getValue();
                remembered = backStackEntry == null ? null : backStackEntry.b;
                $composer.x(remembered);
            }
            $composer.E();
            e3.o_2 currentDestination = (e3.o_2) remembered;
            r0.k_2 fillModifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            $composer.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, $composer, 0);
            $composer.f(-1323940314);
            // Density, layout direction and view configuration are read before the node exists,
            // and are written into it once p() has chosen between n(constructor) and s().
            d2.b_2 density = $composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = $composer.m(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = $composer.m(CompositionLocalsKt.o_3);
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materialized = k1.p_2.a(fillModifier);
            if (!($composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.n(constructor);
            } else {
                $composer.s();
            }
            $composer.G();
            d.e_2.w($composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w($composer, density, m1.a_2.a_3.d_4);
            d.e_2.w($composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d0_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materialized).Q(updater, $composer, zero);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            // Looks for the first tab whose id matches activeTab's id, so TabBar receives this
            // list's own instance. If nothing matches, the first tab is used: a selectedTab whose
            // id is none of processing, finish or shutdown still highlights processing.
            Iterator iterator = tabs.iterator();
            Object element;
            while (true) {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                if (lb.l_2.a(((Tab) element).id, activeTab.id)) {
                    break;
                }
            }
            Tab selectedTab = (Tab) element;
            if (selectedTab == null) {
                selectedTab = (Tab) tabs.get(0);
            }
            // The handler captures the destination and controller from this composition, not from
            // the moment of the click.
            TabsKt.TabBar(tabs, selectedTab, new TabClickHandler(commissionDetailVm, currentDestination, navControl), $composer, 0, 0);
            // The destinations are keyed by the active tab's id. TabRoutes gets $dirty, so each
            // destination's content receives the same change bits.
            f3.r_2.b(navControl, activeTab.id, null, null, new TabRoutes(tabs, commissionDetailVm, $dirty), $composer, 8, 12);
            d.c_2.a($composer);
        } else {
            $composer.e();
        }
        // The restart object gets the original $changed and $default, not $dirty.
        b2_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.a(new CommissionManageScreenRestart(commissionDetailVm, $changed, $default));
        }
    }

    /**
     * TabBar click callback. It always stores the clicked tab in the view model first, then
     * navigates to the clicked id only if the route from the captured destination differs. For
     * example, on finish, clicking finish only rewrites selectedTab; clicking shutdown navigates
     * with NavigateToRouteBuilder given the finish route.
     */
    public static final class TabClickHandler extends lb.m_2 implements kb.l_2 {
        public final e3.o_2 currentDestination;
        public final e3.t_2 navControl;
        public final CommissionDetailViewModel vm;

        public TabClickHandler(CommissionDetailViewModel commissionDetailViewModel, e3.o_2 currentDestination, e3.t_2 navControl) {
            super(1);
            this.vm = commissionDetailViewModel;
            this.currentDestination = currentDestination;
            this.navControl = navControl;
        }

        @Override
        public Object W(Object o) {
            Tab clickTab = (Tab) o;
            this.vm.selectedTab.i(clickTab);
            e3.o_2 destination = this.currentDestination;
            String route = null;
            if (destination != null) {
                e3.o_2 destinationCompanion = e3.o_2.i;
                // The route is the h field of the first element produced from the destination.
                // With a null destination, or no element, route stays null and any click
                // navigates.
                e3.o_2 first = zd.n_2.h0(e3.o_2.p(destination));
                if (first != null) {
                    route = first.h;
                }
            }
            if (!lb.l_2.a(route, clickTab.id)) {
                this.navControl.k(clickTab.id, new NavigateToRouteBuilder(route));
            }
            return ya.p_2.a;
        }
    }

    /**
     * Captures the tab list, view model and $dirty of CommissionManageScreen at composition time;
     * every destination's content lambda gets that same view model and those bits.
     */
    public static final class TabRoutes extends lb.m_2 implements kb.l_2 {
        public final List tabs;
        public final CommissionDetailViewModel vm;
        public final int dirty;

        public TabRoutes(List tabs, CommissionDetailViewModel vm, int dirty) {
            super(1);
            this.tabs = tabs;
            this.vm = vm;
            this.dirty = dirty;
        }

        @Override
        public Object W(Object o) {
            e3.r_2 builder = (e3.r_2) o;
            Iterable iterable = this.tabs;
            CommissionDetailViewModel commissionDetailViewModel = this.vm;
            int changed = this.dirty;
            // One navigation destination per tab, keyed by the tab id.
            for (Tab tab : (Iterable<Tab>) iterable) {
                d2.i_2.c(builder, tab.id, null, null, l0.a_2.v(-985530396, true, new EmptyStateContentLambda(tab, commissionDetailViewModel, changed)), 6);
            }
            return ya.p_2.a;
        }
    }

    /**
     * Re-entry for CommissionManageScreen: its int argument is ignored and changed is passed with
     * bit 0 forced on, which sends the call into the restart branch at the top of that method.
     */
    public static final class CommissionManageScreenRestart extends lb.m_2 implements kb.p_2 {
        public final CommissionDetailViewModel commissionDetailVm;
        public final int changed;
        public final int defaults;

        public CommissionManageScreenRestart(CommissionDetailViewModel commissionDetailVm, int changed, int defaults) {
            super(2);
            this.commissionDetailVm = commissionDetailVm;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object R(Object o, Object o2) {
            f0.g_2 composer = (f0.g_2) o;
            ((Number) o2).intValue();
            CommissionManageScreenKt.CommissionManageScreen(this.commissionDetailVm, composer, this.changed | 1, this.defaults);
            return ya.p_2.a;
        }
    }

    /**
     * Content for one tab. It reads the loading and withdraw state, gets paging state for the
     * tab's entry in receiveCommissionPages, and draws ListPageLoader with an empty placeholder
     * after it.
     */
    public static final void CommissionTabContent(Tab tab, CommissionDetailViewModel vm, CommissionViewModel receiveCommissionVm, f0.g_2 composer, int $changed, int $default) {
        f0.g_2 $composer = composer.v(-1407610315);
        int $dirty;
        // Slots are 14 for tab, 112 for vm and 896 for receiveCommissionVm; $default bits 1, 2 and
        // 4 mark the same parameters as defaulted. A defaulted tab or vm sets its slot to 6 or 48
        // without calling J on it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.J(tab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.J(vm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 && $composer.J(receiveCommissionVm) ? 256 : 128;
        }
        // 731 keeps bit 0 plus bits 0, 1 and 3 of each slot, and 146 is 2 + 16 + 128, every slot
        // at 2. With $changed 0, no defaults and all three J calls false, dirty is 146 and the
        // body is skipped if A() is true.
        if (($dirty & 731) != 146 || !$composer.A()) {
            $composer.u();
            if (($changed & 1) != 0 && !$composer.r()) {
                // The restart branch keeps the receiveCommissionVm it was handed, even one first
                // looked up on an earlier run.
                $composer.e();
            } else if (($default & 4) != 0) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner.
                $composer.f(564614654);
                Object composerState = f0.s_2.a;
                c3.a_2 viewModelStoreOwnerLocal = c3.a_2.a_5;
                ViewModelStoreOwner current = c3.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModel viewModel = d2.i_2.x(CommissionViewModel.class, current, null, null, $composer, 0);
                $composer.E();
                receiveCommissionVm = (CommissionViewModel) viewModel;
            }
            $composer.H();
            p2_2 pageLoading = n0.d_2.a(receiveCommissionVm.loading, $composer);
            Boolean withdrawState = (Boolean) n0.d_2.a(vm.withdrawState, $composer).getValue();
            // A tab id missing from receiveCommissionPages gives null here; the entry is then cast
            // to ee.d_2 for h3.f_2.a.
            Object pages = receiveCommissionVm.receiveCommissionPages.get(tab.id);
            lb.l_2.b(pages);
            h3.c_2 collectAsPagingState = h3.f_2.a((ee.d_2) pages, $composer);
            // The effect is keyed by withdrawState and is given the paging state and vm so it can
            // act on that tab's list.
            j0_2.e(withdrawState, new ReceiveCommissionChildListEffect(withdrawState, collectAsPagingState, vm, null), $composer);
            r0.k_2 fillModifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            $composer.f(733328855);
            Object composerState = f0.s_2.a;
            k1.x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, $composer, 0);
            $composer.f(-1323940314);
            d2.b_2 density = $composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = $composer.m(androidx.compose.ui.platform.q0_2.k_3);
            ViewConfiguration viewConfiguration = $composer.m(CompositionLocalsKt.o_3);
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materialized = k1.p_2.a(fillModifier);
            if (!($composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.n(constructor);
            } else {
                $composer.s();
            }
            $composer.G();
            d.e_2.w($composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w($composer, density, m1.a_2.a_3.d_4);
            d.e_2.w($composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d.a_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer, "composer", $composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materialized).Q(updater, $composer, zero);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            Boolean loading = (Boolean) pageLoading.getValue();
            // A null loading value is passed as false. The same collectAsPagingState feeds both
            // the loader and the list content lambda.
            ListPageLoaderKt.ListPageLoader(loading == null ? false : loading.booleanValue(), false, collectAsPagingState,
                    new ReceiveCommissionToggleListener(receiveCommissionVm),
                    (kb.p_2) l0.a_2.u($composer, -819890807, true, new ReceiveCommissionListContent(collectAsPagingState)), $composer, 25088, 2);
            // Both conditions must hold. The processing tab then gets EmptyCommissionsScreen;
            // finish, shutdown or any other id gets the shorter EmptyCommissionsTip.
            if (o8.a_2.U(collectAsPagingState.d()) && collectAsPagingState.c() == 0) {
                if (lb.l_2.a(tab.id, "processing")) {
                    $composer.f(627119371);
                    EmptyCommissionsScreen.showEmptyCommissions((f0.Composer) $composer, 0);
                    $composer.E();
                } else {
                    $composer.f(627119438);
                    EmptyCommissionsTip.showEmptyTip((f0.Composer) $composer, 0);
                    $composer.E();
                }
            }
            d.c_2.a($composer);
        } else {
            $composer.e();
        }
        // ReceiveCommissionPageContent keeps the caller's $changed and $default, not $dirty.
        b2_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ReceiveCommissionPageContent(tab, vm, receiveCommissionVm, $changed, $default));
        }
    }
}
