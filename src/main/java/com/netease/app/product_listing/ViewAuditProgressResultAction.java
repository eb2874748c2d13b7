/*
 * Callback for the success screen that sets an OK result and then finishes SubmitSuccessActivity.
 * The result carries a StringResult of view_audit_progress under the _result extra, the value
 * AuditProgressResultObserver checks for.
 */
package com.netease.app.product_listing;

import android.content.Intent;

import app.contract.StringResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewAuditProgressResultAction extends Lambda implements Function0 {
    public final SubmitSuccessActivity activity;

    public ViewAuditProgressResultAction(SubmitSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent();
        StringResult result = new StringResult("view_audit_progress");

        Intrinsics.checkNotNullParameter(intent, "intent");
        intent.putExtra("_result", result);
        // setResult must come before finish so that the result is delivered with the closing
        // activity.
        activity.setResult(-1, intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
