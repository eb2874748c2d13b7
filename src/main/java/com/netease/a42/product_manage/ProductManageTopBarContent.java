/*
 * Action slot of ProductManageActivity's top bar. Inside the row scope it shows an icon button
 * with the app_composable__ic_head_plus_24 drawable, and that button's action is AddProductAction,
 * which switches the listing page to "list_product_page".
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;

import app.buttons.ErrorRetryView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import s.i1_2;

public final class ProductManageTopBarContent extends Lambda implements Function3<i1_2, Composer, Integer, Unit> {
    public final ProductManageActivity activity;

    public ProductManageTopBarContent(ProductManageActivity productManageActivity) {
        super(3);
        activity = productManageActivity;
    }

    @Override
    public Unit invoke(i1_2 rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // The row scope must be non-null, though nothing else here uses it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // Skipped only when the changed flags masked with 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_head_plus_24, new AddProductAction(activity), null, false, null, null, 0L, (f0.g_2) composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
