/*
 * Builds the buyer product list screen and its cards. ProductListScreen uses the
 * ProductPagingViewModel passed in, or fetches one from the ViewModelStoreOwner when bit 1 of i2
 * is set, and wraps ProductListBody in ThemedSurface. The body collects pagingFlow into paged
 * items, shows three sort tabs above a ListPageLoader whose content is ProductListContent, and
 * routes tab changes to ProductSortChangeHandler. ProductCard wraps each product in
 * ProductInfoContent with corner radius 4. Both functions register a recomposer holding their own
 * arguments.
 */
package app.product.buyer;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import b0.g4_2;

import be.h0_2;

import com.netease.a42.products.ProductForBuyer;

import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.s_2;

import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kb.p_2;

import lb.m_2;

import s.q_2;

import app.composable.layout.ListPageLoaderKt;
import app.composable.layout.SortTabItemModel;
import app.composable.layout.SortedTabsKt;
import app.theme.ThemeKt;

public final class ProductListKt {
    public static final void ProductListScreen(ProductPagingViewModel productPagingViewModel, f0.g_2 composer, int i, int i2) {
        f0.g_2 composerStartRestartGroup = composer.v(1402517365);
        Object composerKt = s_2.a;
        // Skips the whole screen when nothing it reads has changed.
        if ((((i & 0xe) == 0 ? ((i2 & 1) == 0 && composerStartRestartGroup.J(productPagingViewModel) ? 4 : 2) | i : i) & 0xb ^ 2) == 0 && composerStartRestartGroup.A()) {
            composerStartRestartGroup.e();
        } else {
            composerStartRestartGroup.u();
            // ProductListRecomposer passes i | 1. On those passes, the view model is fetched only
            // when r() returns true; otherwise e() is called.
            if ((i & 1) != 0 && !composerStartRestartGroup.r()) {
                composerStartRestartGroup.e();
            } else if ((i2 & 1) != 0) {
                composerStartRestartGroup.f(564614654);
                c3.a_2 viewModelStoreOwners = c3.a_2.a_5;
                e0_2 viewModelStoreOwner = c3.a_2.a(composerStartRestartGroup);
                // Without a ViewModelStoreOwner the screen cannot get its view model, so it throws
                // IllegalStateException instead of continuing with null.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a0_2 viewModel = d2.i_2.x(ProductPagingViewModel.class, viewModelStoreOwner, null, null, composerStartRestartGroup, 0);
                composerStartRestartGroup.E();
                // The fetched view model replaces the null or default argument. Both the body and
                // the recomposer capture this resolved value.
                productPagingViewModel = (ProductPagingViewModel) viewModel;
            }
            composerStartRestartGroup.H();
            ProductPagingViewModel productPagingViewModel2 = productPagingViewModel;
            final class ProductListBody extends m_2 implements p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 composer3 = (f0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer3.A()) {
                        composer3.e();
                    } else {
                        // Every pass re-reads pagingFlow through h3.f_2.a. The same paged items go
                        // to the tabs' handler and to the loader.
                        h3.c_2 lazyPagingItems = h3.f_2.a(productPagingViewModel2.pagingFlow, composer3);
                        // The keys "newest", "highest_price" and "lowest_price" are what
                        // ProductSortChangeHandler writes into the query. The labels come from
                        // string resources, so only the keys must match what the view model
                        // expects.
                        List listListOf = o8.a_2.Y(new SortTabItemModel[]{new SortTabItemModel("newest",
                                s0_2.J(art.netease.R.string.home_products__newest_public, composer3)),
                                new SortTabItemModel("highest_price",
                                s0_2.J(art.netease.R.string.home_products__highest_price, composer3)),
                                new SortTabItemModel("lowest_price", s0_2.J(art.netease.R.string.home_products__lowest_price, composer3))});
                        composer3.f(-723524056);
                        Object composerKt2 = s_2.a;
                        composer3.f(-3687241);
                        Object objRememberedValue = composer3.g();
                        // When g() returns f0.g_2.a_2.b, a new holder is built by n.g_2.a.
                        // Otherwise the object read back is reused, and its field a is taken as
                        // the scope.
                        Object scopeHolder = objRememberedValue == f0.g_2.a_2.b ? n.g_2.a(j0_2.h(cb.g_2.a, composer3), composer3) : objRememberedValue;
                        composer3.E();
                        h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
                        composer3.E();
                        // A single list state is created here and shared by
                        // ProductSortChangeHandler and ProductListContent.
                        t.i_2 filterState = t.k_2.a(0, 0, composer3, 3);
                        ProductPagingViewModel viewModel = productPagingViewModel2;
                        composer3.f(-1113030915);
                        r0.k_2.a_2 companion = r0.k_2.a_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        x_2 columnMeasurePolicy = q_2.a(s.d_2.d, r0.a_2.a_3.n, composer3, 0);
                        composer3.f(1376089394);
                        d2.b_2 density = composer3.m(q0_2.e_4);
                        d2.l_2 layoutDirection = composer3.m(q0_2.k_3);
                        g2_2 viewConfiguration = composer3.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializerOf = k1.p_2.a(companion);
                        if (!(composer3.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        composer3.z();
                        if (composer3.p()) {
                            composer3.n(constructor);
                        } else {
                            composer3.s();
                        }
                        composer3.G();
                        lb.l_2.d(composer3, "composer");
                        d.e_2.w(composer3, columnMeasurePolicy, m1.a_2.a_3.e_4);
                        d.e_2.w(composer3, density, m1.a_2.a_3.d_4);
                        d.e_2.w(composer3, layoutDirection, m1.a_2.a_3.f);
                        d2_2 updater = d.a_2.a(composer3, viewConfiguration, m1.a_2.a_3.g, composer3, "composer", composer3);
                        Integer changedMask = 0;
                        ((m0.b_2) (Object) materializerOf).Q(updater, composer3, changedMask);
                        composer3.f(2058660585);
                        composer3.f(276693625);
                        float zero = 0;
                        // The tab row is inset 16 on its first side only. Each tab selection
                        // builds on the same view model, paged items, scope and list state as the
                        // list below.
                        SortedTabsKt.sortedTabRow(d.h_2.S(companion, 16, zero, zero, zero), listListOf, new ProductSortChangeHandler(viewModel, lazyPagingItems, coroutineScope, filterState), composer3, 64, 0);
                        // 392 and 2 are the flag words for ListPageLoader, whose content slot is
                        // ProductListContent.
                        ListPageLoaderKt.ListPageLoader(lazyPagingItems, false, (p_2) l0.a_2.u(composer3, -819893990, true, new ProductListContent(viewModel, lazyPagingItems, filterState)), composer3, 392, 2);
                        composer3.E();
                        composer3.E();
                        composer3.F();
                        composer3.E();
                        composer3.E();
                    }
                    return ya.p_2.a;
                }

                public ProductListBody() {
                    super(2);
                }
            }
            ThemeKt.ThemedSurface(false, false, (p_2) l0.a_2.u(composerStartRestartGroup, -819893214, true, new ProductListBody()), composerStartRestartGroup, 384, 3);
        }
        // When L() returns null, no recomposer is registered and nothing re-runs this function
        // from the stored arguments.
        b2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.L();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This holds the view model as resolved above, yet i2 is passed on unchanged, so bit 1
            // stays set on later passes.
            ProductPagingViewModel productPagingViewModel2 = productPagingViewModel;
            final class ProductListRecomposer extends m_2 implements p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 composer3 = (f0.g_2) o;
                    ((Number) o1).intValue();
                    ProductListKt.ProductListScreen(productPagingViewModel2, composer3, i | 1, i2);
                    return ya.p_2.a;
                }

                public ProductListRecomposer() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new ProductListRecomposer());
        }
    }

    /**
     * i2 carries change bits: 0xe for the index, 0x70 for the product and 0x380 for function2.
     * Each one is computed with j or J only when its field in i2 is zero.
     */
    public static final void ProductCard(int i, ProductForBuyer productForBuyer, p_2 function2, f0.g_2 composer, int i2) {
        f0.g_2 composerStartRestartGroup = composer.v(611351946);
        int i3;
        if ((i2 & 0xe) == 0) {
            i3 = (composerStartRestartGroup.j(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x70) == 0) {
            i3 |= composerStartRestartGroup.J(productForBuyer) ? 32 : 16;
        }
        // With i2 from ProductItemContent, the 0xe and 0x70 fields are already nonzero, so i3
        // starts as i2 and only the function2 bit is added. Because that i2 always has 0x40, the
        // masked value never equals 0x92 on that path, and the card is drawn.
        if ((((i2 & 0x380) == 0 ? i3 | (composerStartRestartGroup.J(function2) ? 256 : 128) : i3) & 0x2db ^ 0x92) == 0 && composerStartRestartGroup.A()) {
            composerStartRestartGroup.e();
        } else {
            float cornerRadius = 4;
            // The same cornerRadius of 4 goes to the card shape here and to ProductInfoContent. 12
            // is passed as the sixth argument of g4_2.b.
            g4_2.b(null, y.g_2.a(cornerRadius), 0L, 0L, null, 12,
                    (p_2) l0.a_2.u(composerStartRestartGroup, -819890865, true, new ProductInfoContent(cornerRadius, function2, i, productForBuyer)), composerStartRestartGroup, 1769472, 29);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.L();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Unlike ProductListScreen, the card's recomposer passes i2 through unchanged.
            scopeUpdateScopeEndRestartGroup.a(new ProductCardRecomposer(i, productForBuyer, function2, i2));
        }
    }
}
