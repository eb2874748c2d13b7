/*
 * Handles a sort tab selection by storing the tab's key in the view model's query and calling e()
 * on the paged items. It then launches HomeProductListPageContinuation on the scope captured in
 * ProductListScreen, using the list state shared with ProductListContent.
 */
package app.product.buyer;

import be.h0_2;

import com.netease.a42.products.ProductForBuyer;

import lb.m_2;

import ya.p_2;

import app.composable.layout.SortTabItemModel;

public final class ProductSortChangeHandler extends m_2 implements kb.l_2 {
    public final ProductPagingViewModel $viewModel;
    public final h3.c_2<ProductForBuyer> $productState;
    public final h0_2 $scope;
    public final t.i_2 $filterState;

    public ProductSortChangeHandler(ProductPagingViewModel productPagingViewModel, h3.c_2<ProductForBuyer> lazyPagingItems, h0_2 coroutineScope, t.i_2 homeProductListState) {
        super(1);
        this.$viewModel = productPagingViewModel;
        this.$productState = lazyPagingItems;
        this.$scope = coroutineScope;
        this.$filterState = homeProductListState;
    }

    // Applies the chosen sort, reloads the paged products and launches the list state update.
    @Override
    public Object W(Object o) {
        SortTabItemModel sortTabItemModel = (SortTabItemModel) o;
        lb.l_2.d(sortTabItemModel, "it");
        // The key is one of "newest", "highest_price" or "lowest_price", the keys
        // ProductListScreen builds its tabs from. It is written before e() is called on the paged
        // items.
        this.$viewModel.query.sortKey.i(sortTabItemModel.key);
        this.$productState.e();
        ha.a_2.b(this.$scope, new HomeProductListPageContinuation(this.$filterState, null));
        return p_2.a;
    }
}
