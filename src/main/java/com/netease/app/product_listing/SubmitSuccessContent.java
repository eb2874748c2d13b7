/*
 * Composable root of SubmitSuccessActivity. It draws the submit success screen with the activity's
 * submit view model and two callbacks. One only finishes the activity; the other returns the
 * view_audit_progress result and then finishes.
 */
package com.netease.app.product_listing;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.productaudit.ProductAuditScreenKt;

public final class SubmitSuccessContent extends Lambda implements Function2 {
    public final SubmitSuccessActivity activity;

    public SubmitSuccessContent(SubmitSuccessActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as in ProductListingContent: when the changed flags match and the
        // composer allows skipping, the previous output is kept.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubmitSuccessActivity submitSuccessActivity = activity;
            int i = SubmitSuccessActivity.defaultIndex;
            ProductAuditScreenKt.SubmitSuccessScreen(
                    submitSuccessActivity.getSubmitViewModel(),
                    new FinishSubmitSuccessAction(activity),
                    new ViewAuditProgressResultAction(activity),
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
