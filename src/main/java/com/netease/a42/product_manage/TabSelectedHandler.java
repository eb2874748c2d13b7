/*
 * Tab row callback for ProductManageActivity. A tapped tab's id goes to jumpToTab with an empty
 * second argument and false, unlike the result receivers, which pass "tab_unaudited" and true.
 */
package com.netease.a42.product_manage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import app.composable.layout.Tab;

public final class TabSelectedHandler extends Lambda implements Function1<Tab, Unit> {
    public final ProductManageActivity activity;

    @Override
    public Unit invoke(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        activity.getViewModel().jumpToTab(tab.id, "", false);
        return Unit.INSTANCE;
    }

    public TabSelectedHandler(ProductManageActivity productManageActivity) {
        super(1);
        activity = productManageActivity;
    }
}
