/*
 * Root composable of ProductManageActivity. After the usual skip check, it takes a w1_2 from
 * k1_2.a_5.a and gives f0.j0_2.e a lambda that builds a ProductManageStateCollector from the
 * activity and that object and collects with the given continuation. Then it composes
 * activity.ProductManagePage.
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class ProductManageScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ProductManageActivity activity;

    public ProductManageScreenContent(ProductManageActivity productManageActivity) {
        super(2);
        activity = productManageActivity;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            w1_2 currentView = k1_2.a_5.a(composer, 8);
            // Unit.INSTANCE is the key here, and it is the same on every recomposition.
            f0.j0_2.e(Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, continuation) -> new ProductManageStateCollector(activity, currentView).collect((kotlin.coroutines.Continuation) continuation), composer);
            activity.ProductManagePage(composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
