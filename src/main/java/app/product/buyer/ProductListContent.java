/*
 * Fills the page loader's content slot. It reads the Context from y_2.b_5, then calls ListItems
 * with the paged products, the view model's pageSize, padding of 16 and 8, item spacing of 8 and
 * the sort list state. Each item is drawn by ProductItemContent, so every card opens the detail
 * screen.
 */
package app.product.buyer;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import com.netease.a42.products.ProductForBuyer;

import f0.l1_2;
import f0.s_2;

import kb.p_2;

import lb.m_2;

import s.c1_2;

import app.common.LazyGridListAnimationItemKt;

public final class ProductListContent extends m_2 implements p_2 {
    public final ProductPagingViewModel $viewModel;
    public final h3.c_2<ProductForBuyer> $productState;
    public final t.i_2 $filterState;

    public ProductListContent(ProductPagingViewModel productPagingViewModel, h3.c_2<ProductForBuyer> lazyPagingItems, t.i_2 homeProductListState) {
        super(2);
        this.$viewModel = productPagingViewModel;
        this.$productState = lazyPagingItems;
        this.$filterState = homeProductListState;
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            l1_2<Context> localContext = y_2.b_5;
            Object composerKt = s_2.a;
            Context context = composer.m(localContext);
            int pageSize = this.$viewModel.pageSize;
            float spacing;
            // spacing is assigned inside this call. The same 8 therefore serves as the second
            // padding value and as the spacing passed to ListItems.
            c1_2 contentPadding = d.h_2.c(16, spacing = 8);
            LazyGridListAnimationItemKt.ListItems(null, this.$productState, pageSize, contentPadding, spacing, false, null, this.$filterState, null, null, null, null, null,
                    l0.a_2.u(composer, -819890571, true, new ProductItemContent(context)), composer, 27712, 3072, 8033);
        }
        return ya.p_2.a;
    }
}
