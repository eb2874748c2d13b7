/*
 * Builds the unpublished-products page. UnpublishedPage reads the shared ProductsExtras counts
 * from a view model, labels three tabs (audit passed, unaudited, audit failed) with them, and
 * emits a TabBar together with a nav host whose three routes use the same ids as the tabs.
 * UnauditedList, AuditFailedList and AuditPassedList each take their own pager flow from tabPagers
 * by tab id, hand its paging items to ProductList, and merge their own count into
 * productManageVM.productsExtras. A TabPageAction read from pageActions drives both levels:
 * shouldJumpToSecondaryTab makes the page navigate to the named tab, and shouldRefreshData makes
 * the matching list launch its effect once and clear the flag. Each of the four functions
 * registers a lambda that calls it again with changed | 1 whenever restartComposer.L() returns a
 * scope.
 */
package app.product.manage2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.composable.layout.Tab;
import app.composable.layout.TabsKt;
import app.product.manage.ProductManageViewModel;

import art.netease.R;

import b0.d0_2;

import be.h0_2;

import com.netease.a42.product_manage.model.ProductsExtras;
import com.netease.a42.products.ProductForSeller;

import e3.y_2;

import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.p2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import s.n1_2;

/**
 * Holds the page and its three lists as static functions that each take a composer; the class has
 * no fields, so all shared state lives in the view models passed in.
 */
public final class UnPublishedPageKt {

    /**
     * Shows the tab_unaudited pager. productManageVM receives the count merge and the page-action
     * handling, while the third parameter, replaced by a looked-up view model when its defaults
     * bit is set, serves the pager lookup and the extras read.
     */
    public static final void UnauditedList(final ProductManageViewModel productManageVM, final boolean noProducts, ProductManageViewModel productManageViewModel, f0.g_2 composer, final int changed, final int defaults) {
        int changedFlags;
        lb.l_2.d(productManageVM, "productManageVM");
        f0.g_2 restartComposer = composer.v(-1192841031);
        Object runtimeMarker = f0.s_2.a;
        // The value 4 in defaults is bit 2, the third parameter's bit, so a non-zero result means
        // the caller left productManageViewModel to its default.
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            // -897 is ~896, so this clears bits 7–9 of changed, the three bits kept for the third
            // parameter; e.g. changed 386 (256 + 128 + 2) becomes 2, dropping flags that describe
            // an argument about to be replaced.
            changedFlags = changed & (-897);
        } else {
            changedFlags = changed;
        }
        // A missing ViewModelStoreOwner stops composition with IllegalStateException rather than
        // falling back; otherwise d2.i_2.x is asked for a ProductManageViewModel for that owner,
        // between f(564614654) and the matching E().
        if (defaultViewModel != 0) {
            restartComposer.f(564614654);
            c3.a_2 localOwner = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = d2.i_2.x(ProductManageViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.E();
            productManageViewModel = (ProductManageViewModel) viewModel;
        }
        final ProductManageViewModel productManageViewModel2 = productManageViewModel;
        // The pager comes from the same map the other two lists read, keyed by this list's tab id;
        // the value is passed to lb.l_2.b before the cast to ee.d_2.
        Object pagerFlow = productManageViewModel2.tabPagers.get("tab_unaudited");
        lb.l_2.b(pagerFlow);
        h3.c_2 pagingItems = h3.f_2.a((ee.d_2) pagerFlow, restartComposer);
        // The extras are read from the third-parameter view model and captured by the effect
        // below; a null value makes the effect write nothing.
        final ProductsExtras productsExtras = (ProductsExtras) n0.d_2.a(productManageViewModel2.productsExtras, restartComposer).getValue();
        // The first result is taken whole; later ones only update the shared count and this list's count.
        @eb.e_2(c = "com.netease.a42.product_manage.ui.UnPublishedPageKt$UnauditedList$1", f = "UnPublishedPage.kt", l = {}, m = "invokeSuspend")
        final class UnauditedExtrasEffect extends eb.i_2 implements kb.p_2 {
            @Override
            public Object R(Object scope, Object completion) {
                // R builds an instance for the given completion and runs j on it with ya.p_2.a, so
                // both entry points go through the same merge in j.
                UnauditedExtrasEffect effect = new UnauditedExtrasEffect((cb.d_2) completion);
                ya.p_2 unit = ya.p_2.a;
                effect.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object result) {
                e8.a_2.w(result);
                if (productsExtras != null) {
                    // awaitingFirstExtras lives on productManageVM and is shared by all three
                    // lists: whichever list's effect first sees non-null extras stores them whole
                    // and clears the flag, after which each list merges only publishLimit and its
                    // own count.
                    if (productManageVM.awaitingFirstExtras) {
                        productManageVM.productsExtras.i(productsExtras);
                        productManageVM.awaitingFirstExtras = false;
                    } else {
                        MutableLiveData<ProductsExtras> extrasData = productManageVM.productsExtras;
                        ProductsExtras current = extrasData.d();
                        // copy$default keeps the values whose mask bit is set: 10 is 2 + 8, so the
                        // second and fourth values come from current and only publishLimit and
                        // unauditCount are taken from the new extras. E.g. current (5, 3, 1, 2)
                        // with new limit 6 and unaudited count 4 gives (6, 3, 4, 2). When d()
                        // returns null, i(null) is written instead of a copy.
                        extrasData.i(current == null ? null : ProductsExtras.copy$default(current, productsExtras.publishLimit, 0, productsExtras.unauditCount, 0, 10));
                    }
                }
                return ya.p_2.a;
            }

            UnauditedExtrasEffect(cb.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                return (cb.d_2<ya.p_2>) (cb.d_2) new UnauditedExtrasEffect((cb.d_2) completion);
            }
        }
        // j0_2.e receives the extras value as its first argument together with an effect built
        // with a null completion; a(...) is what makes instances bound to a completion.
        j0_2.e(productsExtras, new UnauditedExtrasEffect(null), restartComposer);
        ProductManageViewModel.TabPageAction tabPageAction = (ProductManageViewModel.TabPageAction) n0.d_2.a(productManageVM.pageActions, restartComposer).getValue();
        // The scope holder lives in the composer's slots: only when n.h_2.a returns the
        // f0.g_2.a_2.b marker is a new one built from j0_2.h(cb.g_2.a) and wrapped by n.g_2.a,
        // otherwise the remembered holder is reused.
        Object remembered = n.h_2.a(restartComposer, 773894976, -492369756);
        Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        // The null test only guards mainTabId; the later clauses dereference tabPageAction and are
        // reached only after the first comparison passes, which a null action cannot do. E.g.
        // (tab_unpublished, tab_unaudited, shouldRefreshData true) passes here, while the same
        // action naming tab_audit_failed is left to AuditFailedList.
        if (lb.l_2.a(tabPageAction == null ? null : tabPageAction.mainTabId, "tab_unpublished") && lb.l_2.a(tabPageAction.secondaryTabId, "tab_unaudited") && tabPageAction.shouldRefreshData) {
            ha.a_2.b(coroutineScope, new UnauditedListEffect(pagingItems, null));
            // Clearing the flag on the shared action keeps the next recomposition from launching a
            // second UnauditedListEffect for the same request.
            tabPageAction.shouldRefreshData = false;
        }
        // Builds one row; t0 unboxes its four arguments (index, product, composer, changed flags)
        // and forwards them to invoke.
        final class UnauditedItemContent extends lb.m_2 implements kb.r_2 {
            @Override
            public Object t0(Object index, Object item, Object itemComposer, Object itemChanged) {
                return invoke(((Number) index).intValue(), (ProductForSeller) item, (f0.g_2) itemComposer, ((Number) itemChanged).intValue());
            }

            public final Object invoke(int index, ProductForSeller product, f0.g_2 itemComposer, int itemChanged) {
                int itemFlags;
                lb.l_2.d(product, "item");
                // Bits 1–3 (mask 14) describe the index; when the caller left them empty, 4 or 2
                // is chosen from itemComposer.j(index) and merged into itemChanged.
                if ((itemChanged & 14) == 0) {
                    itemFlags = (itemComposer.j(index) ? 4 : 2) | itemChanged;
                } else {
                    itemFlags = itemChanged;
                }
                // Bits 4–6 (mask 112) do the same for the product, with 32 or 16 chosen from
                // itemComposer.J(product).
                if ((itemChanged & 112) == 0) {
                    itemFlags |= itemComposer.J(product) ? 32 : 16;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the result must equal 146 (2 + 16 +
                // 128): e.g. index 2, product 16 and bit 7 already set in itemChanged give 146,
                // and if itemComposer.A() is also true, e() runs and no ProductItem is emitted.
                // Getting 4 instead of 2, or 32 instead of 16, leaves bit 1 or bit 4 clear and the
                // test fails.
                if (((itemFlags & 731) ^ 146) == 0 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    // The fourth argument is 1 here, 2 in AuditFailedList and 3 in
                    // AuditPassedList. The flag argument passes the index and product bits through
                    // and adds 64; the final 96 is 32 + 64, marking the sixth and seventh
                    // parameters, both given as null, as defaulted.
                    ProductManageItemKt.ProductItem(index, product, product.publishStatus, 1, new OpenDetailAction(productManageVM), null, null, new EditProductAction(productManageVM), new UnauditedItemDeleteAction(productManageVM), itemComposer, (itemFlags & 14) | 64 | (itemFlags & 112), 96);
                }
                return ya.p_2.a;
            }

            UnauditedItemContent() {
                super(4);
            }
        }
        // The flags move bits 4–6 of changedFlags, the slot of noProducts, six places up into bits
        // 10–12 (mask 7168), the slot of ProductList's fourth argument, where noProducts is
        // passed; e.g. 48 becomes 3072. The final 4 marks the third argument, passed as null, as
        // defaulted.
        ProductManageItemKt.ProductList(pagingItems, s0_2.J(R.string.product_manage__no_products_unaudited, restartComposer), null, noProducts, (kb.r_2) l0.a_2.u(restartComposer, -819904393, true, new UnauditedItemContent()), restartComposer, ((changedFlags << 6) & 7168) | 24584, 4);
        // When L() returns a scope, the lambda registered with scope.a calls UnauditedList again
        // with the captured arguments and the view model held at this point.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final ProductManageViewModel restartViewModel = productManageViewModel;
            final class UnauditedListRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object nextComposer, Object nextChanged) {
                    f0.g_2 composer2 = (f0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Bit 0 is set in changed for the repeat call, and defaults is passed
                    // unchanged, so a set bit 2 repeats the view-model lookup.
                    UnPublishedPageKt.UnauditedList(productManageVM, noProducts, restartViewModel, composer2, changed | 1, defaults);
                    return ya.p_2.a;
                }

                UnauditedListRestart() {
                    super(2);
                }
            }
            scope.a(new UnauditedListRestart());
        }
    }

    /**
     * Takes one parameter, the view model, defaulted when bit 0 of defaults is set. Whether the
     * body runs or is skipped, the restart lambda is registered afterwards when
     * restartComposer.L() returns a scope.
     */
    public static final void UnpublishedPage(ProductManageViewModel productManageViewModel, f0.g_2 composer, final int changed, final int defaults) {
        int changedFlags;
        f0.g_2 restartComposer = composer.v(1625742560);
        Object runtimeMarker = f0.s_2.a;
        // With the view model defaulted, 2 is ORed into changedFlags so its slot (bits 1–3) holds
        // the value the skip test below looks for.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            changedFlags = changed | 2;
        } else {
            changedFlags = changed;
        }
        // The body is skipped, via e(), only when all three tests fail: bit 0 of defaults is set,
        // changedFlags masked by 11 (bits 0, 1 and 3) equals exactly 2, and A() is true. E.g.
        // defaults 1 and changed 0 give changedFlags 2 and 2 ^ 2 = 0; a caller-supplied view model
        // always enters the body.
        if ((~defaults & 1) != 0 || ((changedFlags & 11) ^ 2) != 0 || !restartComposer.A()) {
            restartComposer.u();
            // The default is resolved when bit 0 of changed is clear or r() is true; a restart
            // call sets bit 0, so there the lookup happens only when r() is true, and otherwise
            // e() runs before H().
            if ((changed & 1) == 0 || restartComposer.r()) {
                if (defaultViewModel != 0) {
                    restartComposer.f(564614654);
                    c3.a_2 localOwner = c3.a_2.a_5;
                    ViewModelStoreOwner owner = c3.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModel viewModel = d2.i_2.x(ProductManageViewModel.class, owner, null, null, restartComposer, 0);
                    restartComposer.E();
                    productManageViewModel = (ProductManageViewModel) viewModel;
                }
            } else {
                restartComposer.e();
            }
            restartComposer.H();
            final ProductManageViewModel productManageViewModel2 = productManageViewModel;
            ProductsExtras productsExtras = (ProductsExtras) n0.d_2.a(productManageViewModel2.productsExtras, restartComposer).getValue();
            // Missing extras count as zero for every tab; e.g. null extras give 0 + 0 + 0 and
            // noProducts true, while counts 3, 0 and 2 give 5 and false.
            int auditPassedCount = productsExtras == null ? 0 : productsExtras.auditPassedCount;
            int unauditCount = productsExtras == null ? 0 : productsExtras.unauditCount;
            int auditFailedCount = productsExtras == null ? 0 : productsExtras.auditFailedCount;
            boolean noProducts = auditPassedCount + unauditCount + auditFailedCount == 0;
            // The order fixes index 0 as tab_audit_passed, which the first-tab effect, the TabBar
            // fallback and the nav host's start route all match; each label formats its count into
            // a string resource.
            final List tabs = o8.a_2.Y(new Tab[]{new Tab("tab_audit_passed", s0_2.K(R.string.product_manage__audit_passed, new Object[]{Integer.valueOf(auditPassedCount)}, restartComposer)), new Tab("tab_unaudited", s0_2.K(R.string.product_manage__unaudited, new Object[]{Integer.valueOf(unauditCount)}, restartComposer)), new Tab("tab_audit_failed", s0_2.K(R.string.product_manage__audit_failed, new Object[]{Integer.valueOf(auditFailedCount)}, restartComposer))});
            // Select the first tab when no tab has been selected yet.
            @eb.e_2(c = "com.netease.a42.product_manage.ui.UnPublishedPageKt$UnpublishedPage$1", f = "UnPublishedPage.kt", l = {}, m = "invokeSuspend")
            final class SelectFirstTabEffect extends eb.i_2 implements kb.p_2 {
                @Override
                public Object R(Object scope, Object completion) {
                    SelectFirstTabEffect effect = new SelectFirstTabEffect((cb.d_2) completion);
                    ya.p_2 unit = ya.p_2.a;
                    effect.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    e8.a_2.w(result);
                    MutableLiveData selectedTab = productManageViewModel2.uiState.selectedTab;
                    // Nulling the local reference, not the live data, is what skips the write
                    // below when d() already returns a tab.
                    if (selectedTab.d() != null) {
                        selectedTab = null;
                    }
                    if (selectedTab != null) {
                        selectedTab.j(tabs.get(0));
                    }
                    return ya.p_2.a;
                }

                SelectFirstTabEffect(cb.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                    return (cb.d_2<ya.p_2>) (cb.d_2) new SelectFirstTabEffect((cb.d_2) completion);
                }
            }
            // Unlike the lists, which pass their extras, this passes the fixed ya.p_2.a as
            // j0_2.e's first argument; the effect again starts with a null completion.
            j0_2.e(ya.p_2.a, new SelectFirstTabEffect(null), restartComposer);
            // navController comes from f3.q_2.c with an empty e3.y_2 array, and backStackEntry is
            // the state whose value gives the current entry.
            e3.t_2 navController = f3.q_2.c(new y_2[0], restartComposer);
            p2_2 backStackEntry = f3.q_2.b(navController, restartComposer);
            Object entryValue = backStackEntry.getValue();
            // The current entry's destination is cached in a composer slot: it is re-read only
            // when J(entryValue) is true or the slot still holds the f0.g_2.a_2.b marker, and a
            // null entry stores null.
            restartComposer.f(1157296644);
            boolean entryChanged = restartComposer.J(entryValue);
            Object destination = restartComposer.g();
            if (entryChanged || destination == f0.g_2.a_2.b) {
                e3.e_2 entry = (e3.e_2) backStackEntry.getValue();
                if (entry == null) {
                    destination = null;
                } else {
                    destination = entry.b;
                }
                restartComposer.x(destination);
            }
            restartComposer.E();
            // currentDestination stays null until an entry exists, which holds back the jump below
            // and makes the tab lookup fall back to the first tab.
            e3.o_2 currentDestination = (e3.o_2) destination;
            ProductManageViewModel.TabPageAction tabPageAction = (ProductManageViewModel.TabPageAction) n0.d_2.a(productManageViewModel2.pageActions, restartComposer).getValue();
            restartComposer.f(1625744061);
            // As in the lists, the null test only protects mainTabId, and the second clause is
            // reached only for a non-null action.
            if (lb.l_2.a(tabPageAction == null ? null : tabPageAction.mainTabId, "tab_unpublished") && tabPageAction.shouldJumpToSecondaryTab) {
                // Linear search for the tab whose id matches secondaryTabId; an id outside the
                // three tabs leaves found null and the action is ignored here.
                Iterator it = tabs.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (lb.l_2.a(((Tab) next).id, tabPageAction.secondaryTabId)) {
                        found = next;
                        break;
                    }
                }
                final Tab tab = (Tab) found;
                if (tab != null) {
                    String currentRoute;
                    if (currentDestination != null) {
                        e3.o_2 destinationCompanion = e3.o_2.i;
                        // currentRoute is the h of the element zd.n_2.h0 picks from
                        // e3.o_2.p(currentDestination), or null when that pick or the destination
                        // is null; the tab lookup below derives hostRoute the same way.
                        e3.o_2 lastDestination = zd.n_2.h0(e3.o_2.p(currentDestination));
                        currentRoute = lastDestination == null ? null : lastDestination.h;
                    } else {
                        currentRoute = null;
                    }
                    // Navigate only when the shown route differs from the target, and only once the
                    // NavHost below has set its graph (its start entry is current): a page composed
                    // with the action pending navigates on the recomposition that entry brings.
                    if (currentDestination != null && !lb.l_2.a(currentRoute, tab.id)) {
                        ja.a_2 instance = ja.a_2.a;
                        // selectedTab is written with i(tab) before the navigate call.
                        // shouldJumpToSecondaryTab is not cleared here, so once the shown route
                        // matches tab.id the comparison above is what stops further navigate calls
                        // on later recompositions.
                        productManageViewModel2.uiState.selectedTab.i(tab);
                        String route = tab.id;
                        restartComposer.f(1157296644);
                        Object runtimeMarker2 = f0.s_2.a;
                        boolean routeChanged = restartComposer.J(currentRoute);
                        Object navOptions = restartComposer.g();
                        // The options lambda depends only on currentRoute, so it is cached in a
                        // slot and rebuilt only when J(currentRoute) is true or the slot holds the
                        // f0.g_2.a_2.b marker.
                        if (routeChanged || navOptions == f0.g_2.a_2.b) {
                            final String popUpRoute = currentRoute;
                            final class NavigateOptions extends lb.m_2 implements kb.l_2 {
                                @Override
                                public Object W(Object builderArg) {
                                    e3.w_2 navigate = (e3.w_2) builderArg;
                                    lb.l_2.d(navigate, "$this$navigate");
                                    String popUpTo = popUpRoute;
                                    // With a null route the a(...) call with
                                    // PopUpToAction.INSTANCE is skipped; b and c are set to true
                                    // in both cases.
                                    if (popUpTo != null) {
                                        navigate.a(popUpTo, PopUpToAction.INSTANCE);
                                    }
                                    navigate.b = true;
                                    navigate.c = true;
                                    return ya.p_2.a;
                                }

                                NavigateOptions() {
                                    super(1);
                                }
                            }
                            navOptions = new NavigateOptions();
                            restartComposer.x(navOptions);
                        }
                        restartComposer.E();
                        // The target route equals tab.id, which is one of the three routes
                        // registered in TabGraph.
                        navController.k(route, (kb.l_2) navOptions);
                    }
                }
            }
            restartComposer.E();
            // The tab bar and the nav host below are emitted inside one layout node, built with
            // this modifier and the measurePolicy from s.q_2.a.
            r0.k_2 modifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            restartComposer.f(-483455358);
            Object runtimeMarker3 = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
            restartComposer.f(-1323940314);
            d2.b_2 density = (d2.b_2) restartComposer.m((f0.l1_2) CompositionLocalsKt.e_4);
            d2.l_2 layoutDirection = (d2.l_2) restartComposer.m((f0.l1_2) CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = restartComposer.m(CompositionLocalsKt.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materialized = k1.p_2.a(modifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            ((d.e_2) null).w(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d0_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) materialized).Q(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // Find the tab that matches the route currently shown by the nav host.
            Iterator tabIterator = tabs.iterator();
            Object current;
            String tabId;
            String hostRoute;
            // continue jumps to the while test with hostRoute set, so the loop stops at the first
            // tab whose id matches hostRoute, or ends with current null once all three are tried.
            // E.g. a shown route tab_unaudited stops at the second tab, and a null destination
            // matches none.
            do {
                if (!tabIterator.hasNext()) {
                    current = null;
                    break;
                }
                current = tabIterator.next();
                tabId = ((Tab) current).id;
                if (currentDestination != null) {
                    e3.o_2 destinationCompanion = e3.o_2.i;
                    e3.o_2 lastDestination = zd.n_2.h0(e3.o_2.p(currentDestination));
                    if (lastDestination != null) {
                        hostRoute = lastDestination.h;
                        continue;
                    }
                }
                hostRoute = null;
            } while (!lb.l_2.a(tabId, hostRoute));
            Tab currentTab = (Tab) current;
            final class TabClick extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object clicked) {
                    Tab clickTab = (Tab) clicked;
                    lb.l_2.d(clickTab, "clickTab");
                    // tabChanged is true when the clicked tab does not match the one held in
                    // selectedTab, including when none is held yet; jumpToTab receives it with the
                    // main tab id tab_unpublished and the clicked id.
                    boolean tabChanged = !lb.l_2.a(productManageViewModel2.uiState.selectedTab.d(), clickTab);
                    productManageViewModel2.jumpToTab("tab_unpublished", clickTab.id, tabChanged);
                    return ya.p_2.a;
                }

                TabClick() {
                    super(1);
                }
            }
            // With no tab matching the shown route, the bar highlights tabs.get(0), the
            // audit-passed tab.
            TabsKt.TabBar(tabs, currentTab == null ? (Tab) tabs.get(0) : currentTab, new TabClick(), restartComposer, 0, 0);
            // Each route content receives this value, true when the three counts sum to zero.
            final boolean emptyProducts = noProducts;
            final class TabGraph extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object builderArg) {
                    e3.r_2 navHost = (e3.r_2) builderArg;
                    lb.l_2.d(navHost, "$this$NavHost");
                    // Each route id equals a Tab id, which is what lets the route comparison and
                    // tab lookup above map the shown destination back to a tab; every content gets
                    // the same view model and emptyProducts.
                    d2.i_2.c(navHost, "tab_audit_passed", null, null, l0.a_2.v(-985537846, true, new AuditPassedTabContent(productManageViewModel2, emptyProducts)), 6);
                    d2.i_2.c(navHost, "tab_unaudited", null, null, l0.a_2.v(-985537226, true, new UnauditedTabContent(productManageViewModel2, emptyProducts)), 6);
                    d2.i_2.c(navHost, "tab_audit_failed", null, null, l0.a_2.v(-985537503, true, new AuditFailedTabContent(productManageViewModel2, emptyProducts)), 6);
                    return ya.p_2.a;
                }

                TabGraph() {
                    super(1);
                }
            }
            // tab_audit_passed is given as the start route, the same tab that index 0 of tabs
            // holds.
            f3.r_2.b(navController, "tab_audit_passed", null, null, new TabGraph(), restartComposer, 56, 12);
            ((d.c_2) null).a(restartComposer);
        } else {
            restartComposer.e();
        }
        // Runs after both branches; the registered lambda calls UnpublishedPage again with the
        // view model held at this point, changed | 1 and the same defaults.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final ProductManageViewModel restartViewModel = productManageViewModel;
            final class UnpublishedPageRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object nextComposer, Object nextChanged) {
                    f0.g_2 composer2 = (f0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    UnPublishedPageKt.UnpublishedPage(restartViewModel, composer2, changed | 1, defaults);
                    return ya.p_2.a;
                }

                UnpublishedPageRestart() {
                    super(2);
                }
            }
            scope.a(new UnpublishedPageRestart());
        }
    }

    /**
     * Same steps as UnauditedList for the tab_audit_failed pager: the extras merge keeps only this
     * list's count, the launched effect is AuditFailedListEffect, and rows pass 2 as ProductItem's
     * fourth argument.
     */
    public static final void AuditFailedList(final ProductManageViewModel productManageVM, final boolean noProducts, ProductManageViewModel productManageViewModel, f0.g_2 composer, final int changed, final int defaults) {
        int changedFlags;
        lb.l_2.d(productManageVM, "productManageVM");
        f0.g_2 restartComposer = composer.v(349909414);
        Object runtimeMarker = f0.s_2.a;
        // defaults & 4 is tested twice here instead of being stored, with the same meaning as in
        // UnauditedList: the third parameter is defaulted, its bits 7–9 are cleared and the view
        // model is looked up.
        if ((defaults & 4) != 0) {
            changedFlags = changed & (-897);
        } else {
            changedFlags = changed;
        }
        if ((defaults & 4) != 0) {
            restartComposer.f(564614654);
            c3.a_2 localOwner = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = d2.i_2.x(ProductManageViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.E();
            productManageViewModel = (ProductManageViewModel) viewModel;
        }
        ProductManageViewModel productManageViewModel2 = productManageViewModel;
        // Reads the tab_audit_failed pager; AuditFailedListEffect later receives the paging items
        // built from it.
        Object pagerFlow = productManageViewModel2.tabPagers.get("tab_audit_failed");
        lb.l_2.b(pagerFlow);
        h3.c_2 pagingItems = h3.f_2.a((ee.d_2) pagerFlow, restartComposer);
        final ProductsExtras productsExtras = (ProductsExtras) n0.d_2.a(productManageViewModel2.productsExtras, restartComposer).getValue();
        // The first result is taken whole; later ones only update the shared count and this list's count.
        @eb.e_2(c = "com.netease.a42.product_manage.ui.UnPublishedPageKt$AuditFailedList$1", f = "UnPublishedPage.kt", l = {}, m = "invokeSuspend")
        final class AuditFailedExtrasEffect extends eb.i_2 implements kb.p_2 {
            @Override
            public Object R(Object scope, Object completion) {
                AuditFailedExtrasEffect effect = new AuditFailedExtrasEffect((cb.d_2) completion);
                ya.p_2 unit = ya.p_2.a;
                effect.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object result) {
                e8.a_2.w(result);
                if (productsExtras != null) {
                    // As in the other lists, only the first non-null extras seen while
                    // awaitingFirstExtras is true are stored whole.
                    if (productManageVM.awaitingFirstExtras) {
                        productManageVM.productsExtras.i(productsExtras);
                        productManageVM.awaitingFirstExtras = false;
                    } else {
                        MutableLiveData<ProductsExtras> extrasData = productManageVM.productsExtras;
                        ProductsExtras current = extrasData.d();
                        // Mask 6 is 2 + 4, so the second and third values stay from current and
                        // only publishLimit and auditFailedCount are taken from the new extras;
                        // e.g. current (5, 3, 1, 2) with new limit 6 and failed count 0 gives (6,
                        // 3, 1, 0).
                        extrasData.i(current == null ? null : ProductsExtras.copy$default(current, productsExtras.publishLimit, 0, 0, productsExtras.auditFailedCount, 6));
                    }
                }
                return ya.p_2.a;
            }

            AuditFailedExtrasEffect(cb.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                return (cb.d_2<ya.p_2>) (cb.d_2) new AuditFailedExtrasEffect((cb.d_2) completion);
            }
        }
        j0_2.e(productsExtras, new AuditFailedExtrasEffect(null), restartComposer);
        ProductManageViewModel.TabPageAction tabPageAction = (ProductManageViewModel.TabPageAction) n0.d_2.a(productManageVM.pageActions, restartComposer).getValue();
        Object remembered = n.h_2.a(restartComposer, 773894976, -492369756);
        Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        // Only an action naming tab_audit_failed reaches this list, and its shouldRefreshData is
        // cleared right after the launch so one set flag starts one effect.
        if (lb.l_2.a(tabPageAction == null ? null : tabPageAction.mainTabId, "tab_unpublished") && lb.l_2.a(tabPageAction.secondaryTabId, "tab_audit_failed") && tabPageAction.shouldRefreshData) {
            ha.a_2.b(coroutineScope, new AuditFailedListEffect(pagingItems, null));
            tabPageAction.shouldRefreshData = false;
        }
        final class AuditFailedItemContent extends lb.m_2 implements kb.r_2 {
            @Override
            public Object t0(Object index, Object item, Object itemComposer, Object itemChanged) {
                return invoke(((Number) index).intValue(), (ProductForSeller) item, (f0.g_2) itemComposer, ((Number) itemChanged).intValue());
            }

            public final Object invoke(int index, ProductForSeller product, f0.g_2 itemComposer, int itemChanged) {
                int itemFlags;
                lb.l_2.d(product, "item");
                if ((itemChanged & 14) == 0) {
                    itemFlags = (itemComposer.j(index) ? 4 : 2) | itemChanged;
                } else {
                    itemFlags = itemChanged;
                }
                if ((itemChanged & 112) == 0) {
                    itemFlags |= itemComposer.J(product) ? 32 : 16;
                }
                // Same test as in UnauditedList: flags masked by 731 equal to 146, together with
                // A() true, lead to e() instead of a row.
                if (((itemFlags & 731) ^ 146) == 0 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    // These rows differ from unaudited rows only in the fourth argument, 2; the
                    // sixth and seventh arguments are null and marked defaulted by the final 96.
                    ProductManageItemKt.ProductItem(index, product, product.publishStatus, 2, new OpenDetailAction(productManageVM), null, null, new EditProductAction(productManageVM), new UnauditedItemDeleteAction(productManageVM), itemComposer, (itemFlags & 14) | 64 | (itemFlags & 112), 96);
                }
                return ya.p_2.a;
            }

            AuditFailedItemContent() {
                super(4);
            }
        }
        // Same flag mapping as UnauditedList: noProducts's bits 4–6 move into bits 10–12, and the
        // final 4 defaults the null third argument; only the empty-list string and the l0.a_2.u
        // key differ.
        ProductManageItemKt.ProductList(pagingItems, s0_2.J(R.string.product_manage__no_products_audit_failed, restartComposer), null, noProducts, (kb.r_2) l0.a_2.u(restartComposer, -819898859, true, new AuditFailedItemContent()), restartComposer, ((changedFlags << 6) & 7168) | 24584, 4);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final ProductManageViewModel restartViewModel = productManageViewModel;
            final class AuditFailedListRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object nextComposer, Object nextChanged) {
                    f0.g_2 composer2 = (f0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Re-invokes AuditFailedList with the captured arguments and changed | 1,
                    // keeping defaults, so a set bit 2 repeats the view-model lookup.
                    UnPublishedPageKt.AuditFailedList(productManageVM, noProducts, restartViewModel, composer2, changed | 1, defaults);
                    return ya.p_2.a;
                }

                AuditFailedListRestart() {
                    super(2);
                }
            }
            scope.a(new AuditFailedListRestart());
        }
    }

    /**
     * Same steps as the other two lists for the tab_audit_passed pager; besides its own count, it
     * differs in giving rows a publish action built from AuditPassedItemPublishAction.
     */
    public static final void AuditPassedList(final ProductManageViewModel productManageVM, final boolean noProducts, ProductManageViewModel productManageViewModel, f0.g_2 composer, final int changed, final int defaults) {
        int changedFlags;
        lb.l_2.d(productManageVM, "productManageVM");
        f0.g_2 restartComposer = composer.v(-2019645058);
        Object runtimeMarker = f0.s_2.a;
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            changedFlags = changed & (-897);
        } else {
            changedFlags = changed;
        }
        if (defaultViewModel != 0) {
            restartComposer.f(564614654);
            c3.a_2 localOwner = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = d2.i_2.x(ProductManageViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.E();
            productManageViewModel = (ProductManageViewModel) viewModel;
        }
        final ProductManageViewModel productManageViewModel2 = productManageViewModel;
        // Reads the tab_audit_passed pager, the tab whose id is also the nav host's start route.
        Object pagerFlow = productManageViewModel2.tabPagers.get("tab_audit_passed");
        lb.l_2.b(pagerFlow);
        h3.c_2 pagingItems = h3.f_2.a((ee.d_2) pagerFlow, restartComposer);
        final ProductsExtras productsExtras = (ProductsExtras) n0.d_2.a(productManageViewModel2.productsExtras, restartComposer).getValue();
        // The first result is taken whole; later ones only update the shared count and this list's count.
        @eb.e_2(c = "com.netease.a42.product_manage.ui.UnPublishedPageKt$AuditPassedList$1", f = "UnPublishedPage.kt", l = {}, m = "invokeSuspend")
        final class AuditPassedExtrasEffect extends eb.i_2 implements kb.p_2 {
            @Override
            public Object R(Object scope, Object completion) {
                AuditPassedExtrasEffect effect = new AuditPassedExtrasEffect((cb.d_2) completion);
                ya.p_2 unit = ya.p_2.a;
                effect.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object result) {
                e8.a_2.w(result);
                if (productsExtras != null) {
                    if (productManageVM.awaitingFirstExtras) {
                        productManageVM.productsExtras.i(productsExtras);
                        productManageVM.awaitingFirstExtras = false;
                    } else {
                        MutableLiveData<ProductsExtras> extrasData = productManageVM.productsExtras;
                        ProductsExtras current = extrasData.d();
                        // Mask 12 is 4 + 8, so the third and fourth values stay from current and
                        // only publishLimit and auditPassedCount are taken from the new extras; a
                        // null stored value is replaced by i(null).
                        extrasData.i(current == null ? null : ProductsExtras.copy$default(current, productsExtras.publishLimit, productsExtras.auditPassedCount, 0, 0, 12));
                    }
                }
                return ya.p_2.a;
            }

            AuditPassedExtrasEffect(cb.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                return (cb.d_2<ya.p_2>) (cb.d_2) new AuditPassedExtrasEffect((cb.d_2) completion);
            }
        }
        j0_2.e(productsExtras, new AuditPassedExtrasEffect(null), restartComposer);
        ProductManageViewModel.TabPageAction tabPageAction = (ProductManageViewModel.TabPageAction) n0.d_2.a(productManageVM.pageActions, restartComposer).getValue();
        Object remembered = n.h_2.a(restartComposer, 773894976, -492369756);
        Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        // Matches only an action naming tab_audit_passed; the null test again only guards
        // mainTabId, so a null action stops at the first clause.
        if (lb.l_2.a(tabPageAction == null ? null : tabPageAction.mainTabId, "tab_unpublished") && lb.l_2.a(tabPageAction.secondaryTabId, "tab_audit_passed") && tabPageAction.shouldRefreshData) {
            ha.a_2.b(coroutineScope, new AuditPassedListEffect(pagingItems, null));
            tabPageAction.shouldRefreshData = false;
        }
        final class AuditPassedItemContent extends lb.m_2 implements kb.r_2 {
            @Override
            public Object t0(Object index, Object item, Object itemComposer, Object itemChanged) {
                return invoke(((Number) index).intValue(), (ProductForSeller) item, (f0.g_2) itemComposer, ((Number) itemChanged).intValue());
            }

            public final Object invoke(int index, ProductForSeller product, f0.g_2 itemComposer, int itemChanged) {
                int itemFlags;
                lb.l_2.d(product, "item");
                if ((itemChanged & 14) == 0) {
                    itemFlags = (itemComposer.j(index) ? 4 : 2) | itemChanged;
                } else {
                    itemFlags = itemChanged;
                }
                if ((itemChanged & 112) == 0) {
                    itemFlags |= itemComposer.J(product) ? 32 : 16;
                }
                if (((itemFlags & 731) ^ 146) == 0 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    // Rows pass 3 as the fourth argument and supply the sixth argument, so the
                    // final mask is 64 rather than 96: only the seventh, still null, is defaulted.
                    ProductManageItemKt.ProductItem(index, product, product.publishStatus, 3, new OpenDetailAction(productManageVM), new AuditPassedItemPublishAction(productManageVM), null, new EditProductAction(productManageVM), new UnauditedItemDeleteAction(productManageVM), itemComposer, (itemFlags & 14) | 64 | (itemFlags & 112), 64);
                }
                return ya.p_2.a;
            }

            AuditPassedItemContent() {
                super(4);
            }
        }
        // The flag and default arguments are built as in the other lists, with this list's
        // empty-list string and its own l0.a_2.u key.
        ProductManageItemKt.ProductList(pagingItems, s0_2.J(R.string.product_manage__no_products_audit_passed, restartComposer), null, noProducts, (kb.r_2) l0.a_2.u(restartComposer, -819889542, true, new AuditPassedItemContent()), restartComposer, ((changedFlags << 6) & 7168) | 24584, 4);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final ProductManageViewModel restartViewModel = productManageViewModel;
            final class AuditPassedListRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object nextComposer, Object nextChanged) {
                    f0.g_2 composer2 = (f0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Re-invokes AuditPassedList with the captured arguments, changed | 1 and the
                    // same defaults.
                    UnPublishedPageKt.AuditPassedList(productManageVM, noProducts, restartViewModel, composer2, changed | 1, defaults);
                    return ya.p_2.a;
                }

                AuditPassedListRestart() {
                    super(2);
                }
            }
            scope.a(new AuditPassedListRestart());
        }
    }
}
