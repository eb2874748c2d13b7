/*
 * Composes the on-sale tab of product management from a ProductManageViewModel, looking one up
 * from the ViewModelStoreOwner when the caller marks the argument as defaulted. It reads the view
 * model's products, productsExtras and pageActions, refreshes the products once when a page action
 * for "tab_on_sale" sets shouldRefreshData, and then lays out a ProductList with a publish-limit
 * header and one ProductItem per product. Each row wires detail, remove and edit actions to the
 * same view model instance. After composing, it hands scope a lambda that calls OnSaleContent
 * again with the resolved view model and the original flags.
 */
package app.product.manage2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import app.product.manage.ProductManageViewModel;

import b0.e5_2;

import com.netease.a42.product_manage.model.ProductsExtras;
import com.netease.a42.products.ProductForSeller;

import f0.b2_2;
import f0.d2_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import s.n1_2;

import app.commission.ui4.TextFormatter;

import app.theme.ThemeKt;

public final class OnSaleProductsPage {
    public static final void OnSaleContent(ProductManageViewModel viewModel, f0.g_2 composer, int changed, int defaultFlags) {
        int dirty;
        final f0.g_2 restartComposer = composer.v(-109527168);
        Object sourceMarker = f0.s_2.a;
        // Bit value 1 of defaultFlags marks viewModel as defaulted, and 2 is then ORed into dirty,
        // so changed 0 with defaultFlags 1 gives dirty 2.
        int viewModelDefault = defaultFlags & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Because & binds tighter than ^, the middle test is (dirty & 11) ^ 2, which is zero only
        // when those bits are exactly 2. The body runs when viewModel was passed explicitly, when
        // the masked bits differ from 2, or when A() is false. In the traced case, dirty 2 makes
        // the test zero, so A() alone decides.
        if ((~defaultFlags & 1) != 0 || (dirty & 11 ^ 2) != 0 || !restartComposer.A()) {
            restartComposer.u();
            // The recompose lambda below always passes changed with bit value 1 set, which takes
            // the e() branch unless r() is true and so skips the lookup.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
            } else if (viewModelDefault != 0) {
                restartComposer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 storeOwner = c3.a_2.a(restartComposer);
                // There is no fallback without a store owner: the page fails with
                // IllegalStateException before drawing anything.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a0_2 createdViewModel = d2.i_2.x(ProductManageViewModel.class, storeOwner, null, null, restartComposer, 0);
                restartComposer.E();
                // Reassigning the parameter makes the looked-up instance the one used for the rest
                // of the body and the one captured by the recompose lambda.
                viewModel = (ProductManageViewModel) createdViewModel;
            }
            restartComposer.H();
            h3.c_2 products = h3.f_2.a(viewModel.products, restartComposer);
            // productsExtras may be null; the header below then draws nothing.
            final ProductsExtras productsExtras = (ProductsExtras) n0.d_2.a(viewModel.productsExtras, restartComposer).getValue();
            final ProductManageViewModel.TabPageAction tabPageAction = (ProductManageViewModel.TabPageAction) n0.d_2.a(viewModel.pageActions, restartComposer).getValue();
            // Refresh the on-sale list once when the page action asks for it
            if (lb.l_2.a(tabPageAction == null ? null : tabPageAction.mainTabId, "tab_on_sale") && tabPageAction.shouldRefreshData) {
                products.e();
                // Clearing the flag on the shared action object means later compositions skip the
                // refresh until something sets shouldRefreshData back to true.
                tabPageAction.shouldRefreshData = false;
            }
            r0.k_2 rootModifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
            restartComposer.f(733328855);
            x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.f(-1323940314);
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippableContent = k1.p_2.a(rootModifier);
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
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            ((d.e_2) null).w(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer changedFlags = 0;
            ((m0.b_2) (Object) skippableContent).Q(updater, restartComposer, changedFlags);
            // viewModel is reassigned above, so it is not effectively final. This final copy is
            // what the local ProductRow class may capture under Java's rules.
            final ProductManageViewModel productManageViewModel = viewModel;
            // Header showing the publish limit, if known
            final class PublishLimitHeader extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 headerComposer = (f0.g_2) composerArg;
                    // This uses the same masking as the outer check: when (changedArg & 11) ^ 2 is
                    // zero and A() is true, the header calls e() and draws nothing new.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && headerComposer.A()) {
                        headerComposer.e();
                    } else {
                        ProductsExtras extras = productsExtras;
                        Number number;
                        if (extras == null) {
                            number = null;
                        } else {
                            number = extras.publishLimit;
                        }
                        // A null extras object or a null publishLimit leaves the header empty,
                        // with no placeholder text.
                        if (number != null) {
                            // The limit is converted with intValue() and passed as the single
                            // format argument of the publish-limit tip string.
                            String limitTip = s0_2.K(art.netease.R.string.product_manage__product_publish_limit_tip, new Object[]{Integer.valueOf(number.intValue())}, headerComposer);
                            int modifierMarker = r0.k_2.Z;
                            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
                            float horizontalPadding = 16;
                            r0.k_2 tipModifier = ((d.h_2) null).S(fillWidth, horizontalPadding, 0, horizontalPadding, 8);
                            Object colorsMarker = f0.s_2.a;
                            long tipColor = w0.r_2.c(headerComposer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
                            s1.w_2 tipStyle = headerComposer.m(ThemeKt.LocalAppTypography).caption;
                            e5_2.c(limitTip, tipModifier, tipColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, tipStyle, headerComposer, 0, 0, 32248);
                        }
                    }
                    return ya.p_2.a;
                }

                public PublishLimitHeader() {
                    super(2);
                }
            }
            final class ProductRow extends lb.m_2 implements kb.r_2 {
                @Override
                public Object t0(Object indexArg, Object productArg, Object composerArg, Object changedArg) {
                    int rowDirty;
                    int intValue = ((Number) indexArg).intValue();
                    ProductForSeller productForSeller = (ProductForSeller) productArg;
                    f0.g_2 itemComposer = (f0.g_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(productForSeller, "item");
                    // Mask 14 holds the index bits of itemChanged; when none are set, j(intValue)
                    // decides whether 4 or 2 is recorded. Mask 112 below does the same for the
                    // product, recording 32 or 16 from J(productForSeller).
                    if ((itemChanged & 14) == 0) {
                        rowDirty = (itemComposer.j(intValue) ? 4 : 2) | itemChanged;
                    } else {
                        rowDirty = itemChanged;
                    }
                    if ((itemChanged & 112) == 0) {
                        rowDirty |= itemComposer.J(productForSeller) ? 32 : 16;
                    }
                    // (rowDirty & 731) ^ 146 is zero only when the masked bits are exactly 146,
                    // that is 2 + 16 + 128. For example, index bits 2, product bits 16 and bit 128
                    // give zero, and the row then calls e() instead of ProductItem if A() is true.
                    if ((rowDirty & 731 ^ 146) != 0 || !itemComposer.A()) {
                        ProductManageViewModel productManageViewModel2 = productManageViewModel;
                        // New OpenDetailAction, RemoveProductAction and EditProductAction objects
                        // are built on every composed row around the same view model. The flag
                        // argument keeps rowDirty's index and product bits and adds 64.
                        ProductManageItemKt.ProductItem(intValue, productForSeller, productForSeller.publishStatus, 3, new OpenDetailAction(productManageViewModel2), null, new RemoveProductAction(productManageViewModel2), new EditProductAction(productManageViewModel2), null, itemComposer, (rowDirty & 14) | 64 | (rowDirty & 112), 288);
                    } else {
                        itemComposer.e();
                    }
                    return ya.p_2.a;
                }

                public ProductRow() {
                    super(4);
                }
            }
            // ProductList receives the products, the empty-list text from the no-products-on-sale
            // string resource, the header, false, and the row content. Each content class is
            // wrapped by l0.a_2.u first.
            ProductManageItemKt.ProductList(products,
                    TextFormatter.formatStringResource(restartComposer, 2058660585, -2137368960, art.netease.R.string.product_manage__no_products_on_sale, restartComposer),
                    (kb.p_2) l0.a_2.u(restartComposer, -819895992, true, new PublishLimitHeader()), false,
                    (kb.r_2) l0.a_2.u(restartComposer, -819893074, true, new ProductRow()), restartComposer, 24968, 8);
            ((d.c_2) null).a(restartComposer);
        } else {
            restartComposer.e();
        }
        // When L() returns null, the method ends here and no recompose lambda is registered.
        b2_2 scope = restartComposer.L();
        if (scope == null) {
            return;
        }
        final ProductManageViewModel recomposeViewModel = viewModel;
        final class RecomposeLambda extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 nextComposer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit value 1, which steers the next call toward the e() branch
                // ahead of the view model lookup.
                OnSaleProductsPage.OnSaleContent(recomposeViewModel, nextComposer, changed | 1, defaultFlags);
                return ya.p_2.a;
            }

            public RecomposeLambda() {
                super(2);
            }
        }
        scope.a(new RecomposeLambda());
    }
}
