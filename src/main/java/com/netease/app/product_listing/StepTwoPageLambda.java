/*
 * Content for the step_two_page route. It draws the product listing screen bound to the activity's
 * listing view model. Its back callback pops the navigation controller, returning to step_one_page
 * when that is the previous entry.
 */
package com.netease.app.product_listing;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.productaudit.ProductListingScreensKt;

public final class StepTwoPageLambda extends Lambda implements Function3 {
    public final ProductListingActivity activity;
    public final NavHostController controller;

    public StepTwoPageLambda(ProductListingActivity activity, NavHostController controller) {
        super(3);
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        int i = ProductListingActivity.defaultIndex;
        // Unlike step one, this callback only navigates back within the flow and leaves the
        // activity open.
        ProductListingScreensKt.ProductListingScreen(
                activity.getListingViewModel(),
                kb.Function0.of(new ControllerCallbackAction(controller)),
                (f0.g_2) composer, 8, 0);
        return Unit.INSTANCE;
    }
}
