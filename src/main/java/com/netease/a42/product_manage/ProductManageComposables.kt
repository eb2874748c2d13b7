/*
 * Each composable builds a content object around the activity, adding tabs, pager state or page
 * where needed, and invokes it at once with the current composer and 0. Nothing is remembered, so
 * a new content object is made on every recomposition. The typealiases give other code the three
 * result handlers under their contract names.
 */
package com.netease.a42.product_manage

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.composable.layout.Tab
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

/**
 * The manage screen's top bar and pager pieces under the names ProductManagePage calls them by:
 * the title is the tab row (ProductManageTabsContent), the navigation icon the back button
 * (BackButtonContent), the action the add-product button (ProductManageTopBarContent), and each
 * pager page ProductManagePagerContent.
 */
@Composable
fun ProductManageTitle(tabs: List<Tab>, pagerState: PagerState, activity: ProductManageActivity) {
    // tabs and pagerState go into one content object, so the tab row reads the same pager state
    // the pages move.
    ProductManageTabsContent(tabs, pagerState, activity).invoke(currentComposer, 0)
}

@Composable
fun ProductManageNavigationIcon(activity: ProductManageActivity) {
    BackButtonContent(activity).invoke(currentComposer, 0)
}

@Composable
fun RowScope.ProductManageActions(activity: ProductManageActivity) {
    // The RowScope receiver is cast to s.i1_2 before invoke, so a row scope of any other type
    // would throw ClassCastException here.
    ProductManageTopBarContent(activity).invoke(this as s.i1_2, currentComposer, 0)
}

@Composable
fun PagerScope.ProductManagePagerPage(activity: ProductManageActivity, page: Int) {
    // The pager scope itself is passed to invoke along with the page index, so the content knows
    // which page it is drawing.
    ProductManagePagerContent(activity).invoke(this, page, currentComposer, 0)
}

/** The listing page opened to add a product; its result is handled as ProductManageResultReceiver does. */
typealias ProductListContract = ProductManageResultReceiver

/** The listing page opened to edit a product; its result is handled as ProductManageAuditResultReceiver does. */
typealias ProductEditContract = ProductManageAuditResultReceiver

/** The manage detail page; its result is handled as ProductManageResultListener does. */
typealias ProductDetailContract = ProductManageResultListener
