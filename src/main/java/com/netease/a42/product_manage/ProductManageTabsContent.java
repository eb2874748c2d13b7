/*
 * Composes the tab row of ProductManageActivity. badgedTabRow gets all tabs, the tab at index
 * pagerState.g() as the selected one, and a TabSelectedHandler that jumps the view model to a
 * tapped tab.
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;
import app.composable.layout.Tab;
import app.composable.layout.TabsKt2;

public final class ProductManageTabsContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ProductManageActivity activity;
    public final i4.h_2 pagerState;
    public final List<Tab> items;

    public ProductManageTabsContent(List<Tab> list, i4.h_2 state, ProductManageActivity productManageActivity) {
        super(2);
        items = list;
        pagerState = state;
        activity = productManageActivity;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // items.get throws IndexOutOfBoundsException unless pagerState.g() is below
            // items.size(), so the list needs a tab for every pager page.
            TabsKt2.badgedTabRow(items, items.get(pagerState.g()), kb.Function1.of(new TabSelectedHandler(activity)), (f0.g_2) composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
