/*
 * No-argument callback that finishes the held SubmitSuccessActivity and returns Unit.
 * SubmitSuccessContent gives it to the success screen. Unlike ViewAuditProgressResultAction, it
 * sets no result before finishing.
 */
package com.netease.app.product_listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishSubmitSuccessAction extends Lambda implements Function0 {
    public final SubmitSuccessActivity activity;

    public FinishSubmitSuccessAction(SubmitSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
