/*
 * No-argument lambda that LoginActivity passes to ViewModelLazy as the store producer. Each call
 * returns the wrapped activity's ViewModelStore, and the Kotlin check throws if that store is
 * null. As a result, the lazily built view model lives in the activity's own store.
 */
package com.netease.app.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity value2) {
        super(0);
        this.activity = value2;
    }
}
