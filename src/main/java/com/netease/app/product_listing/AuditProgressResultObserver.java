/*
 * Handles the result that comes back from the submit-success screen for ProductListingActivity.
 * When the result's value is view_audit_progress, it passes that same value back as this
 * activity's OK result. In every case it then finishes the activity.
 */
package com.netease.app.product_listing;

import android.content.Intent;

import app.contract.StringResult;
import app.contract.SubmitSuccessActivityContract;
import kotlin.jvm.internal.Intrinsics;

public final class AuditProgressResultObserver extends SubmitSuccessActivityContract {

    public final ProductListingActivity activity;

    public AuditProgressResultObserver(ProductListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        StringResult result = (StringResult) obj;
        // A null result, or any other value, skips this block, so no result is set here.
        if (Intrinsics.areEqual(result == null ? null : result.value, "view_audit_progress")) {
            Intent intent = new Intent();
            StringResult extraResult = new StringResult("view_audit_progress");

            Intrinsics.checkNotNullParameter(intent, "intent");
            intent.putExtra("_result", extraResult);
            // -1 is Activity.RESULT_OK. The extra under the key _result carries the StringResult.
            activity.setResult(-1, intent);
        }
        activity.finish();
    }
}
