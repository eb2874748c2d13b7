/*
 * Behaves the same as ProductManageAuditResultReceiver. For the listing contract, a
 * "view_audit_progress" StringResult makes the view model call jumpToTab("tab_unpublished",
 * "tab_unaudited", true); null and other values are ignored.
 */
package com.netease.a42.product_manage;

import app.contract.ProductListingActivityContract;
import app.contract.StringResult;
import kotlin.jvm.internal.Intrinsics;

public final class ProductManageResultReceiver extends ProductListingActivityContract {
    public final ProductManageActivity activity;

    public ProductManageResultReceiver(ProductManageActivity productManageActivity) {
        super();
        activity = productManageActivity;
    }

    @Override
    public void onResult(Object o) {
        StringResult stringResult = (StringResult) o;
        if (Intrinsics.areEqual(stringResult == null ? null : stringResult.value, "view_audit_progress")) {
            activity.getViewModel().jumpToTab("tab_unpublished", "tab_unaudited", true);
        }
    }
}
