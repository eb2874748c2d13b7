/*
 * Result callback that ProductManageDetailActivity registers for the product listing contract.
 * When the listing screen returns "view_audit_progress", the detail activity sets that same value
 * as its own OK result and finishes, so the screen before it receives the value.
 */
package com.netease.a42.product_manage;

import android.content.Intent;

import app.contract.ProductListingActivityContract;
import app.contract.StringResult;
import kotlin.jvm.internal.Intrinsics;

public final class DetailResultReceiver extends ProductListingActivityContract {
    public final ProductManageDetailActivity activity;

    public DetailResultReceiver(ProductManageDetailActivity productManageDetailActivity) {
        super();
        activity = productManageDetailActivity;
    }

    @Override
    public void onResult(Object o) {
        StringResult stringResult = (StringResult) o;
        // A null result, or any other value, is ignored and the detail screen stays open.
        if (Intrinsics.areEqual(stringResult == null ? null : stringResult.value, "view_audit_progress")) {
            Intent intent = new Intent();
            StringResult auditResult = new StringResult("view_audit_progress");
            Intrinsics.checkNotNullParameter(intent, "intent");
            intent.putExtra("_result", auditResult);
            // -1 is Activity.RESULT_OK.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }
}
