/*
 * Content for the step_one_page route. It draws the product parameters form bound to the
 * activity's listing view model, with a callback that finishes the activity.
 */
package com.netease.app.product_listing;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.productaudit.ProductListingSectionsKt;

public final class StepOnePageLambda extends Lambda implements Function3 {

    public final ProductListingActivity activity;

    public StepOnePageLambda(ProductListingActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        int i = ProductListingActivity.defaultIndex;
        // Both steps take their view model from getListingViewModel(). Only this step's callback
        // closes the activity instead of navigating.
        ProductListingSectionsKt.ProductParamsForm(
                activity.getListingViewModel(),
                kb.Function0.of(new FinishActivityAction(activity)),
                (f0.g_2) composer,
                8,
                0
        );
        return Unit.INSTANCE;
    }
}
