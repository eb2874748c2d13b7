/*
 * No-argument callback that finishes the held ProductListingActivity and returns Unit.
 * StepOnePageLambda passes it to the first-step form, so leaving that step closes the whole
 * listing flow.
 */
package com.netease.app.product_listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ProductListingActivity activity;

    public FinishActivityAction(ProductListingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
