/*
 * Supplies the given activity's ViewModelStore to ViewModelLazy in ProductManageDetailActivity.
 * The store is read at each call instead of at construction, because the activity is created
 * before it can provide one.
 */
package com.netease.a42.product_manage;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;

public final class ViewModelStoreLookup extends Lambda implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    @Override
    public ViewModelStore invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // Throws NullPointerException naming viewModelStore if the platform call returns null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreLookup(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }
}
