/*
 * Result callback bound to ProductManageActivity for the product listing contract. A StringResult
 * of "view_audit_progress" makes the view model call jumpToTab with "tab_unpublished",
 * "tab_unaudited" and true; null or any other value is ignored.
 */
package com.netease.a42.product_manage;

import app.contract.ProductListingActivityContract;
import app.contract.StringResult;
import kotlin.jvm.internal.Intrinsics;

public final class ProductManageAuditResultReceiver extends ProductListingActivityContract {
    public final ProductManageActivity activity;

    public ProductManageAuditResultReceiver(ProductManageActivity productManageActivity) {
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
