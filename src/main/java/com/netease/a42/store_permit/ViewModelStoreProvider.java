/*
 * Supplies the activity's ViewModelStore when invoked. StoreApplyActivity gives it to
 * ViewModelLazy, so the store is read only on first view-model access.
 */
package com.netease.a42.store_permit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        // Throws on a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
