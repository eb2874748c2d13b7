/*
 * Composable root of ProductListingActivity. Outside the skip path it remembers a navigation
 * controller and reads the keyboard controller. It observes the view model's loading flag and
 * hosts the two-step navigation graph starting at step_one_page. It also starts an event collector
 * and draws a loading overlay driven by that flag.
 */
package com.netease.app.product_listing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.dialog.LoadingDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListingContent extends Lambda implements Function2 {
    public final ProductListingActivity activity;

    public ProductListingContent(ProductListingActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the composition has nothing to recompose.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No extra navigators are passed. Because the controller is remembered, recompositions
            // reuse the same controller.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            LocalSoftwareKeyboardController keyboardControllerLocal = LocalSoftwareKeyboardController.INSTANCE;
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
            ProductListingActivity productListingActivity = activity;
            int i = ProductListingActivity.defaultIndex;
            // false is the value used until the LiveData emits. Reading getValue below makes this
            // composition recompose on changes.
            State<Boolean> isLoading = LiveDataAdapterKt.observeAsState(
                    productListingActivity.getListingViewModel().uiState.isLoading,
                    false,
                    composer
            );
            // Start destination step_one_page must match a route registered by
            // NavGraphBuilderLambda.
            NavHostKt.NavHost(navController, "step_one_page", null, null, new NavGraphBuilderLambda(
                    activity,
                    navController
            ), composer, 56, 12);
            // Keyed on Unit, so the collector starts once when this enters the composition and is
            // not restarted on recomposition. It receives the keyboard and navigation controllers
            // to act on events.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ProductListingEventCollector(activity, keyboardController, navController, null), composer);
            // Receives the current loading value, so each change of isLoading recomposes the
            // overlay.
            LoadingDialogKt.LoadingOverlay(isLoading.getValue(), null, (f0.g_2) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
