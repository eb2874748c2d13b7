/*
 * Result callback bound to ProductManageActivity for the detail screen contract.
 * "view_audit_progress" calls jumpToTab with "tab_unpublished", "tab_unaudited" and true, and
 * "refresh_current_page" calls jumpToCurrentTab. A null result or any other value does nothing.
 */
package com.netease.a42.product_manage;

import app.contract.ProductManageDetailActivityContract;
import app.contract.StringResult;
import kotlin.jvm.internal.Intrinsics;

public final class ProductManageResultListener extends ProductManageDetailActivityContract {
    public final ProductManageActivity activity;

    public ProductManageResultListener(ProductManageActivity productManageActivity) {
        super();
        activity = productManageActivity;
    }

    @Override
    public void onResult(Object o) {
        StringResult stringResult = (StringResult) o;
        String str = stringResult == null ? null : stringResult.value;
        // Both strings match the values ProductManageDetailActivity returns:
        // "refresh_current_page" on back, and "view_audit_progress" passed on from its listing
        // screen.
        if (Intrinsics.areEqual(str, "view_audit_progress")) {
            activity.getViewModel().jumpToTab("tab_unpublished", "tab_unaudited", true);
        } else if (Intrinsics.areEqual(str, "refresh_current_page")) {
            activity.getViewModel().jumpToCurrentTab();
        }
    }
}
