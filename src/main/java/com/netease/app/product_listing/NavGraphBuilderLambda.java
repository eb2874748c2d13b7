/*
 * Builds the listing flow's navigation graph when NavHost calls it on its NavGraphBuilder. It
 * registers two routes, step_one_page and step_two_page. Each route draws one step through a
 * remembered composable lambda. Only the second step receives the controller, so only it can pop
 * back.
 */
package com.netease.app.product_listing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    public final ProductListingActivity activity;
    public final NavHostController controller;

    public NavGraphBuilderLambda(ProductListingActivity activity, NavHostController controller) {
        super(1);
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The builder is the receiver of the NavHost builder block, hence the $this$NavHost name
        // in the check.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // This route string is the start destination that ProductListingContent passes to NavHost.
        // It equals ProductListingStep.STEP_ONE's route.
        NavGraphBuilderKt.composable$default(
                builder, "step_one_page",
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-985541013, true, new StepOnePageLambda(activity)),
                6
        );
        // Second route, equal to ProductListingStep.STEP_TWO's route. Its back callback pops this
        // same controller.
        NavGraphBuilderKt.composable$default(
                builder,
                "step_two_page",
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-985540226, true, new StepTwoPageLambda(activity, controller)),
                6
        );
        return Unit.INSTANCE;
    }
}
