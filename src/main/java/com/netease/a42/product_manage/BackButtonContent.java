/*
 * Composable content that shows ErrorRetryView.show with a ProductManageFinishAction as its
 * action. Triggering that action gives ProductManageActivity an OK result carrying
 * ProductDetailDone and finishes it.
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;

import app.buttons.ErrorRetryView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class BackButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ProductManageActivity activity;

    public BackButtonContent(ProductManageActivity productManageActivity) {
        super(2);
        activity = productManageActivity;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Compose's generated skip check: the body is skipped only when the changed flags masked
        // with 11 equal 2 and the composer is skipping; any other flags recompose.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ErrorRetryView.show(null, null, new ProductManageFinishAction(activity), (f0.g_2) composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
